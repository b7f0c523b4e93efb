/*
 * Holds the root content of a pain.002.001.12 customer payment status report: one
 * CustomerPaymentStatusReportV12 bound to the CstmrPmtStsRpt child element, with a plain getter
 * and setter.
 */
package org.belrivan.pain002_001.v12;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so the getter and setter play no part
 * in binding and may change without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "cstmrPmtStsRpt"
})
public class Document {

    // required=true marks the element mandatory in the mapping only; the setter still accepts
    // null, and JAXB omits a null non-nillable element on output.
    @XmlElement(name = "CstmrPmtStsRpt", required = true)
    protected CustomerPaymentStatusReportV12 cstmrPmtStsRpt;

    public CustomerPaymentStatusReportV12 getCstmrPmtStsRpt() {
        return cstmrPmtStsRpt;
    }

    public void setCstmrPmtStsRpt(CustomerPaymentStatusReportV12 value) {
        this.cstmrPmtStsRpt = value;
    }

}
