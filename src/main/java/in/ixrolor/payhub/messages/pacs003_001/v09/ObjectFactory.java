/*
 * Registry letting a JAXB context locate and build new Pacs003001009 wrapper objects.
 */
package in.ixrolor.payhub.messages.pacs003_001.v09;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Pacs003001009 createPacs003001009() {
        return new Pacs003001009();
    }

}
