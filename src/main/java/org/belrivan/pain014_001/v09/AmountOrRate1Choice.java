/*
 * Binds an XML choice between a currency amount (Amt) and a plain decimal rate (Rate) to two
 * independent fields. The setters do not clear each other, so if both are set JAXB writes both,
 * Amt first as propOrder gives; a field left null is simply not written.
 */
package org.belrivan.pain014_001.v09;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountOrRate1Choice", propOrder = {
    "amt",
    "rate"
})
public class AmountOrRate1Choice {

    @XmlElement(name = "Amt")
    protected ActiveCurrencyAndAmount amt;
    @XmlElement(name = "Rate")
    protected BigDecimal rate;


    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }


    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }


    public BigDecimal getRate() {
        return rate;
    }


    public void setRate(BigDecimal value) {
        this.rate = value;
    }

}
