/**
 * Qualifies this package's elements with the same namespace the ObjectFactory uses for AppHdr.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:head.001.001.02", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belrivan.bah001_001.v02;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
