/**
 * Sets the default XML namespace for the bound classes of the v11 package, and QUALIFIED places
 * their local elements in it as well.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.001.001.11", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belrivan.pain001_001.v11;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
