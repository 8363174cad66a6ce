/*
 * Binds one named parameter: the element's text content goes to value and its Name attribute to
 * name. The getters and setters only read and write the fields, and the isSet methods only test
 * for null. Nothing is checked on set, so required = true does not stop a caller from leaving name
 * null.
 */
package se.veldarex.schemas.csig.sap_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ParameterType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterType", propOrder = {
        "value"
})
public class ParameterType {

    // Binds the element's character content, so value is the only entry in propOrder; attributes
    // take no place in element order.
    @XmlValue
    protected String value;

    @XmlAttribute(name = "Name", required = true)
    protected String name;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetValue() {
        // A null test only, so an empty string counts as set.
        return (this.value != null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetName() {
        // False after a setName(null) call, or when nothing has set the name yet.
        return (this.name != null);
    }

}
