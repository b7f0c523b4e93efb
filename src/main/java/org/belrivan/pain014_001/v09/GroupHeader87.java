/*
 * Maps a message group header: message id, creation timestamp, initiating party, and optional
 * debtor and creditor agents, written in propOrder sequence. The three fields marked required are
 * mandatory only in the schema view; the setters accept null, and JAXB omits null fields on
 * output.
 */
package org.belrivan.pain014_001.v09;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupHeader87", propOrder = {
    "msgId",
    "creDtTm",
    "initgPty",
    "dbtrAgt",
    "cdtrAgt"
})
public class GroupHeader87 {

    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    // @XmlSchemaType maps the calendar to xs:dateTime, which in XML Schema holds both a date and a
    // time of day, so a calendar with only date fields set does not match this element's type.
    @XmlElement(name = "CreDtTm", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creDtTm;
    @XmlElement(name = "InitgPty", required = true)
    protected PartyIdentification135 initgPty;
    // Both agents share one type, BranchAndFinancialInstitutionIdentification6, and differ only in
    // element name, so calling the wrong setter swaps their roles without any type error.
    @XmlElement(name = "DbtrAgt")
    protected BranchAndFinancialInstitutionIdentification6 dbtrAgt;
    @XmlElement(name = "CdtrAgt")
    protected BranchAndFinancialInstitutionIdentification6 cdtrAgt;


    public String getMsgId() {
        return msgId;
    }


    public void setMsgId(String value) {
        this.msgId = value;
    }


    public XMLGregorianCalendar getCreDtTm() {
        return creDtTm;
    }


    public void setCreDtTm(XMLGregorianCalendar value) {
        this.creDtTm = value;
    }


    public PartyIdentification135 getInitgPty() {
        return initgPty;
    }


    public void setInitgPty(PartyIdentification135 value) {
        this.initgPty = value;
    }


    public BranchAndFinancialInstitutionIdentification6 getDbtrAgt() {
        return dbtrAgt;
    }


    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification6 value) {
        this.dbtrAgt = value;
    }


    public BranchAndFinancialInstitutionIdentification6 getCdtrAgt() {
        return cdtrAgt;
    }


    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification6 value) {
        this.cdtrAgt = value;
    }

}
