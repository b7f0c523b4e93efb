package org.belrivan.pain013_001.v09;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstructionForCreditorAgent3 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InstructionForCreditorAgent3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InstrInf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstructionForCreditorAgent3", propOrder = {
    "cd",
    "instrInf"
})
public class InstructionForCreditorAgent3 {

    // These elements form a sequence, not a choice, so both may be present. They are written Cd
    // then InstrInf, following propOrder. Both are plain Strings with no length or code check
    // here. A null value omits that element.
    @XmlElement(name = "Cd")
    protected String cd;
    // Free text that accompanies the Cd value. Setting it does not affect Cd.
    @XmlElement(name = "InstrInf")
    protected String instrInf;

    /**
     * Gets the value of the cd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCd() {
        // Null means the Cd element was absent or never set.
        return cd;
    }

    /**
     * Sets the value of the cd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCd(String value) {
        this.cd = value;
    }

    /**
     * Gets the value of the instrInf property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstrInf() {
        return instrInf;
    }

    /**
     * Sets the value of the instrInf property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstrInf(String value) {
        this.instrInf = value;
    }

}
