/*
 * Holds the root content of a remt.001.001.05 message, a single remittance advice, which becomes
 * the XML root only after ObjectFactory wraps it.
 */
package org.belrivan.remt001_001.v05;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
        "rmtAdvc"
})
public class Document {

    // Required by the schema, yet JAXB leaves a null value out when marshalling rather than
    // failing.
    @XmlElement(name = "RmtAdvc", required = true)
    protected RemittanceAdviceV05 rmtAdvc;

    public RemittanceAdviceV05 getRmtAdvc() { return rmtAdvc; }
    public void setRmtAdvc(RemittanceAdviceV05 rmtAdvc) { this.rmtAdvc = rmtAdvc; }
}
