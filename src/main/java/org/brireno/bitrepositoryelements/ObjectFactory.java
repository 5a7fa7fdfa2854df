package org.brireno.bitrepositoryelements;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.brireno.bitrepositoryelements package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TimeToDeliver_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "TimeToDeliver");
    private final static QName _MaxTimestamp_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "MaxTimestamp");
    private final static QName _Contributor_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "Contributor");
    private final static QName _PartialResult_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "PartialResult");
    private final static QName _MaxSequenceNumber_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "MaxSequenceNumber");
    private final static QName _Destination_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "Destination");
    private final static QName _MinTimestamp_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "MinTimestamp");
    /**
     * ChecksumDataForExistingFile and ChecksumDataForNewFile both wrap ChecksumDataForFileTYPE.
     * Only this QName and the one for ChecksumDataForNewFile tell the two elements apart, so they
     * must never be swapped or merged.
     */
    private final static QName _ChecksumDataForExistingFile_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ChecksumDataForExistingFile");
    private final static QName _To_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "To");
    private final static QName _FileID_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "FileID");
    private final static QName _CollectionID_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "CollectionID");
    private final static QName _FileAddress_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "FileAddress");
    private final static QName _AuditTrailInformation_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "AuditTrailInformation");
    private final static QName _PillarID_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "PillarID");
    /**
     * ChecksumRequestForNewFile, PillarChecksumSpec and ChecksumRequestForExistingFile all wrap
     * ChecksumSpecTYPE. The QName is the only thing that separates them in the XML.
     */
    private final static QName _ChecksumRequestForNewFile_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ChecksumRequestForNewFile");
    private final static QName _ReplyTo_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ReplyTo");
    private final static QName _ChecksumDataItems_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ChecksumDataItems");
    private final static QName _From_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "From");
    private final static QName _ChecksumDataForNewFile_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ChecksumDataForNewFile");
    private final static QName _PillarChecksumSpec_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "PillarChecksumSpec");
    private final static QName _ResultAddress_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ResultAddress");
    private final static QName _FileSize_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "FileSize");
    private final static QName _CorrelationID_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "CorrelationID");
    private final static QName _MaxNumberOfResults_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "MaxNumberOfResults");
    private final static QName _MinSequenceNumber_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "MinSequenceNumber");
    private final static QName _ParameterAddress_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ParameterAddress");
    private final static QName _ChecksumRequestForExistingFile_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ChecksumRequestForExistingFile");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.brireno.bitrepositoryelements
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FileIDsParameterData }
     * 
     */
    public FileIDsParameterData createFileIDsParameterData() {
        // Each call returns a new, empty instance, and nothing is cached or shared. The caller
        // owns the object and must fill every required field before marshalling.
        return new FileIDsParameterData();
    }

    /**
     * Create an instance of {@link FileIDsData }
     * 
     */
    public FileIDsData createFileIDsData() {
        return new FileIDsData();
    }

    /**
     * Create an instance of {@link ResultingStatus }
     * 
     */
    public ResultingStatus createResultingStatus() {
        return new ResultingStatus();
    }

    /**
     * Create an instance of {@link StatusInfo }
     * 
     */
    public StatusInfo createStatusInfo() {
        return new StatusInfo();
    }

    /**
     * Create an instance of {@link ChecksumDataForChecksumSpecTYPE }
     * 
     */
    public ChecksumDataForChecksumSpecTYPE createChecksumDataForChecksumSpecTYPE() {
        return new ChecksumDataForChecksumSpecTYPE();
    }

    /**
     * Create an instance of {@link FileIDsParameterData.FileIDsItems }
     * 
     */
    public FileIDsParameterData.FileIDsItems createFileIDsParameterDataFileIDsItems() {
        // FileIDsItems is nested inside FileIDsParameterData. The factory method name joins the
        // outer and inner class names so that it does not clash with other nested item types.
        return new FileIDsParameterData.FileIDsItems();
    }

    /**
     * Create an instance of {@link AuditTrailEvents }
     * 
     */
    public AuditTrailEvents createAuditTrailEvents() {
        return new AuditTrailEvents();
    }

    /**
     * Create an instance of {@link AuditTrailEvent }
     * 
     */
    public AuditTrailEvent createAuditTrailEvent() {
        return new AuditTrailEvent();
    }

    /**
     * Create an instance of {@link FileIDsData.FileIDsDataItems }
     * 
     */
    public FileIDsData.FileIDsDataItems createFileIDsDataFileIDsDataItems() {
        // This follows the same naming pattern as createFileIDsParameterDataFileIDsItems, using
        // the item class nested inside FileIDsData.
        return new FileIDsData.FileIDsDataItems();
    }

    /**
     * Create an instance of {@link TimeMeasureTYPE }
     * 
     */
    public TimeMeasureTYPE createTimeMeasureTYPE() {
        return new TimeMeasureTYPE();
    }

    /**
     * Create an instance of {@link ChecksumSpecTYPE }
     * 
     */
    public ChecksumSpecTYPE createChecksumSpecTYPE() {
        return new ChecksumSpecTYPE();
    }

    /**
     * Create an instance of {@link FileIDsDataItem }
     * 
     */
    public FileIDsDataItem createFileIDsDataItem() {
        return new FileIDsDataItem();
    }

    /**
     * Create an instance of {@link FileIDs }
     * 
     */
    public FileIDs createFileIDs() {
        return new FileIDs();
    }

    /**
     * Create an instance of {@link ChecksumDataForFileTYPE }
     * 
     */
    public ChecksumDataForFileTYPE createChecksumDataForFileTYPE() {
        return new ChecksumDataForFileTYPE();
    }

    /**
     * Create an instance of {@link ResponseInfo }
     * 
     */
    public ResponseInfo createResponseInfo() {
        return new ResponseInfo();
    }

    /**
     * Create an instance of {@link ResultingChecksums }
     * 
     */
    public ResultingChecksums createResultingChecksums() {
        return new ResultingChecksums();
    }

    /**
     * Create an instance of {@link ResultingAuditTrails }
     * 
     */
    public ResultingAuditTrails createResultingAuditTrails() {
        return new ResultingAuditTrails();
    }

    /**
     * Create an instance of {@link FilePart }
     * 
     */
    public FilePart createFilePart() {
        return new FilePart();
    }

    /**
     * Create an instance of {@link ResultingFileIDs }
     * 
     */
    public ResultingFileIDs createResultingFileIDs() {
        return new ResultingFileIDs();
    }

    /**
     * Create an instance of {@link Alarm }
     * 
     */
    public Alarm createAlarm() {
        return new Alarm();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeMeasureTYPE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "TimeToDeliver")
    public JAXBElement<TimeMeasureTYPE> createTimeToDeliver(TimeMeasureTYPE value) {
        // A null scope makes JAXBElement record GlobalScope, which marks this as a top-level
        // element declaration. The declared type, TimeMeasureTYPE.class, has to equal the generic
        // type so that marshalling picks the right binding. The value is wrapped as given and is
        // not checked or copied.
        return new JAXBElement<TimeMeasureTYPE>(_TimeToDeliver_QNAME, TimeMeasureTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "MaxTimestamp")
    public JAXBElement<XMLGregorianCalendar> createMaxTimestamp(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps each field, including the timezone, as set or unset. So a
        // timestamp without a zone is written without one, rather than being shifted to a default
        // zone.
        return new JAXBElement<XMLGregorianCalendar>(_MaxTimestamp_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "Contributor")
    public JAXBElement<String> createContributor(String value) {
        // A null String is wrapped unchanged, and isNil() on the result returns true. An empty
        // String is a present value, not nil.
        return new JAXBElement<String>(_Contributor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "PartialResult")
    public JAXBElement<Boolean> createPartialResult(Boolean value) {
        // The value is a boxed Boolean, so null is accepted. JAXBElement.isNil() then reports true
        // instead of the element holding false.
        return new JAXBElement<Boolean>(_PartialResult_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "MaxSequenceNumber")
    public JAXBElement<BigInteger> createMaxSequenceNumber(BigInteger value) {
        // BigInteger has no fixed range, so a sequence number above Long.MAX_VALUE passes through
        // without overflow. No sign or range check is made here.
        return new JAXBElement<BigInteger>(_MaxSequenceNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "Destination")
    public JAXBElement<String> createDestination(String value) {
        return new JAXBElement<String>(_Destination_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "MinTimestamp")
    public JAXBElement<XMLGregorianCalendar> createMinTimestamp(XMLGregorianCalendar value) {
        // This is the lower-bound counterpart of createMaxTimestamp. Nothing here checks that the
        // minimum is not after the maximum.
        return new JAXBElement<XMLGregorianCalendar>(_MinTimestamp_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumDataForFileTYPE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ChecksumDataForExistingFile")
    public JAXBElement<ChecksumDataForFileTYPE> createChecksumDataForExistingFile(ChecksumDataForFileTYPE value) {
        // This shares its declared type with createChecksumDataForNewFile. Only the QName decides
        // which of the two elements is written.
        return new JAXBElement<ChecksumDataForFileTYPE>(_ChecksumDataForExistingFile_QNAME, ChecksumDataForFileTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "To")
    public JAXBElement<String> createTo(String value) {
        // To and From (below) are separate elements with the same String type. Only their QNames
        // distinguish them.
        return new JAXBElement<String>(_To_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "FileID")
    public JAXBElement<String> createFileID(String value) {
        return new JAXBElement<String>(_FileID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "CollectionID")
    public JAXBElement<String> createCollectionID(String value) {
        return new JAXBElement<String>(_CollectionID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "FileAddress")
    public JAXBElement<String> createFileAddress(String value) {
        // FileAddress, ResultAddress and ParameterAddress are all String elements. The values are
        // passed through without any URL parsing, so malformed addresses reach the XML unchanged.
        return new JAXBElement<String>(_FileAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "AuditTrailInformation")
    public JAXBElement<String> createAuditTrailInformation(String value) {
        return new JAXBElement<String>(_AuditTrailInformation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "PillarID")
    public JAXBElement<String> createPillarID(String value) {
        return new JAXBElement<String>(_PillarID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumSpecTYPE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ChecksumRequestForNewFile")
    public JAXBElement<ChecksumSpecTYPE> createChecksumRequestForNewFile(ChecksumSpecTYPE value) {
        // The value type matches createPillarChecksumSpec and
        // createChecksumRequestForExistingFile. Calling the wrong one of these three still
        // compiles and marshals, but produces a different element name.
        return new JAXBElement<ChecksumSpecTYPE>(_ChecksumRequestForNewFile_QNAME, ChecksumSpecTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ReplyTo")
    public JAXBElement<String> createReplyTo(String value) {
        // ReplyTo is a plain String element. Its content is not parsed or checked here.
        return new JAXBElement<String>(_ReplyTo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumDataForChecksumSpecTYPE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ChecksumDataItems")
    public JAXBElement<ChecksumDataForChecksumSpecTYPE> createChecksumDataItems(ChecksumDataForChecksumSpecTYPE value) {
        // ChecksumDataItems wraps ChecksumDataForChecksumSpecTYPE, which is a different type from
        // the per-file checksum elements. Elements of the two kinds cannot be swapped without a
        // compile error.
        return new JAXBElement<ChecksumDataForChecksumSpecTYPE>(_ChecksumDataItems_QNAME, ChecksumDataForChecksumSpecTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "From")
    public JAXBElement<String> createFrom(String value) {
        return new JAXBElement<String>(_From_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumDataForFileTYPE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ChecksumDataForNewFile")
    public JAXBElement<ChecksumDataForFileTYPE> createChecksumDataForNewFile(ChecksumDataForFileTYPE value) {
        // This differs from createChecksumDataForExistingFile only in the QName it passes.
        return new JAXBElement<ChecksumDataForFileTYPE>(_ChecksumDataForNewFile_QNAME, ChecksumDataForFileTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumSpecTYPE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "PillarChecksumSpec")
    public JAXBElement<ChecksumSpecTYPE> createPillarChecksumSpec(ChecksumSpecTYPE value) {
        // The QName, not the Java type, marks this as the pillar's checksum spec rather than a
        // checksum request.
        return new JAXBElement<ChecksumSpecTYPE>(_PillarChecksumSpec_QNAME, ChecksumSpecTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ResultAddress")
    public JAXBElement<String> createResultAddress(String value) {
        return new JAXBElement<String>(_ResultAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "FileSize")
    public JAXBElement<BigInteger> createFileSize(BigInteger value) {
        // FileSize is a BigInteger, so sizes beyond the long range are kept exactly. Negative
        // values are also accepted, because this method does no validation.
        return new JAXBElement<BigInteger>(_FileSize_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "CorrelationID")
    public JAXBElement<String> createCorrelationID(String value) {
        // CorrelationID is wrapped as an opaque String. Matching it between requests and replies
        // happens outside this factory.
        return new JAXBElement<String>(_CorrelationID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "MaxNumberOfResults")
    public JAXBElement<BigInteger> createMaxNumberOfResults(BigInteger value) {
        // Zero, negative or very large counts are all wrapped unchanged. Any limit on the number
        // of results has to be enforced by the code that reads this value.
        return new JAXBElement<BigInteger>(_MaxNumberOfResults_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "MinSequenceNumber")
    public JAXBElement<BigInteger> createMinSequenceNumber(BigInteger value) {
        // The value is not compared with any maximum sequence number. Ordering between the two
        // bounds is left to whoever builds the message.
        return new JAXBElement<BigInteger>(_MinSequenceNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ParameterAddress")
    public JAXBElement<String> createParameterAddress(String value) {
        return new JAXBElement<String>(_ParameterAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumSpecTYPE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ChecksumRequestForExistingFile")
    public JAXBElement<ChecksumSpecTYPE> createChecksumRequestForExistingFile(ChecksumSpecTYPE value) {
        return new JAXBElement<ChecksumSpecTYPE>(_ChecksumRequestForExistingFile_QNAME, ChecksumSpecTYPE.class, null, value);
    }

}
