/**
 * Places this package's JAXB types in one XML namespace, with namespace-qualified element names.
 */
@XmlSchema(namespace = "http://id.elegnamnden.se/csig/1.1/sap/ns", elementFormDefault = XmlNsForm.QUALIFIED)
package se.veldarex.schemas.csig.sap_1_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
