/**
 * Places every bound class here in the camt.056.001.10 namespace, local elements qualified.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.10", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belrivan.camt056_001.v10;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
