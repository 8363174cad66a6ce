package se.veldarex.schemas.csig.sap_1_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.veldarex.schemas.csig.sap_1_1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: se.veldarex.schemas.csig.sap_1_1
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SADRequest}
	 *
	 */
	public SADRequest createSADRequest() {
		// Each factory method returns a new instance with every field left at its Java default;
		// nothing is filled in.
		return new SADRequest();
	}

	/**
	 * Create an instance of {@link SADRequest.RequestParams}
	 *
	 */
	public SADRequest.RequestParams createSADRequestRequestParams() {
		// RequestParams is a static nested class, so its factory method carries the outer type's
		// name as a prefix.
		return new SADRequest.RequestParams();
	}

	/**
	 * Create an instance of {@link ParameterType}
	 *
	 */
	public ParameterType createParameterType() {
		return new ParameterType();
	}

}
