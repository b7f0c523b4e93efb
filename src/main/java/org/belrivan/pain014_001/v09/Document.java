/*
 * Holds the single top-level child, CdtrPmtActvtnReqStsRpt, of a pain.014.001.09 message. The
 * class has no root-element annotation, so it is marshalled by wrapping it through
 * ObjectFactory.createDocument(Document), which supplies the Document element name and namespace.
 */
package org.belrivan.pain014_001.v09;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "cdtrPmtActvtnReqStsRpt"
})
public class Document {

    // required = true only marks the element mandatory in the schema mapping; the setter still
    // accepts null.
    @XmlElement(name = "CdtrPmtActvtnReqStsRpt", required = true)
    protected CreditorPaymentActivationRequestStatusReportV09 cdtrPmtActvtnReqStsRpt;


    public CreditorPaymentActivationRequestStatusReportV09 getCdtrPmtActvtnReqStsRpt() {
        return cdtrPmtActvtnReqStsRpt;
    }


    public void setCdtrPmtActvtnReqStsRpt(CreditorPaymentActivationRequestStatusReportV09 value) {
        this.cdtrPmtActvtnReqStsRpt = value;
    }

}
