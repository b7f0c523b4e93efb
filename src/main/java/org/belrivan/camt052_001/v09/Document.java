package org.belrivan.camt052_001.v09;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Camt.052.001.09 Document
 * 
 * <p>Java class for Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Document">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BkToCstmrAcctRpt" type="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.09}BankToCustomerAccountReportV09"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "bkToCstmrAcctRpt"
})
public class Document {

    // The schema requires this element, but nothing in this class enforces that: the field starts
    // null and the setter accepts null. Only a marshaller or unmarshaller with a schema attached
    // will reject a document that lacks it.
    @XmlElement(name = "BkToCstmrAcctRpt", required = true)
    protected BankToCustomerAccountReportV09 bkToCstmrAcctRpt;

    /**
     * Gets the value of the bkToCstmrAcctRpt property.
     * 
     * @return
     *     possible object is
     *     {@link BankToCustomerAccountReportV09 }
     *     
     */
    public BankToCustomerAccountReportV09 getBkToCstmrAcctRpt() {
        // This returns the stored reference itself, so changes made through it show up in this
        // document.
        return bkToCstmrAcctRpt;
    }

    /**
     * Sets the value of the bkToCstmrAcctRpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankToCustomerAccountReportV09 }
     *     
     */
    public void setBkToCstmrAcctRpt(BankToCustomerAccountReportV09 value) {
        // Document has no @XmlRootElement, so it cannot be marshalled on its own. Wrap it with
        // ObjectFactory.createDocument(Document) to get the Document element in the
        // camt.052.001.09 namespace.
        this.bkToCstmrAcctRpt = value;
    }

}
