/**
 * Qualifies the wrapper's root, Header and Document elements with the pain.008 namespace during
 * binding.
 */
@XmlSchema(namespace = "urn:in:ixrolor:payhub:tech:xsd:pain.008.001.10", elementFormDefault = XmlNsForm.QUALIFIED)
package in.ixrolor.payhub.messages.pain008_001.v10;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
