package in.ixrolor.payhub.messages.remt002_001.v02;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * ObjectFactory for Remt002001002 message classes.
 * Uses standalone Document (not wrapped in JAXBElement) so Remt002001002
 * can declare @XmlElement(name = "Document", required = true) directly.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link Remt002001002 }
     * 
     */
    public Remt002001002 createRemt002001002() {
        // No @XmlElementDecl here, because Remt002001002 gets its root element from its own
        // @XmlRootElement.
        return new Remt002001002();
    }

}
