/*
 * Registry that lets a JAXB context find and create the camt029001011 wrapper.
 */
package in.ixrolor.payhub.messages.camt029_001.v11;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Camt029001011 createCamt029001011() {
        return new Camt029001011();
    }

}
