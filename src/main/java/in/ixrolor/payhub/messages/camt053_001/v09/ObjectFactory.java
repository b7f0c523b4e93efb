/*
 * Registry letting JAXB discover camt053001009 and create fresh instances with both fields null.
 */
package in.ixrolor.payhub.messages.camt053_001.v09;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Camt053001009 createCamt053001009() {
        return new Camt053001009();
    }

}
