/**
 * Qualifies every element in this package, nested ones too, with the remt.002.001.02 namespace.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:remt.002.001.02", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belrivan.remt002_001.v02;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
