/*
 * Holds an optional audit-trail text for request messages and gives it XML binding plus
 * value-based equals, hashCode and toString. Each of those three public methods builds a default
 * JAXB strategy and calls a locator-aware overload. That overload runs the superclass version
 * first for inherited fields, then adds auditTrailInformation, so output, equality and hash all
 * cover the same fields in the same order.
 */
package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the protected field directly, not the getter and setter.
 * The propOrder entry places AuditTrailInformation after the elements inherited from Message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="MessageRequest", propOrder={"auditTrailInformation"})
@XmlSeeAlso({
        // Listing these classes lets a JAXB context built from MessageRequest bind them too, so
        // each can be marshalled or unmarshalled where a MessageRequest is expected.
        DeleteFileRequest.class,
        IdentifyPillarsForGetChecksumsRequest.class,
        GetFileIDsRequest.class,
        ReplaceFileRequest.class,
        IdentifyPillarsForReplaceFileRequest.class,
        IdentifyPillarsForGetFileIDsRequest.class,
        IdentifyPillarsForDeleteFileRequest.class,
        IdentifyPillarsForGetFileRequest.class,
        IdentifyContributorsForGetStatusRequest.class,
        GetChecksumsRequest.class,
        IdentifyPillarsForPutFileRequest.class,
        PutFileRequest.class,
        GetAuditTrailsRequest.class,
        IdentifyContributorsForGetAuditTrailsRequest.class,
        GetFileRequest.class,
        GetStatusRequest.class
})
public class MessageRequest
    extends Message
    implements Serializable, Equals, HashCode, ToString
{

    // The element is qualified by the shared elements namespace and is not marked required, so a
    // null value is allowed.
    @XmlElement(name = "AuditTrailInformation", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String auditTrailInformation;

    /**
     * Gets the value of the auditTrailInformation property. It can be null.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditTrailInformation() {
        return auditTrailInformation;
    }

    /**
     * Sets the value of the auditTrailInformation property. It can be null.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditTrailInformation(String value) {
        this.auditTrailInformation = value;
    }

    /**
     * Checks whether the auditTrailInformation property is set.
     * 
     * @return
     *     true if the value of the auditTrailInformation have been set.
     *     
     */
    public boolean isSetAuditTrailInformation() {
        // Only null counts as unset; any non-null string reports true, whatever its content.
        return (this.auditTrailInformation!= null);
    }

    public String toString() {
        // No locator is passed because this object is the root of the printout.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Fields are written between the strategy's start and end markers. Overriding
        // appendFields, not append, is what keeps added fields inside those markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first, so inherited properties come before
        // auditTrailInformation in the text.
        super.appendFields(locator, buffer, strategy);
        {
            String theAuditTrailInformation;
            theAuditTrailInformation = this.getAuditTrailInformation();
            strategy.appendField(locator, this, "auditTrailInformation", buffer, theAuditTrailInformation);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false. Any MessageRequest subclass instance
        // passes, leaving the superclass and field checks to decide.
        if (!(object instanceof MessageRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before the cast below, and any mismatch there ends the
        // comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MessageRequest that = ((MessageRequest) object);
        {
            String lhsAuditTrailInformation;
            lhsAuditTrailInformation = this.getAuditTrailInformation();
            String rhsAuditTrailInformation;
            rhsAuditTrailInformation = that.getAuditTrailInformation();
            // The strategy decides how two nulls, or a null and a value, compare. The property
            // locators record where in the object graph the comparison happens.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditTrailInformation", lhsAuditTrailInformation), LocatorUtils.property(thatLocator, "auditTrailInformation", rhsAuditTrailInformation), lhsAuditTrailInformation, rhsAuditTrailInformation)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Null locators mark this object as the root of the comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass hash so inherited fields contribute. The strategy
        // then folds auditTrailInformation into that running value, matching the fields that
        // equals compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theAuditTrailInformation;
            theAuditTrailInformation = this.getAuditTrailInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditTrailInformation", theAuditTrailInformation), currentHashCode, theAuditTrailInformation);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
