/*
 * Registry that JAXB reads when it builds a context for the pacs.010.001.05 package. Every
 * no-argument method returns a new instance of one bound class, and its return type makes that
 * class known to the context. The single element declaration wraps a Document as the namespaced
 * root. Classes declared in this package, such as Document, FinancialInstitutionDirectDebitV05 and
 * InstructionForCreditorAgent3, shadow same-named types the wildcard import might supply. To
 * marshal, build the tree with the create methods, attach it through setFIDrctDbt, and pass the
 * Document to createDocument(Document).
 */
package org.belrivan.pacs010_001.v05;

import com.prowidesoftware.swift.model.mx.dic.*;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Root element name. Its namespace repeats the URN in package-info and in the XmlElementDecl
     * below, and all three must stay equal for the root and its children to share one namespace.
     */
    private static final QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.010.001.05", "Document");

    /**
     * Returns an unwrapped instance for building the tree. It cannot be marshalled on its own
     * because Document has no root-element annotation.
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Each call builds a separate object and nothing is pooled, so two calls never return the same
     * instance.
     */
    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    public AddressType3Choice createAddressType3Choice() {
        return new AddressType3Choice();
    }

    public BranchAndFinancialInstitutionIdentification6 createBranchAndFinancialInstitutionIdentification6() {
        return new BranchAndFinancialInstitutionIdentification6();
    }

    public BranchData3 createBranchData3() {
        return new BranchData3();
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

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    /**
     * CreditTransferTransaction53 objects are attached by adding them to the list from
     * getCdtInstr. This method only creates them.
     */
    public CreditTransferTransaction53 createCreditTransferTransaction53() {
        return new CreditTransferTransaction53();
    }

    public DirectDebitTransactionInformation27 createDirectDebitTransactionInformation27() {
        return new DirectDebitTransactionInformation27();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    /**
     * Returns the local body class. On the new object, both lists stay null until getCdtInstr or
     * getSplmtryData first runs.
     */
    public FinancialInstitutionDirectDebitV05 createFinancialInstitutionDirectDebitV05() {
        return new FinancialInstitutionDirectDebitV05();
    }

    public FinancialInstitutionIdentification18 createFinancialInstitutionIdentification18() {
        return new FinancialInstitutionIdentification18();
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

    public GroupHeader92 createGroupHeader92() {
        return new GroupHeader92();
    }

    /**
     * Resolves to this package's InstructionForCreditorAgent3, which is a distinct class from the
     * pain.001.001.11 one of the same name despite identical fields.
     */
    public InstructionForCreditorAgent3 createInstructionForCreditorAgent3() {
        return new InstructionForCreditorAgent3();
    }

    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }

    public PaymentIdentification13 createPaymentIdentification13() {
        return new PaymentIdentification13();
    }

    public PaymentTypeInformation28 createPaymentTypeInformation28() {
        return new PaymentTypeInformation28();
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

    public RemittanceInformation2 createRemittanceInformation2() {
        return new RemittanceInformation2();
    }

    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    public SettlementDateTimeIndication1 createSettlementDateTimeIndication1() {
        return new SettlementDateTimeIndication1();
    }

    public SettlementTimeRequest2 createSettlementTimeRequest2() {
        return new SettlementTimeRequest2();
    }

    /**
     * SupplementaryData1 instances go into the list from getSplmtryData. Leaving that list empty
     * writes no SplmtryData elements.
     */
    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    /**
     * Makes unmarshalling a pacs.010.001.05 Document root return a JAXBElement<Document>;
     * getValue() gives the message.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.010.001.05", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // The null scope makes this a global element, and Document.class fixes the declared type
        // of the wrapped value.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
