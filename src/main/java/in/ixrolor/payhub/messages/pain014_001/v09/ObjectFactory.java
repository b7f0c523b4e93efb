package in.ixrolor.payhub.messages.pain014_001.v09;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * ObjectFactory for Pain014001009 message classes.
 * Uses standalone Document (not wrapped in JAXBElement) so Pain014001009
 * can declare @XmlElement(name = "Document", required = true) directly.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link Pain014001009 }
     * 
     */
    public Pain014001009 createPain014001009() {
        // No @XmlElementDecl here, because Pain014001009 gets its root element from its own
        // @XmlRootElement.
        return new Pain014001009();
    }

}
