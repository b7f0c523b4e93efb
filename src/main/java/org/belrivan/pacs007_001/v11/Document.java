package org.belrivan.pacs007_001.v11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Set of characteristics identifying a reversal of a single payment or a bulk of payments.
 * 
 * <p>Java class for Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FIToFIPmtRvsl" type="{urn:iso:std:iso:20022:tech:xsd:pacs.007.001.11}FIToFIPaymentReversalV11"/&gt;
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
    "fiToFIPmtRvsl"
})
public class Document {

    // Required by the schema, but JAXB checks that only when a Schema is set on the marshaller or
    // unmarshaller. Without one, a null value is simply left out of the output.
    @XmlElement(name = "FIToFIPmtRvsl", required = true)
    protected FIToFIPaymentReversalV11 fiToFIPmtRvsl;

    /**
     * Gets the value of the fiToFIPmtRvsl property.
     * 
     * @return
     *     possible object is
     *     {@link FIToFIPaymentReversalV11 }
     *     
     */
    public FIToFIPaymentReversalV11 getFIToFIPmtRvsl() {
        // May return null, both for a new instance and for input read without validation that
        // lacks this element.
        return fiToFIPmtRvsl;
    }

    /**
     * Sets the value of the fiToFIPmtRvsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIToFIPaymentReversalV11 }
     *     
     */
    public void setFIToFIPmtRvsl(FIToFIPaymentReversalV11 value) {
        // Accepts null, which removes the element on the next marshal.
        this.fiToFIPmtRvsl = value;
    }

}
