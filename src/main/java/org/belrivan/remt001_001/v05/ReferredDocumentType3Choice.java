/*
 * Gives the type of a referred document either as a DocumentType6Code or as free proprietary text,
 * written as Cd then Prtry.
 */
package org.belrivan.remt001_001.v05;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferredDocumentType3Choice", propOrder = { "cd", "prtry" })
public class ReferredDocumentType3Choice {

    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected DocumentType6Code cd;

    @XmlElement(name = "Prtry")
    protected String prtry;

    public DocumentType6Code getCd() { return cd; }
    // Setting cd leaves prtry untouched, so a caller switching forms must null the other field or
    // both elements are written.
    public void setCd(DocumentType6Code cd) { this.cd = cd; }

    public String getPrtry() { return prtry; }
    public void setPrtry(String prtry) { this.prtry = prtry; }
}
