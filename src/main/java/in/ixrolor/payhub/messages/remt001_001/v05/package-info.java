/**
 * Qualifies this package's root, Header and Document elements with the remt.001 namespace.
 */
@XmlSchema(namespace = "urn:in:ixrolor:payhub:tech:xsd:remt.001.001.05", elementFormDefault = XmlNsForm.QUALIFIED)
package in.ixrolor.payhub.messages.remt001_001.v05;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
