package in.ixrolor.payhub.messages.pacs004_001.v11;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: in.ixrolor.payhub.messages.pacs004_001.v11
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Pacs004001011 }
     * 
     */
    public Pacs004001011 createPacs004001011() {
        // Both header and document start out null.
        return new Pacs004001011();
    }

}
