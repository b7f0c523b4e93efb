/*
 * Registers the bean classes of camt.053.001.09 statements with JAXB and gives each one a
 * no-argument creator, plus one creator that wraps a Document in a JAXBElement for the root
 * element. When a JAXBContext is built from this package, JAXB finds the classes to bind through
 * the return types of these methods and through the classes reachable from them. Every creator
 * builds a new object with new and keeps no reference to it. The factory's only state is one
 * static QName used by the wrapping creator.
 */
package org.belrivan.camt053_001.v09;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.09", "Document");

    /**
     * JAXB instantiates the registry through this public no-argument constructor. It does nothing
     * because the factory needs no setup.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a Document whose statement field is null until setBkToCstmrStmt is called. The bean
     * still needs wrapping by createDocument(Document) before it can be marshalled as a root
     * element.
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * This and every creator below calls the class's no-argument constructor through new, so each
     * call returns a distinct, non-null object and nothing is cached between calls.
     */
    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    /**
     * None of the creators is static, so callers go through an instance. new ObjectFactory() is
     * enough, since the constructor takes nothing and sets nothing.
     */
    public AccountInterest4 createAccountInterest4() {
        return new AccountInterest4();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    public AccountStatement10 createAccountStatement10() {
        return new AccountStatement10();
    }

    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    public ActiveOrHistoricCurrencyAnd13DecimalAmount createActiveOrHistoricCurrencyAnd13DecimalAmount() {
        return new ActiveOrHistoricCurrencyAnd13DecimalAmount();
    }

    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    /**
     * The declared return type of each creator is exactly the class it constructs. That signature
     * alone is what tells a package-built JAXBContext which class to bind.
     */
    public ActiveOrHistoricCurrencyAndAmountRange2 createActiveOrHistoricCurrencyAndAmountRange2() {
        return new ActiveOrHistoricCurrencyAndAmountRange2();
    }

    public AddressType3Choice createAddressType3Choice() {
        return new AddressType3Choice();
    }

    public AmountAndCurrencyExchange3 createAmountAndCurrencyExchange3() {
        return new AmountAndCurrencyExchange3();
    }

    public AmountAndCurrencyExchangeDetails3 createAmountAndCurrencyExchangeDetails3() {
        return new AmountAndCurrencyExchangeDetails3();
    }

    public AmountAndCurrencyExchangeDetails4 createAmountAndCurrencyExchangeDetails4() {
        return new AmountAndCurrencyExchangeDetails4();
    }

    public AmountAndDirection35 createAmountAndDirection35() {
        return new AmountAndDirection35();
    }

    public AmountRangeBoundary1 createAmountRangeBoundary1() {
        return new AmountRangeBoundary1();
    }

    public BalanceSubType1Choice createBalanceSubType1Choice() {
        return new BalanceSubType1Choice();
    }

    /**
     * The factory returns the object without setting any property on it. Any element the schema
     * requires inside that object stays unset until the caller assigns it through the object's own
     * setters.
     */
    public BalanceType10Choice createBalanceType10Choice() {
        return new BalanceType10Choice();
    }

    public BalanceType13 createBalanceType13() {
        return new BalanceType13();
    }

    /**
     * Produces the bean type that Document's BkToCstmrStmt field holds. A statement is assembled
     * by filling this object, passing it to Document.setBkToCstmrStmt, and then wrapping the
     * Document with createDocument(Document).
     */
    public BankToCustomerStatementV09 createBankToCustomerStatementV09() {
        return new BankToCustomerStatementV09();
    }

    public BankTransactionCodeStructure4 createBankTransactionCodeStructure4() {
        return new BankTransactionCodeStructure4();
    }

    public BankTransactionCodeStructure5 createBankTransactionCodeStructure5() {
        return new BankTransactionCodeStructure5();
    }

    public BankTransactionCodeStructure6 createBankTransactionCodeStructure6() {
        return new BankTransactionCodeStructure6();
    }

    public BatchInformation2 createBatchInformation2() {
        return new BatchInformation2();
    }

    public BranchAndFinancialInstitutionIdentification6 createBranchAndFinancialInstitutionIdentification6() {
        return new BranchAndFinancialInstitutionIdentification6();
    }

    public BranchData3 createBranchData3() {
        return new BranchData3();
    }

    /**
     * The card-related creators that follow return independent objects. Nesting one inside another
     * happens through the caller's setter calls; this factory never calls a setter.
     */
    public CardAggregated2 createCardAggregated2() {
        return new CardAggregated2();
    }

    public CardEntry5 createCardEntry5() {
        return new CardEntry5();
    }

    public CardIndividualTransaction2 createCardIndividualTransaction2() {
        return new CardIndividualTransaction2();
    }

    public CardSecurityInformation1 createCardSecurityInformation1() {
        return new CardSecurityInformation1();
    }

    public CardSequenceNumberRange1 createCardSequenceNumberRange1() {
        return new CardSequenceNumberRange1();
    }

    public CardTransaction18 createCardTransaction18() {
        return new CardTransaction18();
    }

    public CardTransaction3Choice createCardTransaction3Choice() {
        return new CardTransaction3Choice();
    }

    public CardholderAuthentication2 createCardholderAuthentication2() {
        return new CardholderAuthentication2();
    }

    public CashAccount40 createCashAccount40() {
        return new CashAccount40();
    }

    public CashAccount41 createCashAccount41() {
        return new CashAccount41();
    }

    /**
     * A choice type created here comes back with no option picked by the factory; choosing an
     * option is left entirely to the caller.
     */
    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    public CashAvailability1 createCashAvailability1() {
        return new CashAvailability1();
    }

    public CashAvailabilityDate1Choice createCashAvailabilityDate1Choice() {
        return new CashAvailabilityDate1Choice();
    }

    public CashBalance8 createCashBalance8() {
        return new CashBalance8();
    }

    public CashDeposit1 createCashDeposit1() {
        return new CashDeposit1();
    }

    public ChargeType3Choice createChargeType3Choice() {
        return new ChargeType3Choice();
    }

    public Charges6 createCharges6() {
        return new Charges6();
    }

    public ChargesRecord3 createChargesRecord3() {
        return new ChargesRecord3();
    }

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    public Contact4 createContact4() {
        return new Contact4();
    }

    public CorporateAction9 createCorporateAction9() {
        return new CorporateAction9();
    }

    public CreditLine3 createCreditLine3() {
        return new CreditLine3();
    }

    public CreditLineType1Choice createCreditLineType1Choice() {
        return new CreditLineType1Choice();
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

    public CurrencyExchange5 createCurrencyExchange5() {
        return new CurrencyExchange5();
    }

    /**
     * The date creators behave like the rest. The factory picks no date or date-time option, so
     * what ends up in the choice depends only on what the caller later sets.
     */
    public DateAndDateTime2Choice createDateAndDateTime2Choice() {
        return new DateAndDateTime2Choice();
    }

    public DateAndPlaceOfBirth1 createDateAndPlaceOfBirth1() {
        return new DateAndPlaceOfBirth1();
    }

    public DateOrDateTimePeriod1Choice createDateOrDateTimePeriod1Choice() {
        return new DateOrDateTimePeriod1Choice();
    }

    public DatePeriod2 createDatePeriod2() {
        return new DatePeriod2();
    }

    public DateTimePeriod1 createDateTimePeriod1() {
        return new DateTimePeriod1();
    }

    public DiscountAmountAndType1 createDiscountAmountAndType1() {
        return new DiscountAmountAndType1();
    }

    public DiscountAmountType1Choice createDiscountAmountType1Choice() {
        return new DiscountAmountType1Choice();
    }

    public DisplayCapabilities1 createDisplayCapabilities1() {
        return new DisplayCapabilities1();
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

    /**
     * Repeated calls give separate instances, so each returned object can be filled independently
     * of the next. Setting one instance into two parents makes both marshal the same content,
     * because the parents share the reference.
     */
    public EntryDetails10 createEntryDetails10() {
        return new EntryDetails10();
    }

    public EntryStatus1Choice createEntryStatus1Choice() {
        return new EntryStatus1Choice();
    }

    public EntryTransaction11 createEntryTransaction11() {
        return new EntryTransaction11();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    public FinancialInstitutionIdentification18 createFinancialInstitutionIdentification18() {
        return new FinancialInstitutionIdentification18();
    }

    public FinancialInstrumentQuantity1Choice createFinancialInstrumentQuantity1Choice() {
        return new FinancialInstrumentQuantity1Choice();
    }

    public FromToAmountRange1 createFromToAmountRange1() {
        return new FromToAmountRange1();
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

    public GenericIdentification1 createGenericIdentification1() {
        return new GenericIdentification1();
    }

    public GenericIdentification3 createGenericIdentification3() {
        return new GenericIdentification3();
    }

    public GenericIdentification30 createGenericIdentification30() {
        return new GenericIdentification30();
    }

    public GenericIdentification32 createGenericIdentification32() {
        return new GenericIdentification32();
    }

    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    /**
     * If a creator like this one is deleted, its class stays bound only while another bound class
     * still refers to it through a field. Otherwise a context built from the package no longer
     * knows the class.
     */
    public GroupHeader81 createGroupHeader81() {
        return new GroupHeader81();
    }

    public IdentificationSource3Choice createIdentificationSource3Choice() {
        return new IdentificationSource3Choice();
    }

    public ImpliedCurrencyAmountRange1Choice createImpliedCurrencyAmountRange1Choice() {
        return new ImpliedCurrencyAmountRange1Choice();
    }

    public InterestRecord2 createInterestRecord2() {
        return new InterestRecord2();
    }

    public InterestType1Choice createInterestType1Choice() {
        return new InterestType1Choice();
    }

    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }

    public MessageIdentification2 createMessageIdentification2() {
        return new MessageIdentification2();
    }

    public NameAndAddress16 createNameAndAddress16() {
        return new NameAndAddress16();
    }

    public NumberAndSumOfTransactions1 createNumberAndSumOfTransactions1() {
        return new NumberAndSumOfTransactions1();
    }

    public NumberAndSumOfTransactions4 createNumberAndSumOfTransactions4() {
        return new NumberAndSumOfTransactions4();
    }

    public OrganisationIdentification29 createOrganisationIdentification29() {
        return new OrganisationIdentification29();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    public OriginalAndCurrentQuantities1 createOriginalAndCurrentQuantities1() {
        return new OriginalAndCurrentQuantities1();
    }

    public OriginalBusinessQuery1 createOriginalBusinessQuery1() {
        return new OriginalBusinessQuery1();
    }

    public OtherContact1 createOtherContact1() {
        return new OtherContact1();
    }

    public OtherIdentification1 createOtherIdentification1() {
        return new OtherIdentification1();
    }

    /**
     * A new bean type added to this package needs a matching creator here for a package-built
     * context to pick it up, unless another bound class already reaches it.
     */
    public Pagination1 createPagination1() {
        return new Pagination1();
    }

    public Party38Choice createParty38Choice() {
        return new Party38Choice();
    }

    public Party40Choice createParty40Choice() {
        return new Party40Choice();
    }

    public PartyIdentification135 createPartyIdentification135() {
        return new PartyIdentification135();
    }

    public PaymentCard4 createPaymentCard4() {
        return new PaymentCard4();
    }

    public PaymentContext3 createPaymentContext3() {
        return new PaymentContext3();
    }

    public PaymentReturnReason5 createPaymentReturnReason5() {
        return new PaymentReturnReason5();
    }

    public PersonIdentification13 createPersonIdentification13() {
        return new PersonIdentification13();
    }

    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    public PlainCardData1 createPlainCardData1() {
        return new PlainCardData1();
    }

    public PointOfInteraction1 createPointOfInteraction1() {
        return new PointOfInteraction1();
    }

    public PointOfInteractionCapabilities1 createPointOfInteractionCapabilities1() {
        return new PointOfInteractionCapabilities1();
    }

    public PointOfInteractionComponent1 createPointOfInteractionComponent1() {
        return new PointOfInteractionComponent1();
    }

    public PostalAddress24 createPostalAddress24() {
        return new PostalAddress24();
    }

    public Price7 createPrice7() {
        return new Price7();
    }

    public PriceRateOrAmount3Choice createPriceRateOrAmount3Choice() {
        return new PriceRateOrAmount3Choice();
    }

    public Product2 createProduct2() {
        return new Product2();
    }

    public ProprietaryAgent4 createProprietaryAgent4() {
        return new ProprietaryAgent4();
    }

    public ProprietaryBankTransactionCodeStructure1 createProprietaryBankTransactionCodeStructure1() {
        return new ProprietaryBankTransactionCodeStructure1();
    }

    /**
     * Like its neighbours, this creator assigns nothing, so required elements of the returned
     * object remain the caller's job.
     */
    public ProprietaryDate3 createProprietaryDate3() {
        return new ProprietaryDate3();
    }

    public ProprietaryParty5 createProprietaryParty5() {
        return new ProprietaryParty5();
    }

    public ProprietaryPrice2 createProprietaryPrice2() {
        return new ProprietaryPrice2();
    }

    public ProprietaryQuantity1 createProprietaryQuantity1() {
        return new ProprietaryQuantity1();
    }

    public ProprietaryReference1 createProprietaryReference1() {
        return new ProprietaryReference1();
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

    public Rate4 createRate4() {
        return new Rate4();
    }

    public RateType4Choice createRateType4Choice() {
        return new RateType4Choice();
    }

    public ReferredDocumentInformation7 createReferredDocumentInformation7() {
        return new ReferredDocumentInformation7();
    }

    /**
     * The factory returns the choice with neither the code nor the proprietary option filled in.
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

    public RemittanceLocation7 createRemittanceLocation7() {
        return new RemittanceLocation7();
    }

    public RemittanceLocationData1 createRemittanceLocationData1() {
        return new RemittanceLocationData1();
    }

    public ReportEntry11 createReportEntry11() {
        return new ReportEntry11();
    }

    public ReportingSource1Choice createReportingSource1Choice() {
        return new ReportingSource1Choice();
    }

    public ReturnReason5Choice createReturnReason5Choice() {
        return new ReturnReason5Choice();
    }

    public SecuritiesAccount19 createSecuritiesAccount19() {
        return new SecuritiesAccount19();
    }

    public SecurityIdentification19 createSecurityIdentification19() {
        return new SecurityIdentification19();
    }

    public SequenceRange1 createSequenceRange1() {
        return new SequenceRange1();
    }

    public SequenceRange1Choice createSequenceRange1Choice() {
        return new SequenceRange1Choice();
    }

    public StructuredRemittanceInformation17 createStructuredRemittanceInformation17() {
        return new StructuredRemittanceInformation17();
    }

    /**
     * This creator and the envelope creator after it are independent calls. Linking the envelope
     * into the supplementary data is done by the caller.
     */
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

    public TaxCharges2 createTaxCharges2() {
        return new TaxCharges2();
    }

    public TaxData1 createTaxData1() {
        return new TaxData1();
    }

    public TaxInformation10 createTaxInformation10() {
        return new TaxInformation10();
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

    public TechnicalInputChannel1Choice createTechnicalInputChannel1Choice() {
        return new TechnicalInputChannel1Choice();
    }

    /**
     * The totals creators build their objects without computing anything. Any counts or sums
     * inside them are whatever the caller sets, and this factory never checks them against the
     * entries.
     */
    public TotalTransactions6 createTotalTransactions6() {
        return new TotalTransactions6();
    }

    public TotalsPerBankTransactionCode5 createTotalsPerBankTransactionCode5() {
        return new TotalsPerBankTransactionCode5();
    }

    public TrackData1 createTrackData1() {
        return new TrackData1();
    }

    public TransactionAgents5 createTransactionAgents5() {
        return new TransactionAgents5();
    }

    public TransactionDates3 createTransactionDates3() {
        return new TransactionDates3();
    }

    public TransactionIdentifier1 createTransactionIdentifier1() {
        return new TransactionIdentifier1();
    }

    public TransactionInterest4 createTransactionInterest4() {
        return new TransactionInterest4();
    }

    public TransactionParties9 createTransactionParties9() {
        return new TransactionParties9();
    }

    public TransactionPrice4Choice createTransactionPrice4Choice() {
        return new TransactionPrice4Choice();
    }

    public TransactionQuantities3Choice createTransactionQuantities3Choice() {
        return new TransactionQuantities3Choice();
    }

    public TransactionReferences6 createTransactionReferences6() {
        return new TransactionReferences6();
    }

    /**
     * This is the last no-argument creator. The method after it differs by taking a value and
     * returning a JAXBElement rather than a bean.
     */
    public YieldedOrValueType1Choice createYieldedOrValueType1Choice() {
        return new YieldedOrValueType1Choice();
    }

    /**
     * Registers the global Document element in the camt.053.001.09 namespace with JAXB. This lets
     * the unmarshaller hand back a JAXBElement<Document> for that root and lets the marshaller
     * write a Document wrapped here. It overloads the no-argument createDocument(), and the two
     * are told apart by their parameter lists.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.053.001.09", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope marks the element as global rather than local to a type, and Document.class
        // is the declared type. The value is stored as given, not copied, so later changes to the
        // bean show up when the JAXBElement is marshalled. Each call makes a new wrapper, so
        // wrapping one Document twice gives two wrappers over the same bean.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
