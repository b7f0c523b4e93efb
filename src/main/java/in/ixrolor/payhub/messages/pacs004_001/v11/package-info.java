/**
 * Binds this package's root element and its Header and Document children to the pacs.004.001.11
 * namespace, all qualified.
 */
@XmlSchema(namespace = "urn:in:ixrolor:payhub:tech:xsd:pacs.004.001.11", elementFormDefault = XmlNsForm.QUALIFIED)
package in.ixrolor.payhub.messages.pacs004_001.v11;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
