package org.belrivan.pacs004_001.v11;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 * 
 * <p>Root element holding a single PmtRtr (PaymentReturnV11) message.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "pmtRtr"
})
public class Document {

    // required only shapes the schema. JAXB does not refuse a null pmtRtr when marshalling unless
    // a schema is set on the marshaller; without one, PmtRtr is simply left out.
    @XmlElement(name = "PmtRtr", required = true)
    protected PaymentReturnV11 pmtRtr;

    /**
     * Gets the value of the pmtRtr property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentReturnV11 }
     *     
     */
    public PaymentReturnV11 getPmtRtr() {
        // Null until set, or until an unmarshalled PmtRtr fills it.
        return pmtRtr;
    }

    /**
     * Sets the value of the pmtRtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentReturnV11 }
     *     
     */
    public void setPmtRtr(PaymentReturnV11 value) {
        // Stores the given reference as is, so later changes to that object show up in this
        // Document.
        this.pmtRtr = value;
    }

}
