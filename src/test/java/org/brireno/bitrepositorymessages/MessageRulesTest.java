/*
 * Checks three rules the message classes keep, using the Messages fixture. First, a JAXB context
 * built from only the request base class, or only the response base class, can still read every
 * subtype back. Second, every fixture message passes validation against the two schemas on the
 * classpath, while a message with one required element cleared fails. Third, equals, hashCode and
 * toString take in fields from each level of the class chain.
 */
package org.brireno.bitrepositorymessages;

import static org.brireno.bitrepositorymessages.Messages.CONTEXT;
import static org.brireno.bitrepositorymessages.Messages.marshal;
import static org.brireno.bitrepositorymessages.Messages.unmarshal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.junit.Test;

/** The rules that the jobs rest on: the subtype lists, the shipped schemas, and equals/hashCode/toString. */
public class MessageRulesTest {

    @Test
    public void contextsOfTheBaseClassesReadEverySubtype() throws Exception {
        // Each context is built from one base class alone, so reading a subtype back depends on
        // that base class making its subtypes known to JAXB. The writing side still uses the full
        // fixture context through marshal.
        JAXBContext requests = JAXBContext.newInstance(MessageRequest.class);
        JAXBContext responses = JAXBContext.newInstance(MessageResponse.class);
        int read = 0;
        for (Message message : Messages.all()) {
            if (message instanceof MessageRequest) {
                assertEquals(message, unmarshal(requests, marshal(message)));
                read++;
            } else if (message instanceof MessageResponse) {
                assertEquals(message, unmarshal(responses, marshal(message)));
                read++;
            }
        }
        // Each of the eight families gives two requests and three responses, hence 16 and 24. The
        // alarm message has to match neither branch for the total to be 40 of the 41 messages.
        assertEquals(16 + 24, read);
    }

    @Test
    public void shippedSchemasAcceptWhatTheClassesWriteAndRefuseAMissingRequiredElement() throws Exception {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // With a schema set, each marshal call validates its output, and a violation ends the call
        // with a MarshalException. A schema file missing from the classpath makes getResource
        // return null, so the test fails here before anything is marshalled.
        marshaller.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(new Source[] {
            new StreamSource(getClass().getResource("/BrireNoElements.xsd").toString()),
            new StreamSource(getClass().getResource("/BrireNoMessages.xsd").toString())}));
        for (Message message : Messages.all()) {
            marshaller.marshal(message, new StringWriter());
        }
        PutFileFinalResponse withoutFileID = Messages.putFileFinalResponse();
        // FileID is the only field cleared, so the expected failure can only come from that
        // element being absent.
        withoutFileID.setFileID(null);
        try {
            marshaller.marshal(withoutFileID, new StringWriter());
            fail("a PutFileFinalResponse without FileID passed the schema");
        } catch (MarshalException expected) {
            // the schema refuses it
        }
    }

    @Test
    public void equalsAndHashCodeFollowTheWholeClassChain() {
        PutFileFinalResponse one = Messages.putFileFinalResponse();
        PutFileFinalResponse same = Messages.putFileFinalResponse();
        assertEquals(one, same);
        assertEquals(one.hashCode(), same.hashCode());

        PutFileFinalResponse otherCorrelation = Messages.putFileFinalResponse();
        otherCorrelation.setCorrelationID("correlation-2");
        assertNotEquals(one, otherCorrelation);
        PutFileFinalResponse otherResponseInfo = Messages.putFileFinalResponse();
        // getResponseInfo returns the object the message holds, so changing its code changes the
        // message without calling setResponseInfo. The check shows that equals compares into this
        // nested object.
        otherResponseInfo.getResponseInfo().setResponseCode("FAILURE");
        assertNotEquals(one, otherResponseInfo);
        PutFileFinalResponse otherFile = Messages.putFileFinalResponse();
        otherFile.setFileID("file-2");
        assertNotEquals(one, otherFile);

        String text = one.toString();
        int correlation = text.indexOf("correlationID=");
        int responseInfo = text.indexOf("responseInfo=");
        int pillar = text.indexOf("pillarID=");
        // The positions must rise from the header field, through the response-level field, to the
        // subclass field. indexOf gives -1 for a missing name, and -1 fails either the first check
        // or the chain of comparisons.
        assertTrue(text, correlation >= 0 && correlation < responseInfo && responseInfo < pillar);
    }
}
