/**
 * Sets the default XML namespace JAXB uses for this package's schema-derived classes.
 */
@XmlSchema(namespace = "http://id.veldarex.se/auth-cont/1.0/ext-auth-info")
package se.veldarex.schemas.cert.authcont.ext_auth_info_1_0;

import jakarta.xml.bind.annotation.XmlSchema;
