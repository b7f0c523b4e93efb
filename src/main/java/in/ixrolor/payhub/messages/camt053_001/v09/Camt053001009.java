/*
 * Carries one camt.053 message as the JAXB root camt053001009, pairing an optional Header with a
 * required Document. With FIELD access the annotated fields are read and written directly, while
 * the accessors just hand the same references to and from callers.
 */
package in.ixrolor.payhub.messages.camt053_001.v09;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.belrivan.bah001_001.v02.BusinessApplicationHeaderV02;
import org.belrivan.camt053_001.v09.Document;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "document"
})
@XmlRootElement(name = "camt053001009")
public class Camt053001009 {

    // Optional header; leaving it null omits the Header element when marshalling.
    @XmlElement(name = "Header")
    protected BusinessApplicationHeaderV02 header;
    // Required in the schema sense; the setter does not check for null.
    @XmlElement(name = "Document", required = true)
    protected Document document;

    public BusinessApplicationHeaderV02 getHeader() {
        return header;
    }

    public void setHeader(BusinessApplicationHeaderV02 value) {
        this.header = value;
    }

    public Document getDocument() {
        return document;
    }

    public void setDocument(Document value) {
        this.document = value;
    }

}
