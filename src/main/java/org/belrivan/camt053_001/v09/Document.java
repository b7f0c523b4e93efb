/*
 * Root wrapper of a camt.053 statement message, holding one BankToCustomerStatementV09 under the
 * BkToCstmrStmt element.
 */
package org.belrivan.camt053_001.v09;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "bkToCstmrStmt"
})
public class Document {

    @XmlElement(name = "BkToCstmrStmt", required = true)
    protected BankToCustomerStatementV09 bkToCstmrStmt;

    public BankToCustomerStatementV09 getBkToCstmrStmt() {
        return bkToCstmrStmt;
    }

    public void setBkToCstmrStmt(BankToCustomerStatementV09 value) {
        this.bkToCstmrStmt = value;
    }

}
