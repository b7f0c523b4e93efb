/*
 * Captures one element of any name as a raw DOM Element, not bound to a class, so its content
 * passes through unparsed.
 */
package org.belrivan.pain014_001.v09;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkipPayload", propOrder = {
    "any"
})
public class SkipPayload {

    // The field is a single Element, not a list, so it holds one element.
    @XmlAnyElement
    protected Element any;


    public Element getAny() {
        return any;
    }


    public void setAny(Element value) {
        this.any = value;
    }

}
