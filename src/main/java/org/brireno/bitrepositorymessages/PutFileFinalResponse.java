/*
 * Holds a put-file final response as the JAXB-bound root element PutFileFinalResponse. It extends
 * MessageResponse with six fields: the pillar ID, the pillar's checksum spec, the file ID, the
 * file address, and checksum data for the new file and for the existing file. Field access means
 * JAXB reads and writes the fields directly, in propOrder sequence after the inherited elements.
 * Each field has a getter, a setter and an isSet test that is true only while the field is
 * non-null. toString, equals and hashCode each handle the MessageResponse part first and then walk
 * the six fields in the same order through a jaxb2-commons strategy, so a new field must be added
 * to all three.
 */
package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.ChecksumDataForFileTYPE;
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
 * The final receival of the PillarID, together with the checksum of the newly uploaded file.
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
        "fileAddress",
        "checksumDataForNewFile",
        "checksumDataForExistingFile"
})
@XmlRootElement(name = "PutFileFinalResponse")
public class PutFileFinalResponse
        extends MessageResponse
        implements Serializable, Equals, HashCode, ToString {

    // PillarID carries no required flag, so the element may be absent from the XML and the field
    // then stays null. All six fields bind to the same namespace URI, so an element written under
    // another namespace does not fill its field.
    @XmlElement(name = "PillarID", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String pillarID;
    // Optional like pillarID; it is null when the element is absent.
    @XmlElement(name = "PillarChecksumSpec", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ChecksumSpecTYPE pillarChecksumSpec;
    // required = true marks the element as mandatory in the schema sense only; the setter still
    // accepts null and nothing in this class rejects a missing value.
    @XmlElement(name = "FileID", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String fileID;
    // Required in the schema in the same way as fileID, and just as unchecked in Java.
    @XmlElement(name = "FileAddress", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String fileAddress;
    // Optional checksum data for the newly uploaded file; null when the response carries none.
    @XmlElement(name = "ChecksumDataForNewFile", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ChecksumDataForFileTYPE checksumDataForNewFile;
    // This field has the same type as checksumDataForNewFile and is told apart only by its element
    // name. The class allows both, either or neither of the two to be set.
    @XmlElement(name = "ChecksumDataForExistingFile", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ChecksumDataForFileTYPE checksumDataForExistingFile;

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
        // Setting the field back to null makes this false again, so it reports current presence,
        // not whether the setter was ever called.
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
        // fileID is required by the schema yet can still be unset here, so check this before
        // marshalling if validation is on.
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

    /**
     * Gets the value of the checksumDataForNewFile property.
     *
     * @return possible object is
     * {@link ChecksumDataForFileTYPE }
     */
    public ChecksumDataForFileTYPE getChecksumDataForNewFile() {
        return checksumDataForNewFile;
    }

    /**
     * Sets the value of the checksumDataForNewFile property.
     *
     * @param value allowed object is
     *              {@link ChecksumDataForFileTYPE }
     */
    public void setChecksumDataForNewFile(ChecksumDataForFileTYPE value) {
        this.checksumDataForNewFile = value;
    }

    /**
     * Returns true if checksumDataForNewFile is set.
     */
    public boolean isSetChecksumDataForNewFile() {
        return (this.checksumDataForNewFile!= null);
    }

    /**
     * Gets the value of the checksumDataForExistingFile property.
     *
     * @return possible object is
     * {@link ChecksumDataForFileTYPE }
     */
    public ChecksumDataForFileTYPE getChecksumDataForExistingFile() {
        return checksumDataForExistingFile;
    }

    /**
     * Sets the value of the checksumDataForExistingFile property.
     *
     * @param value allowed object is
     *              {@link ChecksumDataForFileTYPE }
     */
    public void setChecksumDataForExistingFile(ChecksumDataForFileTYPE value) {
        this.checksumDataForExistingFile = value;
    }

    /**
     * Returns true if checksumDataForExistingFile is set.
     */
    public boolean isSetChecksumDataForExistingFile() {
        return (this.checksumDataForExistingFile!= null);
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance and a null locator because this object is
        // the root of the rendering; the text itself is built by append.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers and returns the same
    // buffer it was given, so calls can nest or chain.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited MessageResponse fields are written first, so the text lists the base fields
        // before these six, in declaration order.
        super.appendFields(locator, buffer, strategy);
        {
            // Each value is read through its getter and handed to the strategy as is, null
            // included; the strategy decides how it is printed.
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
        {
            // The two checksum-data fields share a type, so only the name strings passed here tell
            // them apart in the output.
            ChecksumDataForFileTYPE theFieldValue = this.getChecksumDataForNewFile();
            strategy.appendField(locator, this, "checksumDataForNewFile", buffer, theFieldValue);
        }
        {
            ChecksumDataForFileTYPE theFieldValue = this.getChecksumDataForExistingFile();
            strategy.appendField(locator, this, "checksumDataForExistingFile", buffer, theFieldValue);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) is false before any field is
        // read.
        if (!(object instanceof PutFileFinalResponse)) {
            return false;
        }
        // The identity shortcut comes after the type test, so the same instance is equal without
        // comparing any fields.
        if (this == object) {
            return true;
        }
        // The base-class state must match first; any difference there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above has passed.
        final PutFileFinalResponse that = ((PutFileFinalResponse) object);
        {
            // Each block compares one field through the strategy, with locators named after the
            // property. The first mismatch returns false and later fields are not compared.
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
        {
            // New-file data is compared only with new-file data and existing with existing, so two
            // objects whose values are swapped between these fields are unequal.
            ChecksumDataForFileTYPE lhsFieldValue = this.getChecksumDataForNewFile();
            ChecksumDataForFileTYPE rhsFieldValue = that.getChecksumDataForNewFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumDataForNewFile", lhsFieldValue), LocatorUtils.property(thatLocator, "checksumDataForNewFile", rhsFieldValue), lhsFieldValue, rhsFieldValue)) {
                return false;
            }
        }
        {
            ChecksumDataForFileTYPE lhsFieldValue = this.getChecksumDataForExistingFile();
            ChecksumDataForFileTYPE rhsFieldValue = that.getChecksumDataForExistingFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumDataForExistingFile", lhsFieldValue), LocatorUtils.property(thatLocator, "checksumDataForExistingFile", rhsFieldValue), lhsFieldValue, rhsFieldValue)) {
                return false;
            }
        }
        // Reached only when the base part and all six fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The plain equals uses the shared JAXBEqualsStrategy with no locators, the same strategy
        // family that hashCode() uses.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the base-class hash, and each step feeds the running value back into the
        // strategy. The result therefore depends on field order: reordering these blocks changes
        // every hash. The blocks must cover the same fields as equals so that equal objects hash
        // alike.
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
        {
            ChecksumDataForFileTYPE theFieldValue = this.getChecksumDataForNewFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumDataForNewFile", theFieldValue), currentHashCode, theFieldValue);
        }
        {
            ChecksumDataForFileTYPE theFieldValue = this.getChecksumDataForExistingFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumDataForExistingFile", theFieldValue), currentHashCode, theFieldValue);
        }
        // The value after folding in the base part and all six fields in order.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates with a null locator and the shared JAXBHashCodeStrategy instance.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
