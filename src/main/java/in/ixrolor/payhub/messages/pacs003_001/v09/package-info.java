/**
 * Qualifies the element names bound in this package with the pacs.003.001.09 urn.
 */
@XmlSchema(namespace = "urn:in:ixrolor:payhub:tech:xsd:pacs.003.001.09", elementFormDefault = XmlNsForm.QUALIFIED)
package in.ixrolor.payhub.messages.pacs003_001.v09;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
