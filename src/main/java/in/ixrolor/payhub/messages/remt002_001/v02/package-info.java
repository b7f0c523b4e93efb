/**
 * Binds the wrapper's root, Header and Document elements to the remt.002 namespace.
 */
@XmlSchema(namespace = "urn:in:ixrolor:payhub:tech:xsd:remt.002.001.02", elementFormDefault = XmlNsForm.QUALIFIED)
package in.ixrolor.payhub.messages.remt002_001.v02;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
