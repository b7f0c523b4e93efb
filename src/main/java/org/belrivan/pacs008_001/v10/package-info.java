/**
 * Places this package's XML in the ISO pacs.008.001.10 namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.10", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belrivan.pacs008_001.v10;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
