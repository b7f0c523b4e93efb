/*
 * Registry letting a JAXB context recognise and instantiate the Pacs002-style camt056001010
 * wrapper.
 */
package in.ixrolor.payhub.messages.camt056_001.v10;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Camt056001010 createCamt056001010() {
        return new Camt056001010();
    }

}
