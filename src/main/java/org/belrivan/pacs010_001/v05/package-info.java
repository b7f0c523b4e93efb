/**
 * Sets the pacs.010.001.05 URN as the namespace of this package's types and elements. QUALIFIED
 * makes nested elements carry that namespace too, not just the root.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.010.001.05", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belrivan.pacs010_001.v05;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
