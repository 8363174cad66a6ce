package se.veldarex.schemas.cert.authcont.ext_auth_info_1_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry for factory methods when a context is built for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * se.veldarex.schemas.cert.authcont.ext_auth_info_1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExtAuthInfo }
     * 
     */
    public ExtAuthInfo createExtAuthInfo() {
        return new ExtAuthInfo();
    }

}
