/*
 * Registers the types of the remt.002.001.02 remittance location advice message with Jakarta XML
 * Binding, for contexts built from this package or this class. Each no-argument method returns a
 * new instance straight from its constructor. createDocument(Document) wraps a filled Document in
 * a JAXBElement named Document in the message namespace, the form needed for marshalling, since
 * Document has no root-element annotation. The class keeps no state apart from that constant name.
 */
package org.belrivan.remt002_001.v02;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:remt.002.001.02", "Document");

    public ObjectFactory() { }

    /**
     * The new Document has rmtLctnAdvc null; fill it with setRmtLctnAdvc, typically from
     * createRemittanceLocationAdviceV02, before wrapping it.
     */
    public Document createDocument() { return new Document(); }

    /**
     * Each factory builds a fresh object per call, and its return type is one of the classes JAXB
     * takes from this registry.
     */
    public AddressType3Choice createAddressType3Choice() { return new AddressType3Choice(); }
    public Authorisation1Choice createAuthorisation1Choice() { return new Authorisation1Choice(); }
    public BranchAndFinancialInstitutionIdentification6 createBranchAndFinancialInstitutionIdentification6() { return new BranchAndFinancialInstitutionIdentification6(); }
    public BranchData3 createBranchData3() { return new BranchData3(); }
    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() { return new ClearingSystemIdentification2Choice(); }
    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() { return new ClearingSystemMemberIdentification2(); }
    public Contact4 createContact4() { return new Contact4(); }
    public DateAndPlaceOfBirth1 createDateAndPlaceOfBirth1() { return new DateAndPlaceOfBirth1(); }
    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() { return new FinancialIdentificationSchemeName1Choice(); }
    public FinancialInstitutionIdentification18 createFinancialInstitutionIdentification18() { return new FinancialInstitutionIdentification18(); }
    public GenericFinancialIdentification1 createGenericFinancialIdentification1() { return new GenericFinancialIdentification1(); }
    public GenericIdentification30 createGenericIdentification30() { return new GenericIdentification30(); }
    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() { return new GenericOrganisationIdentification1(); }
    public GenericPersonIdentification1 createGenericPersonIdentification1() { return new GenericPersonIdentification1(); }
    public GroupHeader79 createGroupHeader79() { return new GroupHeader79(); }
    public NameAndAddress16 createNameAndAddress16() { return new NameAndAddress16(); }
    public OrganisationIdentification29 createOrganisationIdentification29() { return new OrganisationIdentification29(); }
    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() { return new OrganisationIdentificationSchemeName1Choice(); }
    public OtherContact1 createOtherContact1() { return new OtherContact1(); }
    public Party38Choice createParty38Choice() { return new Party38Choice(); }
    public PartyIdentification135 createPartyIdentification135() { return new PartyIdentification135(); }
    public PersonIdentification13 createPersonIdentification13() { return new PersonIdentification13(); }
    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() { return new PersonIdentificationSchemeName1Choice(); }
    public PostalAddress24 createPostalAddress24() { return new PostalAddress24(); }
    public RemittanceLocation5 createRemittanceLocation5() { return new RemittanceLocation5(); }
    /**
     * Builds the body that the required RmtLctnAdvc element of Document holds.
     */
    public RemittanceLocationAdviceV02 createRemittanceLocationAdviceV02() { return new RemittanceLocationAdviceV02(); }
    public RemittanceLocationData1 createRemittanceLocationData1() { return new RemittanceLocationData1(); }
    public SupplementaryData1 createSupplementaryData1() { return new SupplementaryData1(); }
    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() { return new SupplementaryDataEnvelope1(); }
    public TransactionReferences5 createTransactionReferences5() { return new TransactionReferences5(); }

    /**
     * Declares the global Document element; unmarshalling a root Document in this namespace
     * returns a JAXBElement wrapping a Document.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:remt.002.001.02", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // The null scope marks the element as global; getValue() on the result returns the
        // Document passed in.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }
}
