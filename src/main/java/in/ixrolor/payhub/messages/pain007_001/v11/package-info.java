/**
 * Puts this package's root element and its Header and Document children in the pain.007 namespace,
 * since elements are qualified.
 */
@XmlSchema(namespace = "urn:in:ixrolor:payhub:tech:xsd:pain.007.001.11", elementFormDefault = XmlNsForm.QUALIFIED)
package in.ixrolor.payhub.messages.pain007_001.v11;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
