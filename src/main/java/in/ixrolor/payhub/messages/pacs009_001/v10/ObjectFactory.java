package in.ixrolor.payhub.messages.pacs009_001.v10;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: in.ixrolor.payhub.messages.pacs009_001.v10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Pacs009001010 }
     * 
     */
    public Pacs009001010 createPacs009001010() {
        // The new message has no header or document until they are set.
        return new Pacs009001010();
    }

}
