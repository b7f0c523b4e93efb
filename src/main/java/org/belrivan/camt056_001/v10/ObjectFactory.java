/*
 * Registry that JAXB reads to learn the camt.056.001.10 type set. Building a JAXBContext from this
 * package's name loads it along with the classes its methods return. Each no-argument create
 * method returns a new, empty instance of one bound type. The one @XmlElementDecl method wraps a
 * Document in the global Document element so it can be marshalled and unmarshalled as the message
 * root. Types with a class in this package resolve to that class, since same-package types take
 * precedence over the on-demand dictionary import; the rest come from that import.
 */
package org.belrivan.camt056_001.v10;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.10", "Document");

    public Document createDocument() {
        return new Document();
    }

    /**
     * From here on, each method calls a constructor and nothing more: no caching, no defaults, no
     * validation, and no state shared between calls. Fields start null, so the caller sets the
     * schema's required elements before marshalling.
     */
    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    public AddressType3Choice createAddressType3Choice() {
        return new AddressType3Choice();
    }

    public AmendmentInformationDetails14 createAmendmentInformationDetails14() {
        return new AmendmentInformationDetails14();
    }

    public AmountType4Choice createAmountType4Choice() {
        return new AmountType4Choice();
    }

    public BranchAndFinancialInstitutionIdentification6 createBranchAndFinancialInstitutionIdentification6() {
        return new BranchAndFinancialInstitutionIdentification6();
    }

    public BranchData3 createBranchData3() {
        return new BranchData3();
    }

    /**
     * Produces the value type held in the Rsn field of PaymentCancellationReason5.
     */
    public CancellationReason33Choice createCancellationReason33Choice() {
        return new CancellationReason33Choice();
    }

    public Case5 createCase5() {
        return new Case5();
    }

    public CaseAssignment5 createCaseAssignment5() {
        return new CaseAssignment5();
    }

    public CashAccount40 createCashAccount40() {
        return new CashAccount40();
    }

    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    public ClearingSystemIdentification3Choice createClearingSystemIdentification3Choice() {
        return new ClearingSystemIdentification3Choice();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    public Contact4 createContact4() {
        return new Contact4();
    }

    public ControlData1 createControlData1() {
        return new ControlData1();
    }

    public CreditTransferMandateData1 createCreditTransferMandateData1() {
        return new CreditTransferMandateData1();
    }

    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    public DateAndDateTime2Choice createDateAndDateTime2Choice() {
        return new DateAndDateTime2Choice();
    }

    public DateAndPlaceOfBirth1 createDateAndPlaceOfBirth1() {
        return new DateAndPlaceOfBirth1();
    }

    public DatePeriod2 createDatePeriod2() {
        return new DatePeriod2();
    }

    public DiscountAmountAndType1 createDiscountAmountAndType1() {
        return new DiscountAmountAndType1();
    }

    public DiscountAmountType1Choice createDiscountAmountType1Choice() {
        return new DiscountAmountType1Choice();
    }

    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    public DocumentLineIdentification1 createDocumentLineIdentification1() {
        return new DocumentLineIdentification1();
    }

    public DocumentLineInformation1 createDocumentLineInformation1() {
        return new DocumentLineInformation1();
    }

    public DocumentLineType1 createDocumentLineType1() {
        return new DocumentLineType1();
    }

    public DocumentLineType1Choice createDocumentLineType1Choice() {
        return new DocumentLineType1Choice();
    }

    public EquivalentAmount2 createEquivalentAmount2() {
        return new EquivalentAmount2();
    }

    /**
     * Builds the body that Document.setFIToFIPmtCxlReq expects; Document marks that element
     * required, so a message needs one of these.
     */
    public FIToFIPaymentCancellationRequestV10 createFIToFIPaymentCancellationRequestV10() {
        return new FIToFIPaymentCancellationRequestV10();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    public FinancialInstitutionIdentification18 createFinancialInstitutionIdentification18() {
        return new FinancialInstitutionIdentification18();
    }

    public Frequency36Choice createFrequency36Choice() {
        return new Frequency36Choice();
    }

    public FrequencyAndMoment1 createFrequencyAndMoment1() {
        return new FrequencyAndMoment1();
    }

    public FrequencyPeriod1 createFrequencyPeriod1() {
        return new FrequencyPeriod1();
    }

    public Garnishment3 createGarnishment3() {
        return new Garnishment3();
    }

    public GarnishmentType1 createGarnishmentType1() {
        return new GarnishmentType1();
    }

    public GarnishmentType1Choice createGarnishmentType1Choice() {
        return new GarnishmentType1Choice();
    }

    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    public GenericIdentification30 createGenericIdentification30() {
        return new GenericIdentification30();
    }

    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }

    /**
     * Returns this package's MandateClassification1Choice, whose Cd and Prtry alternatives are
     * separate optional fields.
     */
    public MandateClassification1Choice createMandateClassification1Choice() {
        return new MandateClassification1Choice();
    }

    public MandateRelatedData2Choice createMandateRelatedData2Choice() {
        return new MandateRelatedData2Choice();
    }

    public MandateRelatedInformation15 createMandateRelatedInformation15() {
        return new MandateRelatedInformation15();
    }

    public MandateSetupReason1Choice createMandateSetupReason1Choice() {
        return new MandateSetupReason1Choice();
    }

    public MandateTypeInformation2 createMandateTypeInformation2() {
        return new MandateTypeInformation2();
    }

    public OrganisationIdentification29 createOrganisationIdentification29() {
        return new OrganisationIdentification29();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    public OriginalGroupHeader15 createOriginalGroupHeader15() {
        return new OriginalGroupHeader15();
    }

    public OriginalGroupInformation29 createOriginalGroupInformation29() {
        return new OriginalGroupInformation29();
    }

    public OriginalTransactionReference35 createOriginalTransactionReference35() {
        return new OriginalTransactionReference35();
    }

    public OtherContact1 createOtherContact1() {
        return new OtherContact1();
    }

    public Party38Choice createParty38Choice() {
        return new Party38Choice();
    }

    public Party40Choice createParty40Choice() {
        return new Party40Choice();
    }

    /**
     * Produces the value type held in the Orgtr field of PaymentCancellationReason5.
     */
    public PartyIdentification135 createPartyIdentification135() {
        return new PartyIdentification135();
    }

    /**
     * Returns the local PaymentCancellationReason5; its AddtlInf list needs no setup here because
     * its getter creates the list on first use.
     */
    public PaymentCancellationReason5 createPaymentCancellationReason5() {
        return new PaymentCancellationReason5();
    }

    public PaymentTransaction137 createPaymentTransaction137() {
        return new PaymentTransaction137();
    }

    public PaymentTypeInformation27 createPaymentTypeInformation27() {
        return new PaymentTypeInformation27();
    }

    public PersonIdentification13 createPersonIdentification13() {
        return new PersonIdentification13();
    }

    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    public PostalAddress24 createPostalAddress24() {
        return new PostalAddress24();
    }

    public ProxyAccountIdentification1 createProxyAccountIdentification1() {
        return new ProxyAccountIdentification1();
    }

    public ProxyAccountType1Choice createProxyAccountType1Choice() {
        return new ProxyAccountType1Choice();
    }

    public Purpose2Choice createPurpose2Choice() {
        return new Purpose2Choice();
    }

    public ReferredDocumentInformation7 createReferredDocumentInformation7() {
        return new ReferredDocumentInformation7();
    }

    /**
     * Returns the camt.056.001.10 class of this name. The camt.054.001.09 package has a class with
     * the same fields under another namespace, so instances are bound to different XML names and
     * belong to different contexts.
     */
    public ReferredDocumentType3Choice createReferredDocumentType3Choice() {
        return new ReferredDocumentType3Choice();
    }

    public ReferredDocumentType4 createReferredDocumentType4() {
        return new ReferredDocumentType4();
    }

    public RemittanceAmount2 createRemittanceAmount2() {
        return new RemittanceAmount2();
    }

    public RemittanceAmount3 createRemittanceAmount3() {
        return new RemittanceAmount3();
    }

    public RemittanceInformation21 createRemittanceInformation21() {
        return new RemittanceInformation21();
    }

    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    public SettlementInstruction11 createSettlementInstruction11() {
        return new SettlementInstruction11();
    }

    public StructuredRemittanceInformation17 createStructuredRemittanceInformation17() {
        return new StructuredRemittanceInformation17();
    }

    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    public TaxAmount3 createTaxAmount3() {
        return new TaxAmount3();
    }

    public TaxAmountAndType1 createTaxAmountAndType1() {
        return new TaxAmountAndType1();
    }

    public TaxAmountType1Choice createTaxAmountType1Choice() {
        return new TaxAmountType1Choice();
    }

    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }

    public TaxData1 createTaxData1() {
        return new TaxData1();
    }

    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }

    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }

    public TaxPeriod3 createTaxPeriod3() {
        return new TaxPeriod3();
    }

    public TaxRecord3 createTaxRecord3() {
        return new TaxRecord3();
    }

    public TaxRecordDetails3 createTaxRecordDetails3() {
        return new TaxRecordDetails3();
    }

    /**
     * After createDocument(), the factory methods follow type-name order, with uppercase letters
     * sorting before lowercase, as in FIToFI before Financial.
     */
    public UnderlyingTransaction28 createUnderlyingTransaction28() {
        return new UnderlyingTransaction28();
    }

    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.10", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope marks the element as global rather than local to an enclosing type; the
        // declared type Document.class sets how the value is bound.
        return new JAXBElement(_Document_QNAME, Document.class, null, value);
    }

}
