package org.belrivan.pacs002_001.v12;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB bypasses these accessors. The propOrder list fixes the output order of
 * the four elements. It must name every mapped field, so renaming a field without updating the
 * list makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIToFIPaymentStatusReportV12", propOrder = {
        "grpHdr",
        "orgnlGrpInfAndSts",
        "txInfAndSts",
        "splmtryData"
})
public class FIToFIPaymentStatusReportV12 {

    // Required in the mapping, but setGrpHdr accepts null without any check.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader101 grpHdr;
    // Each list stays null until its getter is first called. JAXB writes a null list and an empty
    // list the same way, as no elements.
    @XmlElement(name = "OrgnlGrpInfAndSts")
    protected List<OriginalGroupHeader17> orgnlGrpInfAndSts;
    @XmlElement(name = "TxInfAndSts")
    protected List<PaymentTransaction130> txInfAndSts;
    @XmlElement(name = "SplmtryData")
    protected List<SupplementaryData1> splmtryData;

    /**
     * Gets the value of the grpHdr property.
     *
     * @return possible object is
     * {@link GroupHeader101 }
     */
    public GroupHeader101 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Sets the value of the grpHdr property.
     *
     * @param value allowed object is
     * {@link GroupHeader101 }
     */
    public void setGrpHdr(GroupHeader101 value) {
        this.grpHdr = value;
    }

    /**
     * Gets the value of the orgnlGrpInfAndSts property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the orgnlGrpInfAndSts property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgnlGrpInfAndSts().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OriginalGroupHeader17 }
     */
    public List<OriginalGroupHeader17> getOrgnlGrpInfAndSts() {
        // Lazy creation means the getter never returns null. Code reading the protected field
        // directly can still see null. To replace the contents, clear and refill the returned
        // list.
        if (orgnlGrpInfAndSts == null) {
            orgnlGrpInfAndSts = new ArrayList<OriginalGroupHeader17>();
        }
        return this.orgnlGrpInfAndSts;
    }

    /**
     * Gets the value of the txInfAndSts property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the txInfAndSts property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxInfAndSts().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentTransaction130 }
     */
    public List<PaymentTransaction130> getTxInfAndSts() {
        if (txInfAndSts == null) {
            txInfAndSts = new ArrayList<PaymentTransaction130>();
        }
        return this.txInfAndSts;
    }

    /**
     * Gets the value of the splmtryData property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the splmtryData property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSplmtryData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplementaryData1 }
     */
    public List<SupplementaryData1> getSplmtryData() {
        if (splmtryData == null) {
            splmtryData = new ArrayList<SupplementaryData1>();
        }
        return this.splmtryData;
    }

}
