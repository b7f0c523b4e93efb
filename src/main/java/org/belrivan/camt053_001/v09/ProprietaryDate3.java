package org.belrivan.camt053_001.v09;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ProprietaryDate3 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryDate3", propOrder = {
    "tp",
    "dt"
})
public class ProprietaryDate3 {

    // Tp and Dt are both required. The fields start as null and nothing here checks them, so both
    // are set before marshalling.
    @XmlElement(name = "Tp", required = true)
    protected String tp;
    // Dt is written after Tp, the order fixed by propOrder. Swapping the list entries breaks
    // validation of the sequence.
    @XmlElement(name = "Dt", required = true)
    protected DateAndDateTime2Choice dt;

    /**
     * Obtient la valeur de la propriété tp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTp() {
        return tp;
    }

    /**
     * Définit la valeur de la propriété tp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTp(String value) {
        this.tp = value;
    }

    /**
     * Obtient la valeur de la propriété dt.
     * 
     * @return
     *     possible object is
     *     {@link DateAndDateTime2Choice }
     *     
     */
    public DateAndDateTime2Choice getDt() {
        return dt;
    }

    /**
     * Définit la valeur de la propriété dt.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAndDateTime2Choice }
     *     
     */
    public void setDt(DateAndDateTime2Choice value) {
        this.dt = value;
    }

}
