/*
 * Carries the ResponseInfo element for response messages and gives it XML binding plus value-based
 * equals, hashCode and toString. toString, equals(Object) and hashCode() each take a default JAXB
 * strategy and delegate to a locator-aware overload. Each overload handles the Message superclass
 * fields first and then responseInfo, so all three operations see the same fields in the same
 * order.
 */
package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.ResponseInfo;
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
 * With FIELD access, JAXB binds the protected responseInfo field directly. propOrder puts
 * ResponseInfo after the elements inherited from Message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageResponse", propOrder = {
    "responseInfo"
})
@XmlSeeAlso({
    // These progress, final and identify responses are registered so that a JAXB context created
    // from MessageResponse can also bind them wherever a MessageResponse is expected.
    IdentifyContributorsForGetAuditTrailsResponse.class,
    IdentifyContributorsForGetStatusResponse.class,
    ReplaceFileFinalResponse.class,
    IdentifyPillarsForGetChecksumsResponse.class,
    IdentifyPillarsForReplaceFileResponse.class,
    GetChecksumsFinalResponse.class,
    DeleteFileProgressResponse.class,
    GetFileFinalResponse.class,
    GetAuditTrailsProgressResponse.class,
    GetFileIDsProgressResponse.class,
    GetStatusFinalResponse.class,
    IdentifyPillarsForPutFileResponse.class,
    GetFileProgressResponse.class,
    DeleteFileFinalResponse.class,
    GetAuditTrailsFinalResponse.class,
    GetChecksumsProgressResponse.class,
    PutFileFinalResponse.class,
    GetFileIDsFinalResponse.class,
    IdentifyPillarsForGetFileIDsResponse.class,
    GetStatusProgressResponse.class,
    PutFileProgressResponse.class,
    IdentifyPillarsForDeleteFileResponse.class,
    ReplaceFileProgressResponse.class,
    IdentifyPillarsForGetFileResponse.class
})
public class MessageResponse
    extends Message
    implements Serializable, Equals, HashCode, ToString
{

    // The element is declared required in its binding, but the setter still accepts null and
    // isSetResponseInfo then reports false. Callers must set it themselves before sending.
    @XmlElement(name = "ResponseInfo", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected ResponseInfo responseInfo;

    /**
     * Gets the value of the responseInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseInfo }
     *     
     */
    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    /**
     * Sets the value of the responseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseInfo }
     *     
     */
    public void setResponseInfo(ResponseInfo value) {
        this.responseInfo = value;
    }

    /**
     * Checks whether the responseInfo property is set.
     * 
     * @return
     *     true if the value of the responseInfo have been set.
     *     
     */
    public boolean isSetResponseInfo() {
        // Returns true for any non-null ResponseInfo, with no check of its contents.
        return (this.responseInfo!= null);
    }

    public String toString() {
        // The shared strategy with a null locator treats this object as the root of the printed
        // text.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Fields go between the strategy's start and end markers. Subclasses adding fields through
        // appendFields stay inside this one block.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Message fields are appended before responseInfo, which keeps inherited values first in
        // the output.
        super.appendFields(locator, buffer, strategy);
        {
            ResponseInfo theResponseInfo;
            theResponseInfo = this.getResponseInfo();
            strategy.appendField(locator, this, "responseInfo", buffer, theResponseInfo);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or any non-MessageResponse object returns false here, before the identity shortcut
        // is tried.
        if (!(object instanceof MessageResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass compares inherited fields first, and a difference there returns false
        // without looking at responseInfo.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MessageResponse that = ((MessageResponse) object);
        {
            ResponseInfo lhsResponseInfo;
            lhsResponseInfo = this.getResponseInfo();
            ResponseInfo rhsResponseInfo;
            rhsResponseInfo = that.getResponseInfo();
            // Both responseInfo values go to the strategy with property locators. The strategy
            // decides how null or nested ResponseInfo values compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseInfo", lhsResponseInfo), LocatorUtils.property(thatLocator, "responseInfo", rhsResponseInfo), lhsResponseInfo, rhsResponseInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Null locators start the comparison at this object.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The superclass hash seeds the value, and the strategy combines responseInfo into it. The
        // result covers the same fields that equals checks.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ResponseInfo theResponseInfo;
            theResponseInfo = this.getResponseInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseInfo", theResponseInfo), currentHashCode, theResponseInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The default JAXB hash strategy with a null locator treats this object as the root.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
