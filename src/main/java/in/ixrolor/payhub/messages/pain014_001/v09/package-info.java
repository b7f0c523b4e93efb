/**
 * Gives the wrapper's root, Header and Document elements the pain.014 namespace when marshalling
 * and unmarshalling.
 */
@XmlSchema(namespace = "urn:in:ixrolor:payhub:tech:xsd:pain.014.001.09", elementFormDefault = XmlNsForm.QUALIFIED)
package in.ixrolor.payhub.messages.pain014_001.v09;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
