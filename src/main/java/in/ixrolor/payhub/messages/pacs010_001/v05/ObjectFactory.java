package in.ixrolor.payhub.messages.pacs010_001.v05;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: in.ixrolor.payhub.messages.pacs010_001.v05
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Pacs010001005 }
     * 
     */
    public Pacs010001005 createPacs010001005() {
        // Both header and document start out null.
        return new Pacs010001005();
    }

}
