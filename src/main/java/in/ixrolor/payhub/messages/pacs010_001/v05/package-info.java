/**
 * Sets the namespace JAXB uses for the root element and its Header and Document children in this
 * package.
 */
@XmlSchema(namespace = "urn:in:ixrolor:payhub:tech:xsd:pacs.010.001.05", elementFormDefault = XmlNsForm.QUALIFIED)
package in.ixrolor.payhub.messages.pacs010_001.v05;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
