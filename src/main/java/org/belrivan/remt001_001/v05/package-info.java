/**
 * Qualifies every element in this package, nested ones too, with the remt.001.001.05 namespace.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:remt.001.001.05", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belrivan.remt001_001.v05;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
