/**
 * Incoming XML must use this namespace on the root and child elements to match this package's
 * mappings.
 */
@XmlSchema(namespace = "urn:in:ixrolor:payhub:tech:xsd:pain.002.001.12", elementFormDefault = XmlNsForm.QUALIFIED)
package in.ixrolor.payhub.messages.pain002_001.v12;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
