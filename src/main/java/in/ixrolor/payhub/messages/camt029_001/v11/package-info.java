/**
 * Namespace-qualifies the elements mapped in this package, including Header and Document, under
 * this urn.
 */
@XmlSchema(namespace = "urn:in:ixrolor:payhub:tech:xsd:camt.029.001.11", elementFormDefault = XmlNsForm.QUALIFIED)
package in.ixrolor.payhub.messages.camt029_001.v11;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
