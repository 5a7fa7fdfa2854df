/*
 * Builds one fully filled message of each kind for the tests: eight families of five messages plus
 * an alarm. It also holds the shared JAXB context and the helpers that write messages to XML and
 * read them back. Every builder starts from an ObjectFactory instance and passes it through
 * header, then request or response, to fill the shared fields. It then sets the fields of its own
 * type from the constants and the small part builders. Every call creates new objects, so a test
 * may alter what it gets without affecting other tests.
 */
package org.brireno.bitrepositorymessages;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.brireno.bitrepositoryelements.Alarm;
import org.brireno.bitrepositoryelements.AuditTrailEvent;
import org.brireno.bitrepositoryelements.AuditTrailEvents;
import org.brireno.bitrepositoryelements.ChecksumDataForChecksumSpecTYPE;
import org.brireno.bitrepositoryelements.ChecksumDataForFileTYPE;
import org.brireno.bitrepositoryelements.ChecksumSpecTYPE;
import org.brireno.bitrepositoryelements.FileIDs;
import org.brireno.bitrepositoryelements.FileIDsData;
import org.brireno.bitrepositoryelements.FileIDsDataItem;
import org.brireno.bitrepositoryelements.FileIDsParameterData;
import org.brireno.bitrepositoryelements.FilePart;
import org.brireno.bitrepositoryelements.ResponseInfo;
import org.brireno.bitrepositoryelements.ResultingAuditTrails;
import org.brireno.bitrepositoryelements.ResultingChecksums;
import org.brireno.bitrepositoryelements.ResultingFileIDs;
import org.brireno.bitrepositoryelements.ResultingStatus;
import org.brireno.bitrepositoryelements.StatusInfo;
import org.brireno.bitrepositoryelements.TimeMeasureTYPE;

/**
 * Test fixture: the messages of each family, built through the two ObjectFactory classes with every field filled,
 * and the JAXB calls that a user of the library makes on them.
 */
final class Messages {

    /**
     * Namespace that element wrappers are expected to carry once marshalled; RoundTripTest
     * compares wrapper names against it.
     */
    static final String ELEMENTS_NAMESPACE = "http://brireno.org/BrireNoElements.xsd";
    /**
     * Factory for the message classes of this package; every message builder starts from it.
     */
    static final ObjectFactory MESSAGES = new ObjectFactory();
    /**
     * Factory for the nested element types, and for the standalone element wrappers that
     * RoundTripTest marshals on their own.
     */
    static final org.brireno.bitrepositoryelements.ObjectFactory ELEMENTS = new org.brireno.bitrepositoryelements.ObjectFactory();
    /**
     * A single context covering both packages, so it knows each message and every nested element
     * type the message holds. It is shared by all helpers, while marshallers and unmarshallers are
     * made per call.
     */
    static final JAXBContext CONTEXT;
    private static final DatatypeFactory DATATYPES;

    static {
        try {
            // The context path separates packages with a colon, and JAXB looks in each listed
            // package for its ObjectFactory or index to find the classes.
            CONTEXT = JAXBContext.newInstance("org.brireno.bitrepositorymessages:org.brireno.bitrepositoryelements");
            DATATYPES = DatatypeFactory.newInstance();
        } catch (JAXBException | DatatypeConfigurationException e) {
            // If the context or datatype factory cannot be made, the first use of this class
            // fails, and later uses fail with NoClassDefFoundError. Every test that touches the
            // fixture then fails, not just one.
            throw new ExceptionInInitializerError(e);
        }
    }

    static final String FILE = "file-1";
    static final String ADDRESS = "http://localhost/files/file-1";
    static final String RESULTS = "http://localhost/results/1";
    static final String PILLAR = "pillar-1";
    static final String CONTRIBUTOR = "contributor-1";
    /**
     * The value is larger than Long.MAX_VALUE. A size narrowed to long anywhere between marshal
     * and unmarshal could not come back equal.
     */
    static final BigInteger SIZE = new BigInteger("12345678901234567890");

    private Messages() {
    }

    /**
     * Always writes with the full CONTEXT, whichever context later reads the text, and makes a
     * fresh Marshaller for each call instead of sharing one.
     */
    static String marshal(Object object) throws JAXBException {
        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(object, xml);
        return xml.toString();
    }

