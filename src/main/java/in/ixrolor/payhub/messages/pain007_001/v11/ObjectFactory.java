package in.ixrolor.payhub.messages.pain007_001.v11;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * ObjectFactory for Pain007001011 message classes.
 * Uses standalone Document (not wrapped in JAXBElement) so Pain007001011
 * can declare @XmlElement(name = "Document", required = true) directly.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link Pain007001011 }
     * 
     */
    public Pain007001011 createPain007001011() {
        // No @XmlElementDecl here, because Pain007001011 gets its root element from its own
        // @XmlRootElement.
        return new Pain007001011();
    }

}
