package in.ixrolor.payhub.messages.pain002_001.v12;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: in.ixrolor.payhub.messages.pain002_001.v12
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Pain002001012 }
     * 
     */
    public Pain002001012 createPain002001012() {
        // Both header and document start out null.
        return new Pain002001012();
    }

}