    /**
     * The context is a parameter so MessageRulesTest can read with a narrower context than the one
     * that wrote. The result is whatever JAXB yields for the root element: the message object for
     * a root class, or a JAXBElement for a standalone wrapper.
     */
    static Object unmarshal(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Concatenates the families in a fixed order, five messages each, with the alarm appended
     * last, for 41 entries. Each call rebuilds every message, so the caller owns the list and its
     * contents.
     */
    static List<Message> all() {
        List<Message> all = new ArrayList<Message>();
        for (List<Message> family : Arrays.asList(putFile(), getFile(), getFileIDs(), getChecksums(), deleteFile(),
                replaceFile(), getStatus(), getAuditTrails(), Arrays.<Message>asList(alarm()))) {
            all.addAll(family);
        }
        return all;
    }

    /**
     * Fills the six fields every message carries and returns the same instance, still typed as its
     * subclass. Builders can therefore set subtype fields on the result without a cast.
     */
    private static <T extends Message> T header(T message) {
        message.setCollectionID("collection-1");
        message.setCorrelationID("correlation-1");
        message.setReplyTo("reply-to-1");
        message.setTo("to-1");
        message.setFrom("from-1");
        message.setDestination("destination-1");
        return message;
    }

    /**
     * A request is the header plus audit trail information; request messages go through this
     * instead of calling header directly.
     */
    static <T extends MessageRequest> T request(T request) {
        header(request).setAuditTrailInformation("audit-1");
        return request;
    }

    /**
     * A response is the header plus a new ResponseInfo holding a completed code and text. Each
     * response gets its own ResponseInfo, so changing one response's code leaves every other
     * message alone.
     */
    static <T extends MessageResponse> T response(T response) {
        ResponseInfo info = ELEMENTS.createResponseInfo();
        info.setResponseCode("OPERATION_COMPLETED");
        info.setResponseText("done");
        header(response).setResponseInfo(info);
        return response;
    }

    /**
     * Parses the XML Schema dateTime lexical form through the shared factory. A malformed string
     * throws IllegalArgumentException while a test is still building its messages.
     */
    static XMLGregorianCalendar time(String lexical) {
        return DATATYPES.newXMLGregorianCalendar(lexical);
    }

    /**
     * Every call returns a new spec with the given type and a two-byte salt, so the byte-array
     * field is also exercised by each round trip.
     */
    static ChecksumSpecTYPE spec(String type) {
        ChecksumSpecTYPE spec = ELEMENTS.createChecksumSpecTYPE();
        spec.setChecksumType(type);
        spec.setChecksumSalt(new byte[] {0x5a, (byte) 0xa5});
        return spec;
    }

    /**
     * The argument sets the first byte of the value and the day of the timestamp, so two checksums
     * in one message differ, as the new-file and existing-file data of the final responses do.
     * first % 9 + 1 keeps the day a single digit from 1 to 9, so the "0" prefix always gives two
     * digits: first 1 gives day 02, and first 9 gives day 01.
     */
    static ChecksumDataForFileTYPE checksum(int first) {
        ChecksumDataForFileTYPE checksum = ELEMENTS.createChecksumDataForFileTYPE();
        checksum.setChecksumSpec(spec("MD5"));
        checksum.setChecksumValue(new byte[] {(byte) first, 0x00, (byte) 0xff});
        checksum.setCalculationTimestamp(time("2026-12-0" + (first % 9 + 1) + "T10:00:00Z"));
        return checksum;
    }

    /**
     * A fixed delivery time of 1500 in milliseconds, rebuilt per call like the other parts.
     */
    private static TimeMeasureTYPE timeToDeliver() {
        TimeMeasureTYPE time = ELEMENTS.createTimeMeasureTYPE();
        time.setTimeMeasureValue(BigInteger.valueOf(1500));
        time.setTimeMeasureUnit("MILLISECONDS");
        return time;
    }

    /**
     * Three file IDs nested inside the items and parameter-data wrappers. A new tree is built per
     * call, so messages that each call this never share a list.
     */
    private static FileIDs fileIDs() {
        FileIDsParameterData.FileIDsItems items = ELEMENTS.createFileIDsParameterDataFileIDsItems();
        items.getFileID().addAll(Arrays.asList("file-1", "file-2", "file-3"));
        FileIDsParameterData data = ELEMENTS.createFileIDsParameterData();
        data.setFileIDsItems(items);
        FileIDs fileIDs = ELEMENTS.createFileIDs();
        fileIDs.setFileIDsParameterData(data);
        return fileIDs;
    }

    /**
     * Offset 1024 and length 2048, both as BigInteger; each caller gets its own instance.
     */
    private static FilePart filePart() {
        FilePart part = ELEMENTS.createFilePart();
        part.setPartOffSet(BigInteger.valueOf(1024));
        part.setPartLength(BigInteger.valueOf(2048));
        return part;
    }

    /**
     * Returns the put family in the order identify request, identify response, put request,
     * progress response, final response. RoundTripTest reads the final response at index 4, so
     * this order must hold.
     */
    static List<Message> putFile() {
        IdentifyPillarsForPutFileRequest identify = request(MESSAGES.createIdentifyPillarsForPutFileRequest());
        identify.setFileID(FILE);
        identify.setFileSize(SIZE);
        IdentifyPillarsForPutFileResponse identified = response(MESSAGES.createIdentifyPillarsForPutFileResponse());
        identified.setPillarID(PILLAR);
        identified.setFileID(FILE);
        identified.setTimeToDeliver(timeToDeliver());
        identified.setPillarChecksumSpec(spec("SHA-256"));
        // Existing-file data uses checksum(1) while the put request uses checksum(2), so the two
        // are told apart after a round trip.
        identified.setChecksumDataForExistingFile(checksum(1));
        PutFileRequest put = request(MESSAGES.createPutFileRequest());
        put.setFileID(FILE);
        put.setFileAddress(ADDRESS);
        put.setFileSize(SIZE);
        put.setChecksumDataForNewFile(checksum(2));
        put.setChecksumRequestForNewFile(spec("SHA-1"));
        PutFileProgressResponse progress = response(MESSAGES.createPutFileProgressResponse());
        progress.setPillarID(PILLAR);
        progress.setPillarChecksumSpec(spec("SHA-256"));
        progress.setFileID(FILE);
        progress.setFileAddress(ADDRESS);
        // The final response comes from its own builder so that tests can also get a separate copy
        // equal to this one.
        return Arrays.<Message>asList(identify, identified, put, progress, putFileFinalResponse());
    }

    /**
     * Kept as a separate builder so tests can compare against, or change, a fresh copy. Checksums
     * 3 and 4 keep its new-file and existing-file data distinguishable from each other and from
     * the earlier messages.
     */
    static PutFileFinalResponse putFileFinalResponse() {
        PutFileFinalResponse done = response(MESSAGES.createPutFileFinalResponse());
        done.setPillarID(PILLAR);
        done.setPillarChecksumSpec(spec("SHA-256"));
        done.setFileID(FILE);
        done.setFileAddress(ADDRESS);
        done.setChecksumDataForNewFile(checksum(3));
        done.setChecksumDataForExistingFile(checksum(4));
        return done;
    }

    /**
     * Same five-step order as the put family. The request, progress and final messages each get a
     * FilePart of their own, and the progress response also carries the large size.
     */
    static List<Message> getFile() {
        IdentifyPillarsForGetFileRequest identify = request(MESSAGES.createIdentifyPillarsForGetFileRequest());
        identify.setFileID(FILE);
        IdentifyPillarsForGetFileResponse identified = response(MESSAGES.createIdentifyPillarsForGetFileResponse());
        identified.setPillarID(PILLAR);
        identified.setFileID(FILE);
        identified.setTimeToDeliver(timeToDeliver());
        GetFileRequest get = request(MESSAGES.createGetFileRequest());
        get.setFileID(FILE);
        get.setFileAddress(ADDRESS);
        get.setFilePart(filePart());
        get.setPillarID(PILLAR);
        GetFileProgressResponse progress = response(MESSAGES.createGetFileProgressResponse());
        progress.setPillarID(PILLAR);
        progress.setFileID(FILE);
        progress.setFileAddress(ADDRESS);
        progress.setFileSize(SIZE);
        progress.setFilePart(filePart());
        GetFileFinalResponse done = response(MESSAGES.createGetFileFinalResponse());
        done.setPillarID(PILLAR);
        done.setFileID(FILE);
        done.setFileAddress(ADDRESS);
        done.setFilePart(filePart());
        return Arrays.<Message>asList(identify, identified, get, progress, done);
    }

    /**
     * The identify, request, progress and final messages each get their own FileIDs tree. The
     * request bounds the query by two timestamps and a result limit of 100.
     */
    static List<Message> getFileIDs() {
        IdentifyPillarsForGetFileIDsRequest identify = request(MESSAGES.createIdentifyPillarsForGetFileIDsRequest());
        identify.setFileIDs(fileIDs());
        IdentifyPillarsForGetFileIDsResponse identified = response(MESSAGES.createIdentifyPillarsForGetFileIDsResponse());
        identified.setPillarID(PILLAR);
        identified.setFileIDs(fileIDs());
        identified.setTimeToDeliver(timeToDeliver());
        GetFileIDsRequest get = request(MESSAGES.createGetFileIDsRequest());
        get.setFileIDs(fileIDs());
        get.setResultAddress(RESULTS);
        get.setMinTimestamp(time("2026-01-01T00:00:00Z"));
        get.setMaxTimestamp(time("2026-12-31T23:59:59Z"));
        get.setMaxNumberOfResults(BigInteger.valueOf(100));
        get.setPillarID(PILLAR);
        GetFileIDsProgressResponse progress = response(MESSAGES.createGetFileIDsProgressResponse());
        progress.setPillarID(PILLAR);
        progress.setFileIDs(fileIDs());
        progress.setResultAddress(RESULTS);
        FileIDsData.FileIDsDataItems items = ELEMENTS.createFileIDsDataFileIDsDataItems();
        // The counter fills the file ID, a size of i * 1000 (1000, 2000, 3000) and the day of the
        // month. The "0" prefix gives a valid day only while i stays at most 9.
        for (int i = 1; i <= 3; i++) {
            FileIDsDataItem item = ELEMENTS.createFileIDsDataItem();
            item.setFileID("file-" + i);
            item.setFileSize(BigInteger.valueOf(i * 1000));
            item.setLastModificationTime(time("2026-11-0" + i + "T12:00:00Z"));
            items.getFileIDsDataItem().add(item);
        }
        FileIDsData data = ELEMENTS.createFileIDsData();
        data.setFileIDsDataItems(items);
        ResultingFileIDs resulting = ELEMENTS.createResultingFileIDs();
        resulting.setFileIDsData(data);
        GetFileIDsFinalResponse done = response(MESSAGES.createGetFileIDsFinalResponse());
        done.setPillarID(PILLAR);
        done.setFileIDs(fileIDs());
        done.setResultingFileIDs(resulting);
        // Set to true here and in the audit trail final response, but false in the checksums final
        // response, so both values of the flag are written.
        done.setPartialResult(true);
        return Arrays.<Message>asList(identify, identified, get, progress, done);
    }

    /**
     * The same MD5 request spec is set on every message of this family that carries one, while the
     * identify response also states a SHA-256 pillar spec.
     */
    static List<Message> getChecksums() {
        IdentifyPillarsForGetChecksumsRequest identify = request(MESSAGES.createIdentifyPillarsForGetChecksumsRequest());
        identify.setFileIDs(fileIDs());
        identify.setChecksumRequestForExistingFile(spec("MD5"));
        IdentifyPillarsForGetChecksumsResponse identified = response(MESSAGES.createIdentifyPillarsForGetChecksumsResponse());
        identified.setPillarID(PILLAR);
        identified.setFileIDs(fileIDs());
        identified.setChecksumRequestForExistingFile(spec("MD5"));
        identified.setTimeToDeliver(timeToDeliver());
        identified.setPillarChecksumSpec(spec("SHA-256"));
        GetChecksumsRequest get = request(MESSAGES.createGetChecksumsRequest());
        get.setFileIDs(fileIDs());
        get.setChecksumRequestForExistingFile(spec("MD5"));
        get.setResultAddress(RESULTS);
        get.setMinTimestamp(time("2026-01-01T00:00:00Z"));
        get.setMaxTimestamp(time("2026-12-31T23:59:59Z"));
        get.setMaxNumberOfResults(BigInteger.valueOf(100));
        get.setPillarID(PILLAR);
        GetChecksumsProgressResponse progress = response(MESSAGES.createGetChecksumsProgressResponse());
        progress.setPillarID(PILLAR);
        progress.setFileIDs(fileIDs());
        progress.setChecksumRequestForExistingFile(spec("MD5"));
        progress.setResultAddress(RESULTS);
        ResultingChecksums resulting = ELEMENTS.createResultingChecksums();
        // The third byte of each value is the counter, so RoundTripTest can check item order:
        // index 1 holds counter 2. The timestamp day follows the same single-digit rule as the
        // file ID data.
        for (int i = 1; i <= 3; i++) {
            ChecksumDataForChecksumSpecTYPE item = ELEMENTS.createChecksumDataForChecksumSpecTYPE();
            item.setFileID("file-" + i);
            item.setChecksumValue(new byte[] {(byte) 0xde, (byte) 0xad, (byte) i, 0x00});
            item.setCalculationTimestamp(time("2026-11-0" + i + "T12:00:00Z"));
            resulting.getChecksumDataItems().add(item);
        }
        GetChecksumsFinalResponse done = response(MESSAGES.createGetChecksumsFinalResponse());
        done.setPillarID(PILLAR);
        done.setChecksumRequestForExistingFile(spec("MD5"));
        done.setResultingChecksums(resulting);
        done.setPartialResult(false);
        return Arrays.<Message>asList(identify, identified, get, progress, done);
    }

    /**
     * The delete request names the pillar and sends existing-file checksum data, using
     * checksum(1). The final response returns different data, using checksum(2).
     */
    static List<Message> deleteFile() {
        IdentifyPillarsForDeleteFileRequest identify = request(MESSAGES.createIdentifyPillarsForDeleteFileRequest());
        identify.setFileID(FILE);
        IdentifyPillarsForDeleteFileResponse identified = response(MESSAGES.createIdentifyPillarsForDeleteFileResponse());
        identified.setPillarID(PILLAR);
        identified.setFileID(FILE);
        identified.setTimeToDeliver(timeToDeliver());
        identified.setPillarChecksumSpec(spec("SHA-256"));
        DeleteFileRequest delete = request(MESSAGES.createDeleteFileRequest());
        delete.setPillarID(PILLAR);
        delete.setFileID(FILE);
        delete.setChecksumDataForExistingFile(checksum(1));
        delete.setChecksumRequestForExistingFile(spec("MD5"));
        DeleteFileProgressResponse progress = response(MESSAGES.createDeleteFileProgressResponse());
        progress.setPillarID(PILLAR);
        progress.setPillarChecksumSpec(spec("SHA-256"));
        progress.setFileID(FILE);
        DeleteFileFinalResponse done = response(MESSAGES.createDeleteFileFinalResponse());
        done.setPillarID(PILLAR);
        done.setPillarChecksumSpec(spec("SHA-256"));
        done.setFileID(FILE);
        done.setChecksumDataForExistingFile(checksum(2));
        return Arrays.<Message>asList(identify, identified, delete, progress, done);
    }

    /**
     * The replace request fills both sides: existing-file checksum data with its request spec, and
     * new-file data with its own spec, address and size. The final response uses checksums 3 and 4
     * so the two sides stay distinct.
     */
    static List<Message> replaceFile() {
        IdentifyPillarsForReplaceFileRequest identify = request(MESSAGES.createIdentifyPillarsForReplaceFileRequest());
        identify.setFileID(FILE);
        identify.setFileSize(SIZE);
        IdentifyPillarsForReplaceFileResponse identified = response(MESSAGES.createIdentifyPillarsForReplaceFileResponse());
        identified.setPillarID(PILLAR);
        identified.setFileID(FILE);
        identified.setTimeToDeliver(timeToDeliver());
        identified.setPillarChecksumSpec(spec("SHA-256"));
        ReplaceFileRequest replace = request(MESSAGES.createReplaceFileRequest());
        replace.setPillarID(PILLAR);
        replace.setFileID(FILE);
        replace.setChecksumDataForExistingFile(checksum(1));
        replace.setChecksumRequestForExistingFile(spec("MD5"));
        replace.setFileAddress(ADDRESS);
        replace.setFileSize(SIZE);
        replace.setChecksumDataForNewFile(checksum(2));
        replace.setChecksumRequestForNewFile(spec("SHA-1"));
        ReplaceFileProgressResponse progress = response(MESSAGES.createReplaceFileProgressResponse());
        progress.setPillarID(PILLAR);
        progress.setPillarChecksumSpec(spec("SHA-256"));
        progress.setFileID(FILE);
        progress.setFileAddress(ADDRESS);
        ReplaceFileFinalResponse done = response(MESSAGES.createReplaceFileFinalResponse());
        done.setPillarID(PILLAR);
        done.setPillarChecksumSpec(spec("SHA-256"));
        done.setFileID(FILE);
        done.setFileAddress(ADDRESS);
        done.setChecksumDataForExistingFile(checksum(3));
        done.setChecksumDataForNewFile(checksum(4));
        return Arrays.<Message>asList(identify, identified, replace, progress, done);
    }

    /**
     * Contributor takes the place of pillar and file fields in this family. The identify request
     * carries only the request fields, and the final response wraps a StatusInfo with a timestamp.
     */
    static List<Message> getStatus() {
        IdentifyContributorsForGetStatusRequest identify = request(MESSAGES.createIdentifyContributorsForGetStatusRequest());
        IdentifyContributorsForGetStatusResponse identified = response(MESSAGES.createIdentifyContributorsForGetStatusResponse());
        identified.setContributor(CONTRIBUTOR);
        identified.setTimeToDeliver(timeToDeliver());
        GetStatusRequest get = request(MESSAGES.createGetStatusRequest());
        get.setContributor(CONTRIBUTOR);
        GetStatusProgressResponse progress = response(MESSAGES.createGetStatusProgressResponse());
        progress.setContributor(CONTRIBUTOR);
        StatusInfo info = ELEMENTS.createStatusInfo();
        info.setStatusCode("OK");
        info.setStatusText("all well");
        ResultingStatus status = ELEMENTS.createResultingStatus();
        status.setStatusInfo(info);
        status.setStatusTimestamp(time("2026-12-17T09:30:00Z"));
        GetStatusFinalResponse done = response(MESSAGES.createGetStatusFinalResponse());
        done.setContributor(CONTRIBUTOR);
        done.setResultingStatus(status);
        return Arrays.<Message>asList(identify, identified, get, progress, done);
    }

    static List<Message> getAuditTrails() {
        IdentifyContributorsForGetAuditTrailsRequest identify = request(MESSAGES.createIdentifyContributorsForGetAuditTrailsRequest());
        IdentifyContributorsForGetAuditTrailsResponse identified = response(MESSAGES.createIdentifyContributorsForGetAuditTrailsResponse());
        identified.setContributor(CONTRIBUTOR);
        identified.setTimeToDeliver(timeToDeliver());
        GetAuditTrailsRequest get = request(MESSAGES.createGetAuditTrailsRequest());
        get.setContributor(CONTRIBUTOR);
        // The request asks for sequence numbers 10 to 20, a timestamp window, at most 5 results
        // and one file ID.
        get.setMinSequenceNumber(BigInteger.valueOf(10));
        get.setMaxSequenceNumber(BigInteger.valueOf(20));
        get.setMinTimestamp(time("2026-01-01T00:00:00Z"));
        get.setMaxTimestamp(time("2026-12-31T23:59:59Z"));
        get.setMaxNumberOfResults(BigInteger.valueOf(5));
        get.setFileID(FILE);
        get.setResultAddress(RESULTS);
        GetAuditTrailsProgressResponse progress = response(MESSAGES.createGetAuditTrailsProgressResponse());
        progress.setContributor(CONTRIBUTOR);
        progress.setResultAddress(RESULTS);
        AuditTrailEvents events = ELEMENTS.createAuditTrailEvents();
        for (int i = 1; i <= 3; i++) {
            AuditTrailEvent event = ELEMENTS.createAuditTrailEvent();
            // Sequence numbers 11, 12 and 13 fall inside the requested 10 to 20. Only the first
            // event's action differs, so the list mixes two action values.
            event.setSequenceNumber(BigInteger.valueOf(10 + i));
            event.setFileID("file-" + i);
            event.setActorOnFile("actor-" + i);
            event.setActionOnFile(i == 1 ? "PUT_FILE" : "GET_FILE");
            event.setActionDateTime(time("2026-11-0" + i + "T12:00:00Z"));
            event.setAuditTrailInformation("audit-" + i);
            events.getAuditTrailEvent().add(event);
        }
        ResultingAuditTrails resulting = ELEMENTS.createResultingAuditTrails();
        resulting.setAuditTrailEvents(events);
        GetAuditTrailsFinalResponse done = response(MESSAGES.createGetAuditTrailsFinalResponse());
        done.setContributor(CONTRIBUTOR);
        done.setResultingAuditTrails(resulting);
        done.setPartialResult(true);
        return Arrays.<Message>asList(identify, identified, get, progress, done);
    }

    /**
     * The alarm goes through header only, not request or response, so it carries neither audit
     * trail information nor a ResponseInfo. MessageRulesTest relies on it matching neither the
     * request nor the response branch.
     */
    static AlarmMessage alarm() {
        Alarm alarm = ELEMENTS.createAlarm();
        alarm.setAlarmCode("CHECKSUM_ALARM");
        alarm.setAlarmText("checksum differs");
        alarm.setOrigDateTime(time("2026-12-17T08:00:00Z"));
        alarm.setFileID(FILE);
        AlarmMessage message = header(MESSAGES.createAlarmMessage());
        message.setAlarm(alarm);
        return message;
    }
}
