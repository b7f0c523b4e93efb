package in.ixrolor.payhub.messages.remt001_001.v05;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * ObjectFactory for Remt001001005 message classes.
 * Uses standalone Document (not wrapped in JAXBElement) so Remt001001005
 * can declare @XmlElement(name = "Document", required = true) directly.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link Remt001001005 }
     * 
     */
    public Remt001001005 createRemt001001005() {
        // No @XmlElementDecl here, because Remt001001005 gets its root element from its own
        // @XmlRootElement.
        return new Remt001001005();
    }

}
