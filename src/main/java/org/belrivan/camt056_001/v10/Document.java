/*
 * Root bean of a camt.056.001.10 message, holding the one required FIToFIPmtCxlReq body. It has no
 * @XmlRootElement, so it is written as a message root by wrapping it with
 * ObjectFactory.createDocument(Document).
 */
package org.belrivan.camt056_001.v10;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "fiToFIPmtCxlReq"
})
public class Document {

    // A null value here leaves the root without its required child.
    @XmlElement(name = "FIToFIPmtCxlReq", required = true)
    protected FIToFIPaymentCancellationRequestV10 fiToFIPmtCxlReq;

    public FIToFIPaymentCancellationRequestV10 getFIToFIPmtCxlReq() {
        return fiToFIPmtCxlReq;
    }

    public void setFIToFIPmtCxlReq(FIToFIPaymentCancellationRequestV10 value) {
        this.fiToFIPmtCxlReq = value;
    }

}
