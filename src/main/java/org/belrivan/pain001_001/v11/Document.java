/*
 * Wraps the single CstmrCdtTrfInitn child of a pain.001.001.11 message, and JAXB binds the field
 * directly. The class carries no root-element annotation, so it is marshalled through
 * ObjectFactory.createDocument(Document), which supplies the Document element name. The getter and
 * setter only read and replace that one reference.
 */
package org.belrivan.pain001_001.v11;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "cstmrCdtTrfInitn"
})
public class Document {

    @XmlElement(name = "CstmrCdtTrfInitn", required = true)
    protected CustomerCreditTransferInitiationV11 cstmrCdtTrfInitn;

    public CustomerCreditTransferInitiationV11 getCstmrCdtTrfInitn() {
        return cstmrCdtTrfInitn;
    }

    public void setCstmrCdtTrfInitn(CustomerCreditTransferInitiationV11 value) {
        this.cstmrCdtTrfInitn = value;
    }

}
