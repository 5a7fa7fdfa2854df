package org.brireno.bitrepositorymessages;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.brireno.bitrepositoryelements.ChecksumDataForFileTYPE;
import org.brireno.bitrepositoryelements.ChecksumSpecTYPE;
import org.brireno.bitrepositoryelements.ResponseInfo;
import org.junit.Test;

public class PutFileRoundTripTest {

    @Test
    public void putFileFinalResponseComesBackEqual() throws Exception {
        org.brireno.bitrepositoryelements.ObjectFactory elements = new org.brireno.bitrepositoryelements.ObjectFactory();
        ResponseInfo info = elements.createResponseInfo();
        info.setResponseCode("OPERATION_COMPLETED");
        ChecksumSpecTYPE spec = elements.createChecksumSpecTYPE();
        spec.setChecksumType("MD5");
        ChecksumDataForFileTYPE checksum = elements.createChecksumDataForFileTYPE();
        checksum.setChecksumSpec(spec);
        checksum.setChecksumValue(new byte[] {1, 2, (byte) 0xff});
        checksum.setCalculationTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T10:00:00Z"));

        PutFileFinalResponse response = new ObjectFactory().createPutFileFinalResponse();
        response.setCorrelationID("correlation-1");
        response.setFrom("pillar-1");
        response.setDestination("client-1");
        response.setResponseInfo(info);
        response.setFileID("file-1");
        response.setFileAddress("http://localhost/file-1");
        response.setChecksumDataForNewFile(checksum);

        JAXBContext context = JAXBContext.newInstance("org.brireno.bitrepositorymessages:org.brireno.bitrepositoryelements");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(response, xml);
        Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals(response, back);
    }
}
