/*
 * Holds the single top-level child of a pacs.010.001.05 message. JAXB reads and writes fiDrctDbt
 * directly as element FIDrctDbt. Because the class has no root-element annotation,
 * ObjectFactory.createDocument(Document) wraps it in the namespaced Document element for
 * marshalling.
 */
package org.belrivan.pacs010_001.v05;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "fiDrctDbt"
})
public class Document {

    @XmlElement(name = "FIDrctDbt", required = true)
    protected FinancialInstitutionDirectDebitV05 fiDrctDbt;

    public FinancialInstitutionDirectDebitV05 getFIDrctDbt() {
        return fiDrctDbt;
    }

    public void setFIDrctDbt(FinancialInstitutionDirectDebitV05 value) {
        this.fiDrctDbt = value;
    }

}
