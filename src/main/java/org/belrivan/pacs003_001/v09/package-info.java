/**
 * Sets the pacs.003.001.09 namespace as this package's XML default, and qualified form makes
 * nested elements like Cd carry it too.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.09", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belrivan.pacs003_001.v09;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
