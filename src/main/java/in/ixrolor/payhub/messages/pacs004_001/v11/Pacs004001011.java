package in.ixrolor.payhub.messages.pacs004_001.v11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.belrivan.bah001_001.v02.BusinessApplicationHeaderV02;
import org.belrivan.pacs004_001.v11.Document;

/**
 * pacs.004.001.11
 * <p>
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "document"})
@XmlRootElement(name = "Pacs004001011")
public class Pacs004001011 {

    // Fields are bound directly and propOrder lists them by field name, so renaming a field means
    // updating propOrder. Header is optional: a null header is left out of the output.
    @XmlElement(name = "Header")
    protected BusinessApplicationHeaderV02 header;

    // required only marks the element as mandatory in a generated schema; a null document is not
    // rejected here.
    @XmlElement(name = "Document", required = true)
    protected Document document;

    /**
     * 电文头
     */
    public BusinessApplicationHeaderV02 getHeader() {
        return this.header;
    }

    /**
     * Sets the value of the header property.
     */
    public void setHeader(BusinessApplicationHeaderV02 value) {
        this.header = value;
    }

    /**
     * Gets the value of the document property.
     *
     * @return possible object is
     * {@link Document }
     */
    public Document getDocument() {
        return this.document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value allowed object is
     *              {@link Document }
     */
    public void setDocument(Document value) {
        this.document = value;
    }

}
