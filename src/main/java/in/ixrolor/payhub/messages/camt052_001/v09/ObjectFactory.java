/*
 * Registry through which a JAXB context locates and builds empty camt052001009 wrappers.
 */
package in.ixrolor.payhub.messages.camt052_001.v09;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Camt052001009 createCamt052001009() {
        return new Camt052001009();
    }

}
