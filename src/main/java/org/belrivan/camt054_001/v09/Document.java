package org.belrivan.camt054_001.v09;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Document complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="Document">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BkToCstmrDbtCdtNtfctn" type="{urn:iso:std:iso:20022:tech:xsd:camt.054.001.09}BankToCustomerDebitCreditNotificationV09"/>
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
    "bkToCstmrDbtCdtNtfctn"
})
public class Document {

    // The class has no @XmlRootElement, so marshalling it directly needs a JAXBElement wrapper
    // that supplies the Document element name and its namespace.
    @XmlElement(name = "BkToCstmrDbtCdtNtfctn", required = true)
    protected BankToCustomerDebitCreditNotificationV09 bkToCstmrDbtCdtNtfctn;

    /**
     * Obtient la valeur de la propriété bkToCstmrDbtCdtNtfctn.
     * 
     * @return
     *     possible object is
     *     {@link BankToCustomerDebitCreditNotificationV09 }
     *     
     */
    public BankToCustomerDebitCreditNotificationV09 getBkToCstmrDbtCdtNtfctn() {
        return bkToCstmrDbtCdtNtfctn;
    }

    /**
     * Définit la valeur de la propriété bkToCstmrDbtCdtNtfctn.
     * 
     * @param value
     *     allowed object is
     *     {@link BankToCustomerDebitCreditNotificationV09 }
     *     
     */
    public void setBkToCstmrDbtCdtNtfctn(BankToCustomerDebitCreditNotificationV09 value) {
        // The notification is the only child and is required. A null value leaves an empty
        // Document that fails schema validation.
        this.bkToCstmrDbtCdtNtfctn = value;
    }

}
