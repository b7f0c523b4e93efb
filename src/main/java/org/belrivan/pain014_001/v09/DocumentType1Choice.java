/*
 * Binds a document type given either as text (Cd) or as a proprietary GenericIdentification1
 * (Prtry). Both fields start null and are set independently; JAXB writes each one that is
 * non-null, in Cd-then-Prtry order.
 */
package org.belrivan.pain014_001.v09;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType1Choice", propOrder = {
    "cd",
    "prtry"
})
public class DocumentType1Choice {

    @XmlElement(name = "Cd")
    protected String cd;
    @XmlElement(name = "Prtry")
    protected GenericIdentification1 prtry;


    public String getCd() {
        return cd;
    }


    public void setCd(String value) {
        this.cd = value;
    }


    public GenericIdentification1 getPrtry() {
        return prtry;
    }


    public void setPrtry(GenericIdentification1 value) {
        this.prtry = value;
    }

}
