/**
 * Puts every bound class here in the camt.054.001.09 namespace, qualifying local elements.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.054.001.09", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belrivan.camt054_001.v09;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
