package org.belrivan.camt029_001.v11;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Specifies the information in case of cancellation request acknowledgement.
 * 
 * <p>Java class for CancellationStatusReason4 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CancellationStatusReason4">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Orgtr" type="{urn:iso:std:iso:20022:tech:xsd:camt.029.001.11}PartyIdentification135" minOccurs="0"/>
 *         <element name="Rsn" type="{urn:iso:std:iso:20022:tech:xsd:camt.029.001.11}CancellationStatusReason3Choice" minOccurs="0"/>
 *         <element name="AddtlInf" type="{urn:iso:std:iso:20022:tech:xsd:camt.029.001.11}Max105Text" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationStatusReason4", propOrder = {
    "orgtr",
    "rsn",
    "addtlInf"
})
public class CancellationStatusReason4 {

    // Field access means JAXB reads and writes these fields directly and bypasses the accessors
    // below. All three elements are optional, so a null field is simply left out of the output,
    // and propOrder fixes the order as Orgtr, Rsn, AddtlInf.
    @XmlElement(name = "Orgtr")
    protected PartyIdentification135 orgtr;
    // When present, this holds a choice type: only one of its alternatives should be set.
    @XmlElement(name = "Rsn")
    protected CancellationStatusReason3Choice rsn;
    // Each entry becomes one AddtlInf element. The schema limits each entry to 105 characters, and
    // the length is not checked here.
    @XmlElement(name = "AddtlInf")
    protected List<String> addtlInf;

    /**
     * Gets the value of the orgtr property.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentification135 }
     *     
     */
    public PartyIdentification135 getOrgtr() {
        return orgtr;
    }

    /**
     * Sets the value of the orgtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentification135 }
     *     
     */
    public void setOrgtr(PartyIdentification135 value) {
        this.orgtr = value;
    }

    /**
     * Gets the value of the rsn property.
     * 
     * @return
     *     possible object is
     *     {@link CancellationStatusReason3Choice }
     *     
     */
    public CancellationStatusReason3Choice getRsn() {
        return rsn;
    }

    /**
     * Sets the value of the rsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationStatusReason3Choice }
     *     
     */
    public void setRsn(CancellationStatusReason3Choice value) {
        this.rsn = value;
    }

    /**
     * Gets the value of the addtlInf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the addtlInf property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAddtlInf().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAddtlInf() {
        // The list is created on first access so callers can add entries without a setter. Binding
        // uses the field, so an instance never read through this getter marshals with no AddtlInf
        // elements, the same as an empty list.
        if (addtlInf == null) {
            addtlInf = new ArrayList<String>();
        }
        return this .addtlInf;
    }

}
