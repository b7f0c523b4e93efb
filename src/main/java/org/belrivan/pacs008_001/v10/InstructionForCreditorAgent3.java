/*
 * Bean that JAXB binds by field to two optional string elements, written as Cd and then InstrInf,
 * the order propOrder sets.
 */
package org.belrivan.pacs008_001.v10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and the getters and setters serve
 * Java callers only. Renaming a field means updating propOrder to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstructionForCreditorAgent3", propOrder={"cd", "instrInf"})
public class InstructionForCreditorAgent3 {

	@XmlElement(name="Cd")
	protected String cd;

	@XmlElement(name="InstrInf")
	protected String instrInf;

	public String getCd() {
		return this.cd;
	}

	public void setCd(String value) {
		this.cd = value;
	}
	public String getInstrInf() {
		return this.instrInf;
	}

	public void setInstrInf(String value) {
		this.instrInf = value;
	}

}
