package in.ixrolor.payhub.messages.pain013_001.v09;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * ObjectFactory for Pain013001009 message classes.
 * Uses standalone Document (not wrapped in JAXBElement) so Pain013001009
 * can declare @XmlElement(name = "Document", required = true) directly.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link Pain013001009 }
     * 
     */
    public Pain013001009 createPain013001009() {
        // No @XmlElementDecl here, because Pain013001009 gets its root element from its own
        // @XmlRootElement.
        return new Pain013001009();
    }

}
