/*
 * Registry that lets a JAXB context find and create empty Pacs002001012 wrappers.
 */
package in.ixrolor.payhub.messages.pacs002_001.v12;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Pacs002001012 createPacs002001012() {
        return new Pacs002001012();
    }

}
