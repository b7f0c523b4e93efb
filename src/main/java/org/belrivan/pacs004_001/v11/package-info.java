/**
 * Places the package's XML elements in the pacs.004.001.11 namespace and namespace-qualifies local
 * elements too.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.11", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belrivan.pacs004_001.v11;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
