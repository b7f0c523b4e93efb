/**
 * Gives elements mapped in this package the camt.054.001.09 namespace, always written qualified.
 */
@XmlSchema(namespace = "urn:in:ixrolor:payhub:tech:xsd:camt.054.001.09", elementFormDefault = XmlNsForm.QUALIFIED)
package in.ixrolor.payhub.messages.camt054_001.v09;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
