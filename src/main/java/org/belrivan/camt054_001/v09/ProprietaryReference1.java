/*
 * Holds a pair of strings bound to an XML complex type through field access. The required Tp and
 * Ref child elements are written in that order.
 */
package org.belrivan.camt054_001.v09;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryReference1", propOrder = {"tp", "ref"})
public class ProprietaryReference1 {
    // required = true feeds schema generation and validation only; the setters accept null and
    // nothing in this class rejects it.
    @XmlElement(name = "Tp", required = true)
    protected String tp;
    @XmlElement(name = "Ref", required = true)
    protected String ref;
    public String getTp() {
        return tp;
    }
    public void setTp(String value) {
        this.tp = value;
    }
    public String getRef() {
        return ref;
    }
    public void setRef(String value) {
        this.ref = value;
    }
}
