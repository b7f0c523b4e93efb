package org.belrivan.pacs009_001.v10;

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
 *         &lt;element name="FICdtTrf" type="{urn:iso:std:iso:20022:tech:xsd:pacs.009.001.10}FinancialInstitutionCreditTransferV10"/&gt;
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
    "fiCdtTrf"
})
public class Document {

    // The schema requires exactly one FICdtTrf, but nothing here rejects null, so a document left
    // without it will not validate.
    @XmlElement(name = "FICdtTrf", required = true)
    protected FinancialInstitutionCreditTransferV10 fiCdtTrf;

    /**
     * Gets the value of the fiCdtTrf property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialInstitutionCreditTransferV10 }
     *     
     */
    public FinancialInstitutionCreditTransferV10 getFICdtTrf() {
        // Returns the held instance itself, so changes made through it change this document.
        return fiCdtTrf;
    }

    /**
     * Sets the value of the fiCdtTrf property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialInstitutionCreditTransferV10 }
     *     
     */
    public void setFICdtTrf(FinancialInstitutionCreditTransferV10 value) {
        // Stores the reference as given; a null leaves the element out of marshalled output.
        this.fiCdtTrf = value;
    }

}
