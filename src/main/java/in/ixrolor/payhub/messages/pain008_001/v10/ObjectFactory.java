package in.ixrolor.payhub.messages.pain008_001.v10;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * ObjectFactory for Pain008001010 message classes.
 * Uses standalone Document (not wrapped in JAXBElement) so Pain008001010
 * can declare @XmlElement(name = "Document", required = true) directly.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link Pain008001010 }
     * 
     */
    public Pain008001010 createPain008001010() {
        // No @XmlElementDecl here, because Pain008001010 gets its root element from its own
        // @XmlRootElement.
        return new Pain008001010();
    }

}
