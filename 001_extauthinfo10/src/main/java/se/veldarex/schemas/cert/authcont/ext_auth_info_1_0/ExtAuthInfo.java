/*
 * Maps the ExtAuthInfo root element, which has no typed properties: every attribute on the
 * element, whatever its name or namespace, passes through the one QName-keyed map. Field access
 * lets JAXB fill and read that map directly, and the getter returns it for callers to edit.
 */
package se.veldarex.schemas.cert.authcont.ext_auth_info_1_0;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExtAuthInfo")
public class ExtAuthInfo {

    /**
     * On unmarshalling, each attribute of the element becomes an entry here, and on marshalling
     * each entry is written back as an attribute.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the field itself, so entries a caller puts into it are the ones the marshaller
        // writes.
        return otherAttributes;
    }

}
