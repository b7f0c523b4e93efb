package org.belrivan.pain013_001.v09;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CdtrPmtActvtnReq" type="{urn:iso:std:iso:20022:tech:xsd:pain.013.001.09}CreditorPaymentActivationRequestV09"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "cdtrPmtActvtnReq"
})
public class Document {

    // To marshal this object as the message root, wrap it with
    // ObjectFactory.createDocument(Document). That JAXBElement supplies the root element name and
    // namespace, because this class declares only a type. A null body leaves CdtrPmtActvtnReq out.
    @XmlElement(name = "CdtrPmtActvtnReq", required = true)
    protected CreditorPaymentActivationRequestV09 cdtrPmtActvtnReq;

    /**
     * Gets the value of the cdtrPmtActvtnReq property.
     *
     * @return
     *     possible object is
     *     {@link CreditorPaymentActivationRequestV09 }
     *
     */
    public CreditorPaymentActivationRequestV09 getCdtrPmtActvtnReq() {
        return cdtrPmtActvtnReq;
    }

    /**
     * Sets the value of the cdtrPmtActvtnReq property.
     *
     * @param value
     *     allowed object is
     *     {@link CreditorPaymentActivationRequestV09 }
     *
     */
    public void setCdtrPmtActvtnReq(CreditorPaymentActivationRequestV09 value) {
        this.cdtrPmtActvtnReq = value;
    }

}
