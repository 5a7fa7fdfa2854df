/*
 * Holds a put-file progress response as the JAXB-bound root element PutFileProgressResponse. It
 * extends MessageResponse with the pillar ID, the pillar's checksum spec, the file ID and the file
 * address. These are the first four fields of PutFileFinalResponse, without the checksum data.
 * Each field has a getter, a setter and an isSet null test. toString, equals and hashCode run the
 * MessageResponse part first and then go through the four fields in one order via jaxb2-commons
 * strategies, so a field change must touch all three.
 */
package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.ChecksumSpecTYPE;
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
 * The progress of the PutFile operation.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pillarID",
        "pillarChecksumSpec",
        "fileID",
        "fileAddress"
})
@XmlRootElement(name = "PutFileProgressResponse")
public class PutFileProgressResponse
        extends MessageResponse
        implements Serializable, Equals, HashCode, ToString {

    // Optional element: when it is absent the field stays null and isSetPillarID is false.
    @XmlElement(name = "PillarID", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String pillarID;
    // Optional checksum spec, null when the element is absent.
    @XmlElement(name = "PillarChecksumSpec", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ChecksumSpecTYPE pillarChecksumSpec;
    // required = true affects the schema and validation only; the setter below accepts null all
    // the same.
    @XmlElement(name = "FileID", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String fileID;
    // Required in the schema like fileID and equally unchecked by this class.
    @XmlElement(name = "FileAddress", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String fileAddress;

    /**
     * Gets the value of the pillarID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPillarID() {
        return pillarID;
    }

    /**
     * Sets the value of the pillarID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPillarID(String value) {
        this.pillarID = value;
    }

    /**
     * Returns true if pillarID is set.
     */
    public boolean isSetPillarID() {
        // Becomes false again once the setter is given null, so it tracks current presence only.
        return (this.pillarID!= null);
    }

    /**
     * Gets the value of the pillarChecksumSpec property.
     *
     * @return possible object is
     * {@link ChecksumSpecTYPE }
     */
    public ChecksumSpecTYPE getPillarChecksumSpec() {
        return pillarChecksumSpec;
    }

    /**
     * Sets the value of the pillarChecksumSpec property.
     *
     * @param value allowed object is
     *              {@link ChecksumSpecTYPE }
     */
    public void setPillarChecksumSpec(ChecksumSpecTYPE value) {
        this.pillarChecksumSpec = value;
    }

    /**
     * Returns true if pillarChecksumSpec is set.
     */
    public boolean isSetPillarChecksumSpec() {
        return (this.pillarChecksumSpec!= null);
    }

    /**
     * Gets the value of the fileID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileID() {
        return fileID;
    }

    /**
     * Sets the value of the fileID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileID(String value) {
        this.fileID = value;
    }

    /**
     * Returns true if fileID is set.
     */
    public boolean isSetFileID() {
        // The field can be unset even though the schema requires it; test this before marshalling
        // with validation on.
        return (this.fileID!= null);
    }

    /**
     * Gets the value of the fileAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileAddress() {
        return fileAddress;
    }

    /**
     * Sets the value of the fileAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileAddress(String value) {
        this.fileAddress = value;
    }

    /**
     * Returns true if fileAddress is set.
     */
    public boolean isSetFileAddress() {
        return (this.fileAddress!= null);
    }

    @Override
    public String toString() {
        // Renders with the shared JAXBToStringStrategy and a null locator, as the root of the
        // output; append does the work.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Fields are placed between the strategy's start and end markers, and the caller's buffer
        // is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Base fields come first, then these four in declaration order.
        super.appendFields(locator, buffer, strategy);
        {
            // Values go to the strategy unchanged, null included.
            String theFieldValue = this.getPillarID();
            strategy.appendField(locator, this, "pillarID", buffer, theFieldValue);
        }
        {
            ChecksumSpecTYPE theFieldValue = this.getPillarChecksumSpec();
            strategy.appendField(locator, this, "pillarChecksumSpec", buffer, theFieldValue);
        }
        {
            String theFieldValue = this.getFileID();
            strategy.appendField(locator, this, "fileID", buffer, theFieldValue);
        }
        {
            String theFieldValue = this.getFileAddress();
            strategy.appendField(locator, this, "fileAddress", buffer, theFieldValue);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test, so equals(null) returns false.
        if (!(object instanceof PutFileProgressResponse)) {
            return false;
        }
        // Identity is checked only after the type test and skips all field comparisons.
        if (this == object) {
            return true;
        }
        // A mismatch in the inherited part ends the comparison before any local field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PutFileProgressResponse that = ((PutFileProgressResponse) object);
        {
            // Fields are compared one at a time with property-named locators; the first difference
            // returns false.
            String lhsFieldValue = this.getPillarID();
            String rhsFieldValue = that.getPillarID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarID", lhsFieldValue), LocatorUtils.property(thatLocator, "pillarID", rhsFieldValue), lhsFieldValue, rhsFieldValue)) {
                return false;
            }
        }
        {
            ChecksumSpecTYPE lhsFieldValue = this.getPillarChecksumSpec();
            ChecksumSpecTYPE rhsFieldValue = that.getPillarChecksumSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarChecksumSpec", lhsFieldValue), LocatorUtils.property(thatLocator, "pillarChecksumSpec", rhsFieldValue), lhsFieldValue, rhsFieldValue)) {
                return false;
            }
        }
        {
            String lhsFieldValue = this.getFileID();
            String rhsFieldValue = that.getFileID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileID", lhsFieldValue), LocatorUtils.property(thatLocator, "fileID", rhsFieldValue), lhsFieldValue, rhsFieldValue)) {
                return false;
            }
        }
        {
            String lhsFieldValue = this.getFileAddress();
            String rhsFieldValue = that.getFileAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileAddress", lhsFieldValue), LocatorUtils.property(thatLocator, "fileAddress", rhsFieldValue), lhsFieldValue, rhsFieldValue)) {
                return false;
            }
        }
        // Reached only when the base part and all four fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy with null locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the base-class value and folds in each field in turn. Changing the
        // block order changes the result, and the fields here must stay the same as those compared
        // in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theFieldValue = this.getPillarID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", theFieldValue), currentHashCode, theFieldValue);
        }
        {
            ChecksumSpecTYPE theFieldValue = this.getPillarChecksumSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarChecksumSpec", theFieldValue), currentHashCode, theFieldValue);
        }
        {
            String theFieldValue = this.getFileID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileID", theFieldValue), currentHashCode, theFieldValue);
        }
        {
            String theFieldValue = this.getFileAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileAddress", theFieldValue), currentHashCode, theFieldValue);
        }
        // Combined value of the base part and the four fields.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates with a null locator and the shared JAXBHashCodeStrategy instance.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
