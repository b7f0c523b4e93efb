/*
 * Groups the body of a pacs.010.001.05 message as one GrpHdr followed by CdtInstr entries and
 * optional SplmtryData, which JAXB writes from the fields in that propOrder. The header is
 * replaced through its setter. Neither repeating part has a setter: both are edited only through
 * the live lists their getters return.
 */
package org.belrivan.pacs010_001.v05;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionDirectDebitV05", propOrder = {
    "grpHdr",
    "cdtInstr",
    "splmtryData"
})
public class FinancialInstitutionDirectDebitV05 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader92 grpHdr;
    @XmlElement(name = "CdtInstr", required = true)
    protected List<CreditTransferTransaction53> cdtInstr;
    @XmlElement(name = "SplmtryData")
    protected List<SupplementaryData1> splmtryData;

    public GroupHeader92 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader92 value) {
        this.grpHdr = value;
    }

    // Creates the list on the first call and returns that same list afterwards, so callers add or
    // remove CdtInstr entries on it directly. While the field is still null, nothing is written
    // for CdtInstr, and an empty list writes no CdtInstr elements either.
    public List<CreditTransferTransaction53> getCdtInstr() {
        if (cdtInstr == null) {
            cdtInstr = new ArrayList<CreditTransferTransaction53>();
        }
        return cdtInstr;
    }

    // Follows the same lazy pattern as getCdtInstr. SplmtryData is optional, so an untouched or
    // empty list simply leaves it out.
    public List<SupplementaryData1> getSplmtryData() {
        if (splmtryData == null) {
            splmtryData = new ArrayList<SupplementaryData1>();
        }
        return splmtryData;
    }

}
