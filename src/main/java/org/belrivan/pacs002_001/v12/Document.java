package org.belrivan.pacs002_001.v12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, so logic added to the getter or setter is skipped
 * during marshal and unmarshal. With no root-element annotation, marshal through
 * ObjectFactory.createDocument(Document).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
        "fiToFIPmtStsRpt"
})
public class Document {

    // Marked required, yet the setter accepts null and nothing in this class checks it.
    @XmlElement(name = "FIToFIPmtStsRpt", required = true)
    protected FIToFIPaymentStatusReportV12 fiToFIPmtStsRpt;

    /**
     * Gets the value of the fiToFIPmtStsRpt property.
     *
     * @return possible object is
     * {@link FIToFIPaymentStatusReportV12 }
     */
    public FIToFIPaymentStatusReportV12 getFIToFIPmtStsRpt() {
        return fiToFIPmtStsRpt;
    }

    /**
     * Sets the value of the fiToFIPmtStsRpt property.
     *
     * @param value allowed object is
     * {@link FIToFIPaymentStatusReportV12 }
     */
    public void setFIToFIPmtStsRpt(FIToFIPaymentStatusReportV12 value) {
        this.fiToFIPmtStsRpt = value;
    }

}
