package in.ixrolor.payhub.messages.pacs008_001.v10;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: in.ixrolor.payhub.messages.pacs008_001.v10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Pacs008001010 }
     * 
     */
    public Pacs008001010 createPacs008001010() {
        // The new message has no header or document until they are set.
        return new Pacs008001010();
    }

}
