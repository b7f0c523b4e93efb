/*
 * Holds a typed date for JAXB binding: a free-text Tp label paired with a DateAndDateTime2Choice,
 * marshalled with Tp before Dt.
 */
package org.belrivan.camt052_001.v09;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write these protected fields directly, so code added to the
 * getters or setters is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryDate3", propOrder = {
    "tp",
    "dt"
})
public class ProprietaryDate3 {

    @XmlElement(name = "Tp", required = true)
    protected String tp;
    @XmlElement(name = "Dt", required = true)
    protected DateAndDateTime2Choice dt;

    public String getTp() {
        return tp;
    }

    public void setTp(String value) {
        this.tp = value;
    }

    public DateAndDateTime2Choice getDt() {
        return dt;
    }

    public void setDt(DateAndDateTime2Choice value) {
        this.dt = value;
    }

}
