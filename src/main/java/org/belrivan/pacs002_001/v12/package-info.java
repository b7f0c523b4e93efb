/**
 * Places this package's XML types and elements in one namespace, with local child elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.12", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belrivan.pacs002_001.v12;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
