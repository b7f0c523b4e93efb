/**
 * Qualifies element names bound in this package with the camt.056.001.10 namespace urn.
 */
@XmlSchema(namespace = "urn:in:ixrolor:payhub:tech:xsd:camt.056.001.10", elementFormDefault = XmlNsForm.QUALIFIED)
package in.ixrolor.payhub.messages.camt056_001.v10;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
