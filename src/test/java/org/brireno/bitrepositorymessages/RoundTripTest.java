/*
 * Sends each family of fixture messages through marshal and unmarshal with the shared context and
 * checks that what comes back equals what was built. There is one test per family, plus one for
 * the alarm. Some tests look deeper into the returned objects, at nested checksum data and list
 * order. The last test does the same for standalone element wrappers from the element
 * ObjectFactory, also checking the qualified name each is written under.
 */
package org.brireno.bitrepositorymessages;

import static org.brireno.bitrepositorymessages.Messages.CONTEXT;
import static org.brireno.bitrepositorymessages.Messages.ELEMENTS;
import static org.brireno.bitrepositorymessages.Messages.ELEMENTS_NAMESPACE;
import static org.brireno.bitrepositorymessages.Messages.marshal;
import static org.brireno.bitrepositorymessages.Messages.unmarshal;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.brireno.bitrepositoryelements.ChecksumDataForFileTYPE;
import org.brireno.bitrepositoryelements.ChecksumSpecTYPE;
import org.junit.Test;

/** Each job of the library: a message built with the ObjectFactory classes survives marshal and unmarshal. */
public class RoundTripTest {

    /**
     * Writes and reads back each message in turn, failing on the first one that is not equal to
     * its source. It returns the read copies in input order so callers can index them the way the
     * fixture lists them. The cast needs unmarshal to yield the message object itself, not a
     * JAXBElement wrapper.
     */
    private static List<Message> assertRoundTrip(List<Message> messages) throws JAXBException {
        List<Message> back = new ArrayList<Message>();
        for (Message message : messages) {
            Object read = unmarshal(CONTEXT, marshal(message));
            assertEquals(message, read);
            back.add((Message) read);
        }
        return back;
    }

    @Test
    public void putFileMessages() throws Exception {
        PutFileFinalResponse sent = Messages.putFileFinalResponse();
        // Index 4 is the final response in the fixture's order. Comparing against a separately
        // built copy checks the nested checksum data directly, not only through the whole message.
        PutFileFinalResponse back = (PutFileFinalResponse) assertRoundTrip(Messages.putFile()).get(4);
        assertEquals(sent.getChecksumDataForNewFile(), back.getChecksumDataForNewFile());
        assertEquals(sent.getChecksumDataForExistingFile(), back.getChecksumDataForExistingFile());
    }

    @Test
    public void getFileMessages() throws Exception {
        assertRoundTrip(Messages.getFile());
    }

    @Test
    public void getFileIDsMessages() throws Exception {
        assertRoundTrip(Messages.getFileIDs());
    }

    @Test
    public void getChecksumsMessages() throws Exception {
        GetChecksumsFinalResponse back = (GetChecksumsFinalResponse) assertRoundTrip(Messages.getChecksums()).get(4);
        // Three items went in, and the one at index 1 was built with counter 2. Its value
        // therefore shows that both the count and the order survived.
        assertEquals(3, back.getResultingChecksums().getChecksumDataItems().size());
        assertArrayEquals(new byte[] {(byte) 0xde, (byte) 0xad, 2, 0x00},
                back.getResultingChecksums().getChecksumDataItems().get(1).getChecksumValue());
    }

    @Test
    public void deleteFileMessages() throws Exception {
        assertRoundTrip(Messages.deleteFile());
    }

    @Test
    public void replaceFileMessages() throws Exception {
        assertRoundTrip(Messages.replaceFile());
    }

    @Test
    public void getStatusMessages() throws Exception {
        assertRoundTrip(Messages.getStatus());
    }

    @Test
    public void getAuditTrailsMessages() throws Exception {
        assertRoundTrip(Messages.getAuditTrails());
    }

    @Test
    public void alarmMessage() throws Exception {
        assertRoundTrip(Arrays.<Message>asList(Messages.alarm()));
    }

    @Test
    public void elementWrappersMarshalUnderTheirOwnNames() throws Exception {
        ChecksumDataForFileTYPE checksum = Messages.checksum(1);
        ChecksumSpecTYPE spec = Messages.spec("MD5");
        // Each row pairs the expected local name with a wrapper. The same checksum object and the
        // same spec object sit in several wrappers, so only the element name tells the rows apart.
        Object[][] cases = {
            {"ChecksumDataForNewFile", ELEMENTS.createChecksumDataForNewFile(checksum)},
            {"ChecksumDataForExistingFile", ELEMENTS.createChecksumDataForExistingFile(checksum)},
            {"ChecksumRequestForNewFile", ELEMENTS.createChecksumRequestForNewFile(spec)},
            {"PillarChecksumSpec", ELEMENTS.createPillarChecksumSpec(spec)},
            {"ChecksumRequestForExistingFile", ELEMENTS.createChecksumRequestForExistingFile(spec)},
            {"To", ELEMENTS.createTo("queue-1")},
            {"From", ELEMENTS.createFrom("queue-1")},
        };
        for (Object[] wrapper : cases) {
            JAXBElement<?> sent = (JAXBElement<?>) wrapper[1];
            // Reading a wrapper gives a JAXBElement again, named from the XML. A factory method
            // that writes the wrong name fails the next check even though the value still matches.
            JAXBElement<?> back = (JAXBElement<?>) unmarshal(CONTEXT, marshal(sent));
            assertEquals(new QName(ELEMENTS_NAMESPACE, (String) wrapper[0]), back.getName());
            assertEquals(sent.getValue(), back.getValue());
        }
    }
}
