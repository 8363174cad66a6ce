/*
 * Round-trips ExtAuthInfo through JAXB. It builds an instance through ObjectFactory, fills its
 * attribute map, marshals it and checks the root element and default namespace, then unmarshals it
 * and compares the entries. A second test checks that a root in another namespace is refused.
 */
package se.veldarex.schemas.cert.authcont.ext_auth_info_1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

class ExtAuthInfoTest {

    private static final String NS = "http://id.veldarex.se/auth-cont/1.0/ext-auth-info";

    private final QName plain = new QName("AuthContextInfo");
    /**
     * Has a namespace and the prefix "t", so the test shows namespaced attribute names survive the
     * round trip beside the unqualified one.
     */
    private final QName namespaced = new QName("urn:test:attr", "Level", "t");

    private final JAXBContext context;

    ExtAuthInfoTest() throws Exception {
        // The context is built from the package name and shared by both tests; a new marshaller or
        // unmarshaller is made for each use.
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    @Test
    void writesAndReadsBackItsAttributes() throws Exception {
        ExtAuthInfo info = new ObjectFactory().createExtAuthInfo();
        info.getOtherAttributes().put(plain, "idp-1");
        info.getOtherAttributes().put(namespaced, "loa3");

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(info, xml);
        // (?s) lets .* match across the XML declaration's line break, and "/>" requires an empty
        // element, since the map yields attributes only.
        assertTrue(xml.toString().matches("(?s).*<ExtAuthInfo [^>]*xmlns=\"" + NS + "\"[^>]*/>"), xml.toString());

        ExtAuthInfo read = (ExtAuthInfo) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("idp-1", read.getOtherAttributes().get(plain));
        assertEquals("loa3", read.getOtherAttributes().get(namespaced));
        // A size of 2 confirms that only the two attributes written came back into the map.
        assertEquals(2, read.getOtherAttributes().size());
    }

    @Test
    void refusesARootInAnotherNamespace() throws Exception {
        // Only the namespace differs from a valid document, so no root element maps to urn:other
        // and unmarshalling fails.
        assertThrows(UnmarshalException.class, () -> context.createUnmarshaller()
                .unmarshal(new StringReader("<ExtAuthInfo xmlns=\"urn:other\" AuthContextInfo=\"idp-1\"/>")));
    }
}
