/**
 * Puts elements bound in this package under the pacs.002.001.12 namespace, qualified.
 */
@XmlSchema(namespace = "urn:in:ixrolor:payhub:tech:xsd:pacs.002.001.12", elementFormDefault = XmlNsForm.QUALIFIED)
package in.ixrolor.payhub.messages.pacs002_001.v12;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
