package org.belrivan.pacs003_001.v09;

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
 * <pre>{@code
 * <complexType name="Document">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FIToFICstmrDrctDbt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.003.001.09}FIToFICustomerDirectDebitV09"/>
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
    "fiToFICstmrDrctDbt"
})
public class Document {

    // The schema requires exactly one of this element. A Document whose field is still null can be
    // built and marshalled, but the output will not validate against the pacs.003.001.09 schema.
    @XmlElement(name = "FIToFICstmrDrctDbt", required = true)
    protected FIToFICustomerDirectDebitV09 fiToFICstmrDrctDbt;

    /**
     * Gets the value of the fiToFICstmrDrctDbt property.
     * 
     * @return
     *     possible object is
     *     {@link FIToFICustomerDirectDebitV09 }
     *     
     */
    public FIToFICustomerDirectDebitV09 getFIToFICstmrDrctDbt() {
        // This returns null when the field was never set or the element was missing from the
        // unmarshalled input.
        return fiToFICstmrDrctDbt;
    }

    /**
     * Sets the value of the fiToFICstmrDrctDbt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIToFICustomerDirectDebitV09 }
     *     
     */
    public void setFIToFICstmrDrctDbt(FIToFICustomerDirectDebitV09 value) {
        // The reference is stored as given, so later changes to the caller's object show up in
        // this document. Passing null clears the required body.
        this.fiToFICstmrDrctDbt = value;
    }

}
