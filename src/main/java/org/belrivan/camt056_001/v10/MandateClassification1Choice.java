/*
 * Binds a mandate classification choice. It is either a MandateClassification1Code written as
 * xs:string (Cd) or a proprietary string (Prtry). If a caller sets both fields, both elements are
 * marshalled, Cd first, because neither setter clears the other.
 */
package org.belrivan.camt056_001.v10;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandateClassification1Choice", propOrder = {
    "cd",
    "prtry"
})
public class MandateClassification1Choice {

    // Optional, like Prtry; the schema's one-of rule is not checked by this class.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected MandateClassification1Code cd;
    @XmlElement(name = "Prtry")
    protected String prtry;

    public MandateClassification1Code getCd() {
        return cd;
    }

    public void setCd(MandateClassification1Code value) {
        this.cd = value;
    }

    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(String value) {
        this.prtry = value;
    }

}
