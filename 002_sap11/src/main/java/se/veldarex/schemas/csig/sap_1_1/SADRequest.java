package se.veldarex.schemas.csig.sap_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SADRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SADRequestType", propOrder = {
        "requesterID",
        "signRequestID",
        "docCount",
        "requestedVersion",
        "requestParams"
})
@XmlRootElement(name = "SADRequest")
public class SADRequest {

	// Elements are written in propOrder sequence, not in field declaration order, so reordering
	// these fields leaves the XML unchanged.
	@XmlElement(name = "RequesterID", required = true)
    protected String requesterID;
    
	@XmlElement(name = "SignRequestID", required = true)
    protected String signRequestID;
    
	// A primitive int, so a document without DocCount reads back as 0, and the value is always
	// written out.
	@XmlElement(name = "DocCount")
    protected int docCount;
    
	// The getter does not apply the 1.0 default; a field that was never set stays null.
	@XmlElement(name = "RequestedVersion", defaultValue = "1.0")
    protected String requestedVersion;
    
	@XmlElement(name = "RequestParams")
    protected RequestParams requestParams;
    
	// The ID attribute has its whitespace collapsed on read and serves as this object's XML
	// identifier, so it should be unique within a document.
	@XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the requesterID property.
     *
     */
    public String getRequesterID() {
        return requesterID;
    }

    /**
     * Sets the value of the requesterID property.
     *
     */
    public void setRequesterID(String value) {
        this.requesterID = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetRequesterID() {
        return (this.requesterID != null);
    }

    /**
     * Gets the value of the signRequestID property.
     *
     */
    public String getSignRequestID() {
        return signRequestID;
    }

    /**
     * Sets the value of the signRequestID property.
     *
     */
    public void setSignRequestID(String value) {
        this.signRequestID = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetSignRequestID() {
        return (this.signRequestID != null);
    }

    /**
     * Gets the value of the docCount property.
     *
     */
    public int getDocCount() {
        return docCount;
    }

    /**
     * Sets the value of the docCount property.
     *
     */
    public void setDocCount(int value) {
        this.docCount = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetDocCount() {
        // Always true because an int field cannot be null; a value of 0 cannot be told apart from
        // an absent one.
        return true;
    }

    /**
     * Gets the value of the requestedVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestedVersion() {
        return requestedVersion;
    }

    /**
     * Sets the value of the requestedVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestedVersion(String value) {
        this.requestedVersion = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetRequestedVersion() {
        return (this.requestedVersion != null);
    }

    /**
     * Gets the value of the requestParams property.
     *
     * @return
     *     possible object is
     *     {@link RequestParams }
     *
     */
    public RequestParams getRequestParams() {
        return requestParams;
    }

    /**
     * Sets the value of the requestParams property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestParams }
     *
     */
    public void setRequestParams(RequestParams value) {
        this.requestParams = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetRequestParams() {
        return (this.requestParams != null);
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetID() {
        return (this.id != null);
    }
    
    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "parameters"
    })
    public static class RequestParams {

    	@XmlElement(name = "Parameter")
        protected List<ParameterType> parameters;

        /**
         *
         * Objects of the following type(s) are allowed in the list
         * {@link ParameterType }
         *
         */
        public List<ParameterType> getParameters() {
            // The list is created lazily, and callers modify it directly because there is no
            // setter. The same live list is returned on every call.
            if (parameters == null) {
                parameters = new ArrayList<ParameterType>();
            }
            return parameters;
        }

        /**
         * Returns true if this property is set.
         *
         */
        public boolean isSetParameters() {
            // An empty list counts as unset, the same as null.
            return ((this.parameters != null) && (!this.parameters.isEmpty()));
        }

        /**
         * Unsets the value of the parameters property.
         *
         */
        public void unsetParameters() {
            // A list obtained before this call is no longer attached, and the next getParameters
            // call creates a fresh empty list.
            this.parameters = null;
        }
    }

}
