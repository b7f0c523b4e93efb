/**
 * Sets the default XML namespace for this package's bound classes, and QUALIFIED places their
 * local elements such as CstmrPmtStsRpt, Cd and Prtry in it too.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.002.001.12", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belrivan.pain002_001.v12;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
