package in.ixrolor.payhub.messages.pain014_001.v09;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.belrivan.bah001_001.v02.BusinessApplicationHeaderV02;
import org.belrivan.pain014_001.v09.Document;

/**
 * Root element wrapper for pain.014.001.09 composite message.
 * Uses:
 * - BusinessApplicationHeaderV02 from org.belrivan.bah001_001.v02
 * - Document from org.belrivan.pain014_001.v09
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "document" })
@XmlRootElement(name = "pain014001009")
public class Pain014001009 {

    // Optional. When it is null, no Header element is written. Because of the package's QUALIFIED
    // element form, this tag is Header in the pain.014 wrapper namespace, not AppHdr in the
    // head.001.001.02 namespace.
    @XmlElement(name = "Header")
    protected BusinessApplicationHeaderV02 header;

    // The required flag only marks the element mandatory in a generated schema; setDocument still
    // accepts null. The propOrder above writes Header before Document.
    @XmlElement(name = "Document", required = true)
    protected Document document;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link BusinessApplicationHeaderV02 }
     */
    public BusinessApplicationHeaderV02 getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value allowed object is {@link BusinessApplicationHeaderV02 }
     */
    public void setHeader(BusinessApplicationHeaderV02 value) {
        this.header = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return possible object is {@link Document }
     */
    public Document getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value allowed object is {@link Document }
     */
    public void setDocument(Document value) {
        this.document = value;
    }

}
