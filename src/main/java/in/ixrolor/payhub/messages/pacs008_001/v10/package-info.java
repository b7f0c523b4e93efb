/**
 * Every element mapped from this package, root and children alike, is written and read in this
 * namespace.
 */
@XmlSchema(namespace = "urn:in:ixrolor:payhub:tech:xsd:pacs.008.001.10", elementFormDefault = XmlNsForm.QUALIFIED)
package in.ixrolor.payhub.messages.pacs008_001.v10;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
