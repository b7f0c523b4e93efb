package org.belrivan.pain007_001.v11;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Document"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CstmrPmtRvsl" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.11}CustomerPaymentReversalV11"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "cstmrPmtRvsl"
})
public class Document {

    // The only child of the root and required by the schema, yet the field starts null and nothing
    // here enforces it. Marshalling before it is set writes a Document with no CstmrPmtRvsl.
    @XmlElement(name = "CstmrPmtRvsl", required = true)
    protected CustomerPaymentReversalV11 cstmrPmtRvsl;

    /**
     * Gets the value of the cstmrPmtRvsl property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPaymentReversalV11 }
     *     
     */
    public CustomerPaymentReversalV11 getCstmrPmtRvsl() {
        // Null until set or filled by unmarshalling.
        return cstmrPmtRvsl;
    }

    /**
     * Sets the value of the cstmrPmtRvsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPaymentReversalV11 }
     *     
     */
    public void setCstmrPmtRvsl(CustomerPaymentReversalV11 value) {
        // Passing null removes the required element from the output.
        this.cstmrPmtRvsl = value;
    }

}
