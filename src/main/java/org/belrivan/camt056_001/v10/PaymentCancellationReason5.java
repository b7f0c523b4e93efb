/*
 * Bean for one cancellation reason, bound to three optional elements in the fixed order Orgtr,
 * Rsn, AddtlInf. Orgtr holds a PartyIdentification135, Rsn a CancellationReason33Choice, and
 * AddtlInf a repeating list of strings. The two single-valued fields have plain accessors, while
 * the list is reached only through its lazily creating getter.
 */
package org.belrivan.camt056_001.v10;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCancellationReason5", propOrder = {
    "orgtr",
    "rsn",
    "addtlInf"
})
public class PaymentCancellationReason5 {

    @XmlElement(name = "Orgtr")
    protected PartyIdentification135 orgtr;
    @XmlElement(name = "Rsn")
    protected CancellationReason33Choice rsn;
    // Stays null until something reads it through getAddtlInf, and each list entry maps to one
    // AddtlInf element.
    @XmlElement(name = "AddtlInf")
    protected List<String> addtlInf;

    public PartyIdentification135 getOrgtr() {
        return orgtr;
    }

    public void setOrgtr(PartyIdentification135 value) {
        this.orgtr = value;
    }

    public CancellationReason33Choice getRsn() {
        return rsn;
    }

    public void setRsn(CancellationReason33Choice value) {
        this.rsn = value;
    }

    // No setter exists, so callers add to the live list returned here. The first call swaps null
    // for an empty ArrayList, and the result is never null. An empty list marshals to no AddtlInf
    // elements at all.
    public List<String> getAddtlInf() {
        if (addtlInf == null) {
            addtlInf = new ArrayList<>();
        }
        return this.addtlInf;
    }

}
