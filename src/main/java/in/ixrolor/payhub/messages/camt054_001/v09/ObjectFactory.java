/*
 * Registry from which a JAXB context obtains new, empty camt054001009 wrapper objects.
 */
package in.ixrolor.payhub.messages.camt054_001.v09;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Camt054001009 createCamt054001009() {
        return new Camt054001009();
    }

}
