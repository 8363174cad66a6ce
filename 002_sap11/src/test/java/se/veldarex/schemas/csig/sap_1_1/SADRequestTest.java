/*
 * Tests the SADRequest binding. One test builds a request with two parameters, marshals it,
 * matches the exact element order against a pattern, then reads it back and checks each field. The
 * other reads a sparse document to pin down what the getters and isSet methods report for absent
 * or empty parts.
 */
package se.veldarex.schemas.csig.sap_1_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class SADRequestTest {

    private static final String NS = "http://id.elegnamnden.se/csig/1.1/sap/ns";

    private final JAXBContext context;

    SADRequestTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    /**
     * Unmarshals and casts, so a document whose root is not SADRequest fails here with a
     * ClassCastException.
     */
    private SADRequest read(String xml) throws Exception {
        return (SADRequest) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void writesAndReadsBackARequest() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SADRequest request = factory.createSADRequest();
        request.setRequesterID("https://sp.example.com");
        request.setSignRequestID("req-42");
        request.setDocCount(2);
        request.setRequestedVersion("1.0");
        // The spaces are deliberate: the read-back assertion expects "_abc123", so unmarshalling
        // drops them.
        request.setID("  _abc123  ");
        request.setRequestParams(factory.createSADRequestRequestParams());
        for (String[] nameAndValue : new String[][] { { "A", "one" }, { "B", "two" } }) {
            ParameterType parameter = factory.createParameterType();
            parameter.setName(nameAndValue[0]);
            parameter.setValue(nameAndValue[1]);
            request.getRequestParams().getParameters().add(parameter);
        }

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(request, out);
        String xml = out.toString();
        // The pattern fixes the child order RequesterID, SignRequestID, DocCount,
        // RequestedVersion, RequestParams with no whitespace between elements, since no formatting
        // property is set. The ID attribute only has to fall somewhere inside [^>]* on the root
        // tag.
        assertTrue(xml.matches("(?s).*<SADRequest [^>]*xmlns=\"" + NS + "\"[^>]*>"
                + "<RequesterID>https://sp.example.com</RequesterID><SignRequestID>req-42</SignRequestID>"
                + "<DocCount>2</DocCount><RequestedVersion>1.0</RequestedVersion>"
                + "<RequestParams><Parameter Name=\"A\">one</Parameter><Parameter Name=\"B\">two</Parameter>"
                + "</RequestParams></SADRequest>"), xml);

        SADRequest back = read(xml);
        assertEquals("https://sp.example.com", back.getRequesterID());
        assertEquals("req-42", back.getSignRequestID());
        assertEquals(2, back.getDocCount());
        assertEquals("1.0", back.getRequestedVersion());
        assertEquals("_abc123", back.getID());
        List<ParameterType> parameters = back.getRequestParams().getParameters();
        assertEquals(2, parameters.size());
        // Reading index 1 checks that list order is kept, with "B" still second.
        assertEquals("B", parameters.get(1).getName());
        assertEquals("two", parameters.get(1).getValue());
    }

    @Test
    void sparseDocumentKeepsTheDefaultsTheCommentsDescribe() throws Exception {
        // DocCount and RequestedVersion are left out, and RequestParams is present but has no
        // children.
        SADRequest sparse = read("<SADRequest xmlns=\"" + NS + "\" ID=\"r1\"><RequesterID>sp</RequesterID>"
                + "<SignRequestID>s1</SignRequestID><RequestParams/></SADRequest>");
        assertEquals(0, sparse.getDocCount());
        // The test expects an absent DocCount to read as 0 while still reporting itself set.
        assertTrue(sparse.isSetDocCount());
        assertNull(sparse.getRequestedVersion());
        assertFalse(sparse.isSetRequestedVersion());
        assertTrue(sparse.isSetRequestParams());
        // An empty RequestParams element yields a non-null object whose parameter list reports as
        // unset.
        assertFalse(sparse.getRequestParams().isSetParameters());
    }
}
