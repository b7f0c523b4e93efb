package in.ixrolor.payhub.messages.pain001_001.v11;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: in.ixrolor.payhub.messages.pain001_001.v11
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Pain001001011 }
     * 
     */
    public Pain001001011 createPain001001011() {
        // Both header and document start out null.
        return new Pain001001011();
    }

}
