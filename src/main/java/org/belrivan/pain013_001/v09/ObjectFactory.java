package org.belrivan.pain013_001.v09;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.belrivan.pain013_001.v09 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must equal the one in package-info and in the XmlElementDecl below. Otherwise
     * the wrapped root element would sit in a different namespace from its qualified children.
     */
    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.09", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.belrivan.pain013_001.v09
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Document }
     *
     */
    public Document createDocument() {
        // Returns a bare Document whose body is null. Pass it to createDocument(Document) to
        // marshal it as the root.
        return new Document();
    }

    /**
     * Create an instance of {@link AccountIdentification4Choice }
     *
     */
    public AccountIdentification4Choice createAccountIdentification4Choice() {
        // Unqualified type names here resolve first to a class in this package. Only names not
        // declared in this package come from the com.prowidesoftware wildcard import.
        return new AccountIdentification4Choice();
    }

    /**
     * Create an instance of {@link AccountSchemeName1Choice }
     *
     */
    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    /**
     * Create an instance of {@link ActiveCurrencyAndAmount }
     *
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    /**
     * Create an instance of {@link ActiveOrHistoricCurrencyAndAmount }
     *
     */
    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    /**
     * Create an instance of {@link AddressType3Choice }
     *
     */
    public AddressType3Choice createAddressType3Choice() {
        return new AddressType3Choice();
    }

    /**
     * Create an instance of {@link AdviceType1 }
     *
     */
    public AdviceType1 createAdviceType1() {
        return new AdviceType1();
    }

    /**
     * Create an instance of {@link AdviceType1Choice }
     *
     */
    public AdviceType1Choice createAdviceType1Choice() {
        return new AdviceType1Choice();
    }

    /**
     * Create an instance of {@link AmountOrRate1Choice }
     *
     */
    public AmountOrRate1Choice createAmountOrRate1Choice() {
        // Both alternatives start as null; the caller sets exactly one.
        return new AmountOrRate1Choice();
    }

    /**
     * Create an instance of {@link AmountType4Choice }
     *
     */
    public AmountType4Choice createAmountType4Choice() {
        return new AmountType4Choice();
    }

    /**
     * Create an instance of {@link BranchAndFinancialInstitutionIdentification6 }
     *
     */
    public BranchAndFinancialInstitutionIdentification6 createBranchAndFinancialInstitutionIdentification6() {
        return new BranchAndFinancialInstitutionIdentification6();
    }

    /**
     * Create an instance of {@link BranchData3 }
     *
     */
    public BranchData3 createBranchData3() {
        return new BranchData3();
    }

    /**
     * Create an instance of {@link CashAccount40 }
     *
     */
    public CashAccount40 createCashAccount40() {
        return new CashAccount40();
    }

    /**
     * Create an instance of {@link CashAccountType2Choice }
     *
     */
    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    /**
     * Create an instance of {@link CategoryPurpose1Choice }
     *
     */
    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    /**
     * Create an instance of {@link Cheque11 }
     *
     */
    public Cheque11 createCheque11() {
        return new Cheque11();
    }

    /**
     * Create an instance of {@link ChequeDeliveryMethod1Choice }
     *
     */
    public ChequeDeliveryMethod1Choice createChequeDeliveryMethod1Choice() {
        return new ChequeDeliveryMethod1Choice();
    }

    /**
     * Create an instance of {@link ClearingSystemIdentification2Choice }
     *
     */
    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    /**
     * Create an instance of {@link ClearingSystemMemberIdentification2 }
     *
     */
    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    /**
     * Create an instance of {@link Contact4 }
     *
     */
    public Contact4 createContact4() {
        return new Contact4();
    }

    /**
     * Create an instance of {@link CreditTransferMandateData1 }
     *
     */
    public CreditTransferMandateData1 createCreditTransferMandateData1() {
        return new CreditTransferMandateData1();
    }

    /**
     * Create an instance of {@link CreditTransferTransaction55 }
     *
     */
    public CreditTransferTransaction55 createCreditTransferTransaction55() {
        return new CreditTransferTransaction55();
    }

    /**
     * Create an instance of {@link CreditorPaymentActivationRequestV09 }
     *
     */
    public CreditorPaymentActivationRequestV09 createCreditorPaymentActivationRequestV09() {
        // The header starts as null. Both lists are created on first access through their getters.
        return new CreditorPaymentActivationRequestV09();
    }

    /**
     * Create an instance of {@link CreditorReferenceInformation2 }
     *
     */
    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    /**
     * Create an instance of {@link CreditorReferenceType1Choice }
     *
     */
    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    /**
     * Create an instance of {@link CreditorReferenceType2 }
     *
     */
    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    /**
     * Create an instance of {@link DateAndDateTime2Choice }
     *
     */
    public DateAndDateTime2Choice createDateAndDateTime2Choice() {
        return new DateAndDateTime2Choice();
    }

    /**
     * Create an instance of {@link DateAndPlaceOfBirth1 }
     *
     */
    public DateAndPlaceOfBirth1 createDateAndPlaceOfBirth1() {
        return new DateAndPlaceOfBirth1();
    }

    /**
     * Create an instance of {@link DatePeriod2 }
     *
     */
    public DatePeriod2 createDatePeriod2() {
        return new DatePeriod2();
    }

    /**
     * Create an instance of {@link DiscountAmountAndType1 }
     *
     */
    public DiscountAmountAndType1 createDiscountAmountAndType1() {
        return new DiscountAmountAndType1();
    }

    /**
     * Create an instance of {@link DiscountAmountType1Choice }
     *
     */
    public DiscountAmountType1Choice createDiscountAmountType1Choice() {
        return new DiscountAmountType1Choice();
    }

    /**
     * Create an instance of {@link Document12 }
     *
     */
    public Document12 createDocument12() {
        return new Document12();
    }

    /**
     * Create an instance of {@link DocumentAdjustment1 }
     *
     */
    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    /**
     * Create an instance of {@link DocumentFormat1Choice }
     *
     */
    public DocumentFormat1Choice createDocumentFormat1Choice() {
        // Both Cd and Prtry start as null; set only one.
        return new DocumentFormat1Choice();
    }

    /**
     * Create an instance of {@link DocumentLineIdentification1 }
     *
     */
    public DocumentLineIdentification1 createDocumentLineIdentification1() {
        return new DocumentLineIdentification1();
    }

    /**
     * Create an instance of {@link DocumentLineInformation1 }
     *
     */
    public DocumentLineInformation1 createDocumentLineInformation1() {
        return new DocumentLineInformation1();
    }

    /**
     * Create an instance of {@link DocumentLineType1 }
     *
     */
    public DocumentLineType1 createDocumentLineType1() {
        return new DocumentLineType1();
    }

    /**
     * Create an instance of {@link DocumentLineType1Choice }
     *
     */
    public DocumentLineType1Choice createDocumentLineType1Choice() {
        return new DocumentLineType1Choice();
    }

    /**
     * Create an instance of {@link DocumentType1Choice }
     *
     */
    public DocumentType1Choice createDocumentType1Choice() {
        // Starts empty; the caller picks Cd or Prtry.
        return new DocumentType1Choice();
    }

    /**
     * Create an instance of {@link EquivalentAmount2 }
     *
     */
    public EquivalentAmount2 createEquivalentAmount2() {
        return new EquivalentAmount2();
    }

    /**
     * Create an instance of {@link FinancialIdentificationSchemeName1Choice }
     *
     */
    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link FinancialInstitutionIdentification18 }
     *
     */
    public FinancialInstitutionIdentification18 createFinancialInstitutionIdentification18() {
        return new FinancialInstitutionIdentification18();
    }

    /**
     * Create an instance of {@link Frequency36Choice }
     *
     */
    public Frequency36Choice createFrequency36Choice() {
        return new Frequency36Choice();
    }

    /**
     * Create an instance of {@link FrequencyAndMoment1 }
     *
     */
    public FrequencyAndMoment1 createFrequencyAndMoment1() {
        return new FrequencyAndMoment1();
    }

    /**
     * Create an instance of {@link FrequencyPeriod1 }
     *
     */
    public FrequencyPeriod1 createFrequencyPeriod1() {
        return new FrequencyPeriod1();
    }

    /**
     * Create an instance of {@link Garnishment3 }
     *
     */
    public Garnishment3 createGarnishment3() {
        return new Garnishment3();
    }

    /**
     * Create an instance of {@link GarnishmentType1 }
     *
     */
    public GarnishmentType1 createGarnishmentType1() {
        return new GarnishmentType1();
    }

    /**
     * Create an instance of {@link GarnishmentType1Choice }
     *
     */
    public GarnishmentType1Choice createGarnishmentType1Choice() {
        return new GarnishmentType1Choice();
    }

    /**
     * Create an instance of {@link GenericAccountIdentification1 }
     *
     */
    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    /**
     * Create an instance of {@link GenericFinancialIdentification1 }
     *
     */
    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    /**
     * Create an instance of {@link GenericIdentification1 }
     *
     */
    public GenericIdentification1 createGenericIdentification1() {
        return new GenericIdentification1();
    }

    /**
     * Create an instance of {@link GenericIdentification30 }
     *
     */
    public GenericIdentification30 createGenericIdentification30() {
        return new GenericIdentification30();
    }

    /**
     * Create an instance of {@link GenericOrganisationIdentification1 }
     *
     */
    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    /**
     * Create an instance of {@link GenericPersonIdentification1 }
     *
     */
    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    /**
     * Create an instance of {@link GroupHeader78 }
     *
     */
    public GroupHeader78 createGroupHeader78() {
        return new GroupHeader78();
    }

    /**
     * Create an instance of {@link InstructionForCreditorAgent3 }
     *
     */
    public InstructionForCreditorAgent3 createInstructionForCreditorAgent3() {
        // Both elements start as null and are independent of each other.
        return new InstructionForCreditorAgent3();
    }

    /**
     * Create an instance of {@link LocalInstrument2Choice }
     *
     */
    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }

    /**
     * Create an instance of {@link MandateClassification1Choice }
     *
     */
    public MandateClassification1Choice createMandateClassification1Choice() {
        // Starts with neither the enum code nor the text set.
        return new MandateClassification1Choice();
    }

    /**
     * Create an instance of {@link MandateSetupReason1Choice }
     *
     */
    public MandateSetupReason1Choice createMandateSetupReason1Choice() {
        return new MandateSetupReason1Choice();
    }

    /**
     * Create an instance of {@link MandateTypeInformation2 }
     *
     */
    public MandateTypeInformation2 createMandateTypeInformation2() {
        return new MandateTypeInformation2();
    }

    /**
     * Create an instance of {@link NameAndAddress16 }
     *
     */
    public NameAndAddress16 createNameAndAddress16() {
        return new NameAndAddress16();
    }

    /**
     * Create an instance of {@link OrganisationIdentification29 }
     *
     */
    public OrganisationIdentification29 createOrganisationIdentification29() {
        return new OrganisationIdentification29();
    }

    /**
     * Create an instance of {@link OrganisationIdentificationSchemeName1Choice }
     *
     */
    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link OtherContact1 }
     *
     */
    public OtherContact1 createOtherContact1() {
        return new OtherContact1();
    }

    /**
     * Create an instance of {@link Party38Choice }
     *
     */
    public Party38Choice createParty38Choice() {
        return new Party38Choice();
    }

    /**
     * Create an instance of {@link PartyAndSignature3 }
     *
     */
    public PartyAndSignature3 createPartyAndSignature3() {
        return new PartyAndSignature3();
    }

    /**
     * Create an instance of {@link PartyIdentification135 }
     *
     */
    public PartyIdentification135 createPartyIdentification135() {
        return new PartyIdentification135();
    }

    /**
     * Create an instance of {@link PaymentCondition1 }
     *
     */
    public PaymentCondition1 createPaymentCondition1() {
        return new PaymentCondition1();
    }

    /**
     * Create an instance of {@link PaymentIdentification6 }
     *
     */
    public PaymentIdentification6 createPaymentIdentification6() {
        return new PaymentIdentification6();
    }

    /**
     * Create an instance of {@link PaymentInstruction41 }
     *
     */
    public PaymentInstruction41 createPaymentInstruction41() {
        return new PaymentInstruction41();
    }

    /**
     * Create an instance of {@link PaymentTypeInformation26 }
     *
     */
    public PaymentTypeInformation26 createPaymentTypeInformation26() {
        return new PaymentTypeInformation26();
    }

    /**
     * Create an instance of {@link PersonIdentification13 }
     *
     */
    public PersonIdentification13 createPersonIdentification13() {
        return new PersonIdentification13();
    }

    /**
     * Create an instance of {@link PersonIdentificationSchemeName1Choice }
     *
     */
    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link PostalAddress24 }
     *
     */
    public PostalAddress24 createPostalAddress24() {
        return new PostalAddress24();
    }

    /**
     * Create an instance of {@link ProxyAccountIdentification1 }
     *
     */
    public ProxyAccountIdentification1 createProxyAccountIdentification1() {
        return new ProxyAccountIdentification1();
    }

    /**
     * Create an instance of {@link ProxyAccountType1Choice }
     *
     */
    public ProxyAccountType1Choice createProxyAccountType1Choice() {
        return new ProxyAccountType1Choice();
    }

    /**
     * Create an instance of {@link Purpose2Choice }
     *
     */
    public Purpose2Choice createPurpose2Choice() {
        return new Purpose2Choice();
    }

    /**
     * Create an instance of {@link ReferredDocumentInformation7 }
     *
     */
    public ReferredDocumentInformation7 createReferredDocumentInformation7() {
        return new ReferredDocumentInformation7();
    }

    /**
     * Create an instance of {@link ReferredDocumentType3Choice }
     *
     */
    public ReferredDocumentType3Choice createReferredDocumentType3Choice() {
        // Starts with neither Cd nor Prtry set.
        return new ReferredDocumentType3Choice();
    }

    /**
     * Create an instance of {@link ReferredDocumentType4 }
     *
     */
    public ReferredDocumentType4 createReferredDocumentType4() {
        return new ReferredDocumentType4();
    }

    /**
     * Create an instance of {@link RegulatoryAuthority2 }
     *
     */
    public RegulatoryAuthority2 createRegulatoryAuthority2() {
        return new RegulatoryAuthority2();
    }

    /**
     * Create an instance of {@link RegulatoryReporting3 }
     *
     */
    public RegulatoryReporting3 createRegulatoryReporting3() {
        return new RegulatoryReporting3();
    }

    /**
     * Create an instance of {@link RemittanceAmount2 }
     *
     */
    public RemittanceAmount2 createRemittanceAmount2() {
        return new RemittanceAmount2();
    }

    /**
     * Create an instance of {@link RemittanceAmount3 }
     *
     */
    public RemittanceAmount3 createRemittanceAmount3() {
        return new RemittanceAmount3();
    }

    /**
     * Create an instance of {@link RemittanceInformation21 }
     *
     */
    public RemittanceInformation21 createRemittanceInformation21() {
        return new RemittanceInformation21();
    }

    /**
     * Create an instance of {@link RemittanceLocation7 }
     *
     */
    public RemittanceLocation7 createRemittanceLocation7() {
        return new RemittanceLocation7();
    }

    /**
     * Create an instance of {@link RemittanceLocationData1 }
     *
     */
    public RemittanceLocationData1 createRemittanceLocationData1() {
        return new RemittanceLocationData1();
    }

    /**
     * Create an instance of {@link ServiceLevel8Choice }
     *
     */
    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    /**
     * Create an instance of {@link SkipPayload }
     *
     */
    public SkipPayload createSkipPayload() {
        // The any content starts as null, so no child element is written until setAny is called.
        return new SkipPayload();
    }

    /**
     * Create an instance of {@link StructuredRegulatoryReporting3 }
     *
     */
    public StructuredRegulatoryReporting3 createStructuredRegulatoryReporting3() {
        return new StructuredRegulatoryReporting3();
    }

    /**
     * Create an instance of {@link StructuredRemittanceInformation17 }
     *
     */
    public StructuredRemittanceInformation17 createStructuredRemittanceInformation17() {
        return new StructuredRemittanceInformation17();
    }

    /**
     * Create an instance of {@link SupplementaryData1 }
     *
     */
    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    /**
     * Create an instance of {@link SupplementaryDataEnvelope1 }
     *
     */
    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    /**
     * Create an instance of {@link TaxAmount3 }
     *
     */
    public TaxAmount3 createTaxAmount3() {
        return new TaxAmount3();
    }

    /**
     * Create an instance of {@link TaxAmountAndType1 }
     *
     */
    public TaxAmountAndType1 createTaxAmountAndType1() {
        return new TaxAmountAndType1();
    }

    /**
     * Create an instance of {@link TaxAmountType1Choice }
     *
     */
    public TaxAmountType1Choice createTaxAmountType1Choice() {
        return new TaxAmountType1Choice();
    }

    /**
     * Create an instance of {@link TaxAuthorisation1 }
     *
     */
    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }

    /**
     * Create an instance of {@link TaxData1 }
     *
     */
    public TaxData1 createTaxData1() {
        return new TaxData1();
    }

    /**
     * Create an instance of {@link TaxInformation10 }
     *
     */
    public TaxInformation10 createTaxInformation10() {
        return new TaxInformation10();
    }

    /**
     * Create an instance of {@link TaxParty1 }
     *
     */
    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }

    /**
     * Create an instance of {@link TaxParty2 }
     *
     */
    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }

    /**
     * Create an instance of {@link TaxPeriod3 }
     *
     */
    public TaxPeriod3 createTaxPeriod3() {
        return new TaxPeriod3();
    }

    /**
     * Create an instance of {@link TaxRecord3 }
     *
     */
    public TaxRecord3 createTaxRecord3() {
        return new TaxRecord3();
    }

    /**
     * Create an instance of {@link TaxRecordDetails3 }
     *
     */
    public TaxRecordDetails3 createTaxRecordDetails3() {
        return new TaxRecordDetails3();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.013.001.09", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope declares a global element, so this wrapper can serve as the document root.
        // Because of this declaration, unmarshalling a Document root returns a
        // JAXBElement<Document> rather than a bare Document. The value is wrapped as passed, not
        // copied.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
