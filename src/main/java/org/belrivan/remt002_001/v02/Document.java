/*
 * Holds the root content of a remt.002.001.02 message, one remittance location advice; it becomes
 * the root element only after ObjectFactory.createDocument(Document) wraps it.
 */
package org.belrivan.remt002_001.v02;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "rmtLctnAdvc" })
public class Document {

    // Required by the schema, but a null value is simply omitted when marshalled.
    @XmlElement(name = "RmtLctnAdvc", required = true)
    protected RemittanceLocationAdviceV02 rmtLctnAdvc;

    public RemittanceLocationAdviceV02 getRmtLctnAdvc() { return rmtLctnAdvc; }
    public void setRmtLctnAdvc(RemittanceLocationAdviceV02 rmtLctnAdvc) { this.rmtLctnAdvc = rmtLctnAdvc; }
}
