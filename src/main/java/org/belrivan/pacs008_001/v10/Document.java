/*
 * Holds the one payload JAXB maps to FIToFICstmrCdtTrf. The class has no root annotation, so it is
 * marshalled through ObjectFactory.createDocument(Document), which adds the namespaced element
 * name.
 */
package org.belrivan.pacs008_001.v10;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder={"fiToFICstmrCdtTrf"})
public class Document {

	// Without schema validation, JAXB leaves out a null value here even though required=true is
	// set.
	@XmlElement(name="FIToFICstmrCdtTrf", required=true)
	protected FIToFICustomerCreditTransferV10 fiToFICstmrCdtTrf;

	public FIToFICustomerCreditTransferV10 getFIToFICstmrCdtTrf() {
		return this.fiToFICstmrCdtTrf;
	}

	public void setFIToFICstmrCdtTrf(FIToFICustomerCreditTransferV10 value) {
		this.fiToFICstmrCdtTrf = value;
	}

}
