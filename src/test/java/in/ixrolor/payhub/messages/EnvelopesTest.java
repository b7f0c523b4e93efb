/*
 * Round-trips twenty envelope types, one test each. Every test fills a Document with a group
 * header (or a case assignment) and two entries, then wraps it with a header in the message's
 * envelope class. It passes the envelope to writeAndRead, which takes the JAXB context path from
 * the envelope's package and the expected root element from the message id and root name. The
 * assertions then read back the header's BizMsgIdr, the Document's identifier and both entry
 * values in order, so a lost, reordered or misplaced element fails. No test shares mutable objects
 * with another; each builds its own header and content.
 */
package in.ixrolor.payhub.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.prowidesoftware.swift.model.mx.dic.AccountNotification19;
import com.prowidesoftware.swift.model.mx.dic.AccountReport30;
import com.prowidesoftware.swift.model.mx.dic.AccountStatement10;
import com.prowidesoftware.swift.model.mx.dic.ActiveCurrencyAndAmount;
import com.prowidesoftware.swift.model.mx.dic.BankToCustomerAccountReportV09;
import com.prowidesoftware.swift.model.mx.dic.BankToCustomerDebitCreditNotificationV09;
import com.prowidesoftware.swift.model.mx.dic.BankToCustomerStatementV09;
import com.prowidesoftware.swift.model.mx.dic.CaseAssignment5;
import com.prowidesoftware.swift.model.mx.dic.CreditTransferTransaction50;
import com.prowidesoftware.swift.model.mx.dic.CreditTransferTransaction53;
import com.prowidesoftware.swift.model.mx.dic.CreditTransferTransaction56;
import com.prowidesoftware.swift.model.mx.dic.CreditorPaymentActivationRequestStatusReportV09;
import com.prowidesoftware.swift.model.mx.dic.CustomerCreditTransferInitiationV11;
import com.prowidesoftware.swift.model.mx.dic.CustomerPaymentReversalV11;
import com.prowidesoftware.swift.model.mx.dic.CustomerPaymentStatusReportV12;
import com.prowidesoftware.swift.model.mx.dic.DirectDebitTransactionInformation29;
import com.prowidesoftware.swift.model.mx.dic.FIToFICustomerCreditTransferV10;
import com.prowidesoftware.swift.model.mx.dic.FIToFICustomerDirectDebitV09;
import com.prowidesoftware.swift.model.mx.dic.FIToFIPaymentCancellationRequestV10;
import com.prowidesoftware.swift.model.mx.dic.FinancialInstitutionCreditTransferV10;
import com.prowidesoftware.swift.model.mx.dic.GroupHeader101;
import com.prowidesoftware.swift.model.mx.dic.GroupHeader78;
import com.prowidesoftware.swift.model.mx.dic.GroupHeader79;
import com.prowidesoftware.swift.model.mx.dic.GroupHeader81;
import com.prowidesoftware.swift.model.mx.dic.GroupHeader83;
import com.prowidesoftware.swift.model.mx.dic.GroupHeader86;
import com.prowidesoftware.swift.model.mx.dic.GroupHeader87;
import com.prowidesoftware.swift.model.mx.dic.GroupHeader88;
import com.prowidesoftware.swift.model.mx.dic.GroupHeader92;
import com.prowidesoftware.swift.model.mx.dic.GroupHeader95;
import com.prowidesoftware.swift.model.mx.dic.GroupHeader96;
import com.prowidesoftware.swift.model.mx.dic.GroupHeader97;
import com.prowidesoftware.swift.model.mx.dic.GroupHeader98;
import com.prowidesoftware.swift.model.mx.dic.GroupHeader99;
import com.prowidesoftware.swift.model.mx.dic.OriginalGroupHeader14;
import com.prowidesoftware.swift.model.mx.dic.OriginalGroupHeader15;
import com.prowidesoftware.swift.model.mx.dic.OriginalPaymentInstruction40;
import com.prowidesoftware.swift.model.mx.dic.OriginalPaymentInstruction41;
import com.prowidesoftware.swift.model.mx.dic.OriginalPaymentInstruction42;
import com.prowidesoftware.swift.model.mx.dic.PaymentInstruction39;
import com.prowidesoftware.swift.model.mx.dic.PaymentInstruction40;
import com.prowidesoftware.swift.model.mx.dic.PaymentInstruction41;
import com.prowidesoftware.swift.model.mx.dic.PaymentReturnV11;
import com.prowidesoftware.swift.model.mx.dic.PaymentTransaction130;
import com.prowidesoftware.swift.model.mx.dic.PaymentTransaction133;
import com.prowidesoftware.swift.model.mx.dic.PaymentTransaction135;
import com.prowidesoftware.swift.model.mx.dic.RemittanceAdviceV05;
import com.prowidesoftware.swift.model.mx.dic.RemittanceInformation20;
import com.prowidesoftware.swift.model.mx.dic.RemittanceLocation5;
import com.prowidesoftware.swift.model.mx.dic.RemittanceLocationAdviceV02;
import com.prowidesoftware.swift.model.mx.dic.ResolutionOfInvestigationV11;
import com.prowidesoftware.swift.model.mx.dic.UnderlyingTransaction28;
import com.prowidesoftware.swift.model.mx.dic.UnderlyingTransaction29;
import in.ixrolor.payhub.messages.camt029_001.v11.Camt029001011;
import in.ixrolor.payhub.messages.camt052_001.v09.Camt052001009;
import in.ixrolor.payhub.messages.camt053_001.v09.Camt053001009;
import in.ixrolor.payhub.messages.camt054_001.v09.Camt054001009;
import in.ixrolor.payhub.messages.camt056_001.v10.Camt056001010;
import in.ixrolor.payhub.messages.pacs002_001.v12.Pacs002001012;
import in.ixrolor.payhub.messages.pacs003_001.v09.Pacs003001009;
import in.ixrolor.payhub.messages.pacs004_001.v11.Pacs004001011;
import in.ixrolor.payhub.messages.pacs007_001.v11.Pacs007001011;
import in.ixrolor.payhub.messages.pacs008_001.v10.Pacs008001010;
import in.ixrolor.payhub.messages.pacs009_001.v10.Pacs009001010;
import in.ixrolor.payhub.messages.pacs010_001.v05.Pacs010001005;
import in.ixrolor.payhub.messages.pain001_001.v11.Pain001001011;
import in.ixrolor.payhub.messages.pain002_001.v12.Pain002001012;
import in.ixrolor.payhub.messages.pain007_001.v11.Pain007001011;
import in.ixrolor.payhub.messages.pain008_001.v10.Pain008001010;
import in.ixrolor.payhub.messages.pain013_001.v09.Pain013001009;
import in.ixrolor.payhub.messages.pain014_001.v09.Pain014001009;
import in.ixrolor.payhub.messages.remt001_001.v05.Remt001001005;
import in.ixrolor.payhub.messages.remt002_001.v02.Remt002001002;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.function.Function;

import javax.xml.namespace.QName;

import org.belrivan.bah001_001.v02.BusinessApplicationHeaderV02;
import org.belrivan.pacs002_001.v12.FIToFIPaymentStatusReportV12;
import org.belrivan.pacs007_001.v11.FIToFIPaymentReversalV11;
import org.belrivan.pacs010_001.v05.FinancialInstitutionDirectDebitV05;
import org.belrivan.pain008_001.v10.CustomerDirectDebitInitiationV10;
import org.belrivan.pain013_001.v09.CreditorPaymentActivationRequestV09;
import org.junit.jupiter.api.Test;

/**
 * Each message's envelope, with a header and a Document, written and read back through a JAXBContext for its package.
 */
class EnvelopesTest {

    /**
     * Fixed creation time for every header and for the dated fields some tests set, so the written
     * XML does not depend on the clock.
     */
    private static final OffsetDateTime CREATED = OffsetDateTime.parse("2026-12-10T10:00:00Z");

    /**
     * Builds a new header on each call, so no two envelopes share one instance. BizMsgIdr is
     * always "BIZ-1", which each test asserts after the round trip; MsgDefIdr is the same for
     * every message and no test reads it.
     */
    private static BusinessApplicationHeaderV02 header() {
        BusinessApplicationHeaderV02 header = new BusinessApplicationHeaderV02();
        header.setBizMsgIdr("BIZ-1").setMsgDefIdr("MSG-DEF").setCreDt(CREATED);
        return header;
    }

    /**
     * Builds the BigDecimal from the string so the scale is kept: eur("10.00") has scale 2 and
     * toPlainString gives "10.00", which the amount assertions compare as text. By contrast, new
     * BigDecimal(10.0) would print as "10".
     */
    private static ActiveCurrencyAndAmount eur(String amount) {
        return new ActiveCurrencyAndAmount().setCcy("EUR").setValue(new BigDecimal(amount));
    }

    /** Writes the envelope, checks its root element (the given name in the namespace of the message id) and reads it back. */
    @SuppressWarnings("unchecked")
    private static <T> T writeAndRead(T message, String msgId, String rootName) throws Exception {
        // The context path is the package of the envelope's runtime class, e.g.
        // in.ixrolor.payhub.messages.pacs008_001.v10 for Pacs008001010. The expected namespace is
        // the project's URN stem followed by the message id. The cast to T is unchecked, so a
        // wrong type coming back would only surface as a ClassCastException at the caller's
        // assignment.
        return (T) RoundTrip.writeAndRead(message.getClass().getPackageName(), message,
                new QName("urn:in:ixrolor:payhub:tech:xsd:" + msgId, rootName));
    }

    /**
     * Maps the entries to strings in list order. List.equals is order-sensitive, so comparing
     * against List.of("A", "B") checks both the count and the order of what came back. An empty
     * input gives an empty list.
     */
    private static <E> List<String> values(List<E> entries, Function<E, String> value) {
        return entries.stream().map(value).toList();
    }

    @Test
    void pacs002() throws Exception {
        // This report type comes from org.belrivan.pacs002_001.v12, not the dictionary package, so
        // it is filled through setters and the list returned by its getter rather than fluent
        // adders.
        FIToFIPaymentStatusReportV12 report = new FIToFIPaymentStatusReportV12();
        report.setGrpHdr(new GroupHeader101().setMsgId("MSG-002"));
        // Two entries with distinct ids, so the last assertion catches a dropped, duplicated or
        // swapped entry.
        report.getTxInfAndSts().add(new PaymentTransaction130().setStsId("STS-1"));
        report.getTxInfAndSts().add(new PaymentTransaction130().setStsId("STS-2"));
        // Each message package has its own class named Document, so these are written fully
        // qualified instead of imported.
        org.belrivan.pacs002_001.v12.Document document = new org.belrivan.pacs002_001.v12.Document();
        document.setFIToFIPmtStsRpt(report);
        Pacs002001012 message = new Pacs002001012();
        message.setHeader(header());
        message.setDocument(document);

        // Pacs root names begin with an upper-case letter; the pain, camt and remt tests below use
        // a lower-case one, and the string must match the written element exactly.
        Pacs002001012 read = writeAndRead(message, "pacs.002.001.12", "Pacs002001012");

        // Checks that the header survived; the next checks cover the Document's group header and
        // entries.
        assertEquals("BIZ-1", read.getHeader().getBizMsgIdr());
        FIToFIPaymentStatusReportV12 readReport = read.getDocument().getFIToFIPmtStsRpt();
        assertEquals("MSG-002", readReport.getGrpHdr().getMsgId());
        assertEquals(List.of("STS-1", "STS-2"), values(readReport.getTxInfAndSts(), PaymentTransaction130::getStsId));
    }

    @Test
    void pacs003() throws Exception {
        org.belrivan.pacs003_001.v09.Document document = new org.belrivan.pacs003_001.v09.Document();
        // Fluent adders append in call order, so "10.00" is the first entry and "20.00" the
        // second.
        document.setFIToFICstmrDrctDbt(new FIToFICustomerDirectDebitV09()
                .setGrpHdr(new GroupHeader98().setMsgId("MSG-003"))
                .addDrctDbtTxInf(new DirectDebitTransactionInformation29().setIntrBkSttlmAmt(eur("10.00")))
                .addDrctDbtTxInf(new DirectDebitTransactionInformation29().setIntrBkSttlmAmt(eur("20.00"))));
        Pacs003001009 message = new Pacs003001009();
        message.setHeader(header());
        message.setDocument(document);

        Pacs003001009 read = writeAndRead(message, "pacs.003.001.09", "Pacs003001009");

        assertEquals("BIZ-1", read.getHeader().getBizMsgIdr());
        FIToFICustomerDirectDebitV09 debit = read.getDocument().getFIToFICstmrDrctDbt();
        assertEquals("MSG-003", debit.getGrpHdr().getMsgId());
        // Amounts are compared as toPlainString text, so the scale set by eur must come back
        // unchanged: reading back 10.0 instead of 10.00 would fail.
        assertEquals(List.of("10.00", "20.00"),
                values(debit.getDrctDbtTxInf(), tx -> tx.getIntrBkSttlmAmt().getValue().toPlainString()));
    }

    @Test
    void pacs004() throws Exception {
        org.belrivan.pacs004_001.v11.Document document = new org.belrivan.pacs004_001.v11.Document();
        // The return transactions sit under TxInf, and their return ids are the values read back
        // at the end.
        document.setPmtRtr(new PaymentReturnV11()
                .setGrpHdr(new GroupHeader99().setMsgId("MSG-004"))
                .addTxInf(new PaymentTransaction133().setRtrId("RTR-1"))
                .addTxInf(new PaymentTransaction133().setRtrId("RTR-2")));
        Pacs004001011 message = new Pacs004001011();
        message.setHeader(header());
        message.setDocument(document);

        // The message id pacs.004.001.11 selects the namespace, and Pacs004001011 is the root
        // element name it must be written under.
        Pacs004001011 read = writeAndRead(message, "pacs.004.001.11", "Pacs004001011");

        assertEquals("BIZ-1", read.getHeader().getBizMsgIdr());
        PaymentReturnV11 paymentReturn = read.getDocument().getPmtRtr();
        assertEquals("MSG-004", paymentReturn.getGrpHdr().getMsgId());
        assertEquals(List.of("RTR-1", "RTR-2"), values(paymentReturn.getTxInf(), PaymentTransaction133::getRtrId));
    }

    @Test
    void pacs007() throws Exception {
        // Like pacs002, the reversal type is taken from its org.belrivan package and its entries
        // are appended to the list returned by getTxInf.
        FIToFIPaymentReversalV11 reversal = new FIToFIPaymentReversalV11();
        reversal.setGrpHdr(new GroupHeader97().setMsgId("MSG-007"));
        reversal.getTxInf().add(new PaymentTransaction135().setRvslId("RVSL-1"));
        reversal.getTxInf().add(new PaymentTransaction135().setRvslId("RVSL-2"));
        org.belrivan.pacs007_001.v11.Document document = new org.belrivan.pacs007_001.v11.Document();
        document.setFIToFIPmtRvsl(reversal);
        Pacs007001011 message = new Pacs007001011();
        message.setHeader(header());
        message.setDocument(document);

        Pacs007001011 read = writeAndRead(message, "pacs.007.001.11", "Pacs007001011");

        assertEquals("BIZ-1", read.getHeader().getBizMsgIdr());
        FIToFIPaymentReversalV11 readReversal = read.getDocument().getFIToFIPmtRvsl();
        assertEquals("MSG-007", readReversal.getGrpHdr().getMsgId());
        // Reversal ids come back in the order they were added, RVSL-1 first.
        assertEquals(List.of("RVSL-1", "RVSL-2"), values(readReversal.getTxInf(), PaymentTransaction135::getRvslId));
    }

    @Test
    void pacs008() throws Exception {
        org.belrivan.pacs008_001.v10.Document document = new org.belrivan.pacs008_001.v10.Document();
        // Only this test also sets CreDtTm and NbOfTxs on the group header; NbOfTxs "2" matches
        // the two CdtTrfTxInf entries, though no assertion reads it back.
        document.setFIToFICstmrCdtTrf(new FIToFICustomerCreditTransferV10()
                .setGrpHdr(new GroupHeader96().setMsgId("MSG-008").setCreDtTm(CREATED).setNbOfTxs("2"))
                .addCdtTrfTxInf(new CreditTransferTransaction50().setIntrBkSttlmAmt(eur("100.00")))
                .addCdtTrfTxInf(new CreditTransferTransaction50().setIntrBkSttlmAmt(eur("250.50"))));
        Pacs008001010 message = new Pacs008001010();
        message.setHeader(header());
        message.setDocument(document);

        Pacs008001010 read = writeAndRead(message, "pacs.008.001.10", "Pacs008001010");

        assertEquals("BIZ-1", read.getHeader().getBizMsgIdr());
        FIToFICustomerCreditTransferV10 transfer = read.getDocument().getFIToFICstmrCdtTrf();
        assertEquals("MSG-008", transfer.getGrpHdr().getMsgId());
        // 250.50 keeps its trailing zero only because the scale survives both directions of the
        // round trip.
        assertEquals(List.of("100.00", "250.50"),
                values(transfer.getCdtTrfTxInf(), tx -> tx.getIntrBkSttlmAmt().getValue().toPlainString()));
    }

    @Test
    void pacs009() throws Exception {
        org.belrivan.pacs009_001.v10.Document document = new org.belrivan.pacs009_001.v10.Document();
        // Shares the GroupHeader96 type with pacs008 but carries CreditTransferTransaction56
        // entries instead of CreditTransferTransaction50.
        document.setFICdtTrf(new FinancialInstitutionCreditTransferV10()
                .setGrpHdr(new GroupHeader96().setMsgId("MSG-009"))
                .addCdtTrfTxInf(new CreditTransferTransaction56().setIntrBkSttlmAmt(eur("30.00")))
                .addCdtTrfTxInf(new CreditTransferTransaction56().setIntrBkSttlmAmt(eur("40.00"))));
        Pacs009001010 message = new Pacs009001010();
        message.setHeader(header());
        message.setDocument(document);

        Pacs009001010 read = writeAndRead(message, "pacs.009.001.10", "Pacs009001010");

        assertEquals("BIZ-1", read.getHeader().getBizMsgIdr());
        FinancialInstitutionCreditTransferV10 transfer = read.getDocument().getFICdtTrf();
        assertEquals("MSG-009", transfer.getGrpHdr().getMsgId());
        assertEquals(List.of("30.00", "40.00"),
                values(transfer.getCdtTrfTxInf(), tx -> tx.getIntrBkSttlmAmt().getValue().toPlainString()));
    }

    @Test
    void pacs010() throws Exception {
        // The direct debit type comes from org.belrivan.pacs010_001.v05; its entries go under
        // CdtInstr and are told apart by CdtId.
        FinancialInstitutionDirectDebitV05 debit = new FinancialInstitutionDirectDebitV05();
        debit.setGrpHdr(new GroupHeader92().setMsgId("MSG-010"));
        debit.getCdtInstr().add(new CreditTransferTransaction53().setCdtId("CDT-1"));
        debit.getCdtInstr().add(new CreditTransferTransaction53().setCdtId("CDT-2"));
        org.belrivan.pacs010_001.v05.Document document = new org.belrivan.pacs010_001.v05.Document();
        document.setFIDrctDbt(debit);
        Pacs010001005 message = new Pacs010001005();
        message.setHeader(header());
        message.setDocument(document);

        Pacs010001005 read = writeAndRead(message, "pacs.010.001.05", "Pacs010001005");

        assertEquals("BIZ-1", read.getHeader().getBizMsgIdr());
        FinancialInstitutionDirectDebitV05 readDebit = read.getDocument().getFIDrctDbt();
        assertEquals("MSG-010", readDebit.getGrpHdr().getMsgId());
        // Checks both credit instructions by CdtId, in insertion order.
        assertEquals(List.of("CDT-1", "CDT-2"), values(readDebit.getCdtInstr(), CreditTransferTransaction53::getCdtId));
    }

    @Test
    void pain001() throws Exception {
        org.belrivan.pain001_001.v11.Document document = new org.belrivan.pain001_001.v11.Document();
        // Payment information blocks, not single transactions, are the repeated entries here,
        // identified by PmtInfId.
        document.setCstmrCdtTrfInitn(new CustomerCreditTransferInitiationV11()
                .setGrpHdr(new GroupHeader95().setMsgId("MSG-P001"))
                .addPmtInf(new PaymentInstruction40().setPmtInfId("PMT-1"))
                .addPmtInf(new PaymentInstruction40().setPmtInfId("PMT-2")));
        Pain001001011 message = new Pain001001011();
        message.setHeader(header());
        message.setDocument(document);

        // From here on root names start lower case, e.g. pain001001011 for pain.001.001.11.
        Pain001001011 read = writeAndRead(message, "pain.001.001.11", "pain001001011");

        assertEquals("BIZ-1", read.getHeader().getBizMsgIdr());
        CustomerCreditTransferInitiationV11 initiation = read.getDocument().getCstmrCdtTrfInitn();
        assertEquals("MSG-P001", initiation.getGrpHdr().getMsgId());
        assertEquals(List.of("PMT-1", "PMT-2"), values(initiation.getPmtInf(), PaymentInstruction40::getPmtInfId));
    }

    @Test
    void pain002() throws Exception {
        org.belrivan.pain002_001.v12.Document document = new org.belrivan.pain002_001.v12.Document();
        // Status reports repeat original payment blocks, identified by OrgnlPmtInfId.
        document.setCstmrPmtStsRpt(new CustomerPaymentStatusReportV12()
                .setGrpHdr(new GroupHeader86().setMsgId("MSG-P002"))
                .addOrgnlPmtInfAndSts(new OriginalPaymentInstruction40().setOrgnlPmtInfId("ORG-1"))
                .addOrgnlPmtInfAndSts(new OriginalPaymentInstruction40().setOrgnlPmtInfId("ORG-2")));
        Pain002001012 message = new Pain002001012();
        message.setHeader(header());
        message.setDocument(document);

        Pain002001012 read = writeAndRead(message, "pain.002.001.12", "pain002001012");

        assertEquals("BIZ-1", read.getHeader().getBizMsgIdr());
        CustomerPaymentStatusReportV12 report = read.getDocument().getCstmrPmtStsRpt();
        assertEquals("MSG-P002", report.getGrpHdr().getMsgId());
        assertEquals(List.of("ORG-1", "ORG-2"),
                values(report.getOrgnlPmtInfAndSts(), OriginalPaymentInstruction40::getOrgnlPmtInfId));
    }

    @Test
    void pain007() throws Exception {
        org.belrivan.pain007_001.v11.Document document = new org.belrivan.pain007_001.v11.Document();
        // The reversal entries are identified by their reversal payment block id, RvslPmtInfId.
        document.setCstmrPmtRvsl(new CustomerPaymentReversalV11()
                .setGrpHdr(new GroupHeader88().setMsgId("MSG-P007"))
                .addOrgnlPmtInfAndRvsl(new OriginalPaymentInstruction41().setRvslPmtInfId("RVSL-1"))
                .addOrgnlPmtInfAndRvsl(new OriginalPaymentInstruction41().setRvslPmtInfId("RVSL-2")));
        Pain007001011 message = new Pain007001011();
        message.setHeader(header());
        message.setDocument(document);

        Pain007001011 read = writeAndRead(message, "pain.007.001.11", "pain007001011");

        assertEquals("BIZ-1", read.getHeader().getBizMsgIdr());
        CustomerPaymentReversalV11 reversal = read.getDocument().getCstmrPmtRvsl();
        assertEquals("MSG-P007", reversal.getGrpHdr().getMsgId());
        assertEquals(List.of("RVSL-1", "RVSL-2"),
                values(reversal.getOrgnlPmtInfAndRvsl(), OriginalPaymentInstruction41::getRvslPmtInfId));
    }

    @Test
    void pain008() throws Exception {
        // Taken from org.belrivan.pain008_001.v10, so the payment blocks are appended through
        // getPmtInf rather than a fluent adder.
        CustomerDirectDebitInitiationV10 initiation = new CustomerDirectDebitInitiationV10();
        initiation.setGrpHdr(new GroupHeader83().setMsgId("MSG-P008"));
        initiation.getPmtInf().add(new PaymentInstruction39().setPmtInfId("PMT-1"));
        initiation.getPmtInf().add(new PaymentInstruction39().setPmtInfId("PMT-2"));
        org.belrivan.pain008_001.v10.Document document = new org.belrivan.pain008_001.v10.Document();
        document.setCstmrDrctDbtInitn(initiation);
        Pain008001010 message = new Pain008001010();
        message.setHeader(header());
        message.setDocument(document);

        Pain008001010 read = writeAndRead(message, "pain.008.001.10", "pain008001010");

        assertEquals("BIZ-1", read.getHeader().getBizMsgIdr());
        CustomerDirectDebitInitiationV10 readInitiation = read.getDocument().getCstmrDrctDbtInitn();
        assertEquals("MSG-P008", readInitiation.getGrpHdr().getMsgId());
        assertEquals(List.of("PMT-1", "PMT-2"), values(readInitiation.getPmtInf(), PaymentInstruction39::getPmtInfId));
    }

    @Test
    void pain013() throws Exception {
        // Also from an org.belrivan package; entries go into the list getPmtInf returns.
        CreditorPaymentActivationRequestV09 request = new CreditorPaymentActivationRequestV09();
        request.setGrpHdr(new GroupHeader78().setMsgId("MSG-P013"));
        request.getPmtInf().add(new PaymentInstruction41().setPmtInfId("PMT-1"));
        request.getPmtInf().add(new PaymentInstruction41().setPmtInfId("PMT-2"));
        org.belrivan.pain013_001.v09.Document document = new org.belrivan.pain013_001.v09.Document();
        document.setCdtrPmtActvtnReq(request);
        Pain013001009 message = new Pain013001009();
        message.setHeader(header());
        message.setDocument(document);

        Pain013001009 read = writeAndRead(message, "pain.013.001.09", "pain013001009");

        assertEquals("BIZ-1", read.getHeader().getBizMsgIdr());
        CreditorPaymentActivationRequestV09 readRequest = read.getDocument().getCdtrPmtActvtnReq();
        assertEquals("MSG-P013", readRequest.getGrpHdr().getMsgId());
        assertEquals(List.of("PMT-1", "PMT-2"), values(readRequest.getPmtInf(), PaymentInstruction41::getPmtInfId));
    }

    @Test
    void pain014() throws Exception {
        org.belrivan.pain014_001.v09.Document document = new org.belrivan.pain014_001.v09.Document();
        // Mirrors pain002 with the OriginalPaymentInstruction42 type.
        document.setCdtrPmtActvtnReqStsRpt(new CreditorPaymentActivationRequestStatusReportV09()
                .setGrpHdr(new GroupHeader87().setMsgId("MSG-P014"))
                .addOrgnlPmtInfAndSts(new OriginalPaymentInstruction42().setOrgnlPmtInfId("ORG-1"))
                .addOrgnlPmtInfAndSts(new OriginalPaymentInstruction42().setOrgnlPmtInfId("ORG-2")));
        Pain014001009 message = new Pain014001009();
        message.setHeader(header());
        message.setDocument(document);

        Pain014001009 read = writeAndRead(message, "pain.014.001.09", "pain014001009");

        assertEquals("BIZ-1", read.getHeader().getBizMsgIdr());
        CreditorPaymentActivationRequestStatusReportV09 report = read.getDocument().getCdtrPmtActvtnReqStsRpt();
        assertEquals("MSG-P014", report.getGrpHdr().getMsgId());
        assertEquals(List.of("ORG-1", "ORG-2"),
                values(report.getOrgnlPmtInfAndSts(), OriginalPaymentInstruction42::getOrgnlPmtInfId));
    }

    @Test
    void camt029() throws Exception {
        org.belrivan.camt029_001.v11.Document document = new org.belrivan.camt029_001.v11.Document();
        // Investigation messages carry a case assignment instead of a group header, so the
        // Document is identified by the assignment id. Each entry's original message id sits one
        // element deeper.
        document.setRsltnOfInvstgtn(new ResolutionOfInvestigationV11()
                .setAssgnmt(new CaseAssignment5().setId("ASSGN-029").setCreDtTm(CREATED))
                .addCxlDtls(new UnderlyingTransaction29().setOrgnlGrpInfAndSts(new OriginalGroupHeader14().setOrgnlMsgId("ORG-1")))
                .addCxlDtls(new UnderlyingTransaction29().setOrgnlGrpInfAndSts(new OriginalGroupHeader14().setOrgnlMsgId("ORG-2"))));
        Camt029001011 message = new Camt029001011();
        message.setHeader(header());
        message.setDocument(document);

        Camt029001011 read = writeAndRead(message, "camt.029.001.11", "camt029001011");

        assertEquals("BIZ-1", read.getHeader().getBizMsgIdr());
        ResolutionOfInvestigationV11 resolution = read.getDocument().getRsltnOfInvstgtn();
        assertEquals("ASSGN-029", resolution.getAssgnmt().getId());
        // The lambda follows CxlDtls to OrgnlGrpInfAndSts to read each original message id.
        assertEquals(List.of("ORG-1", "ORG-2"),
                values(resolution.getCxlDtls(), details -> details.getOrgnlGrpInfAndSts().getOrgnlMsgId()));
    }

    @Test
    void camt052() throws Exception {
        org.belrivan.camt052_001.v09.Document document = new org.belrivan.camt052_001.v09.Document();
        // The three camt bank-to-customer tests share GroupHeader81; here the repeated entries are
        // account reports identified by Id.
        document.setBkToCstmrAcctRpt(new BankToCustomerAccountReportV09()
                .setGrpHdr(new GroupHeader81().setMsgId("MSG-C052"))
                .addRpt(new AccountReport30().setId("RPT-1"))
                .addRpt(new AccountReport30().setId("RPT-2")));
        Camt052001009 message = new Camt052001009();
        message.setHeader(header());
        message.setDocument(document);

        Camt052001009 read = writeAndRead(message, "camt.052.001.09", "camt052001009");

        assertEquals("BIZ-1", read.getHeader().getBizMsgIdr());
        BankToCustomerAccountReportV09 report = read.getDocument().getBkToCstmrAcctRpt();
        assertEquals("MSG-C052", report.getGrpHdr().getMsgId());
        assertEquals(List.of("RPT-1", "RPT-2"), values(report.getRpt(), AccountReport30::getId));
    }

    @Test
    void camt053() throws Exception {
        org.belrivan.camt053_001.v09.Document document = new org.belrivan.camt053_001.v09.Document();
        // Statements are the repeated entries here, identified by Id.
        document.setBkToCstmrStmt(new BankToCustomerStatementV09()
                .setGrpHdr(new GroupHeader81().setMsgId("MSG-C053"))
                .addStmt(new AccountStatement10().setId("STMT-1"))
                .addStmt(new AccountStatement10().setId("STMT-2")));
        Camt053001009 message = new Camt053001009();
        message.setHeader(header());
        message.setDocument(document);

        Camt053001009 read = writeAndRead(message, "camt.053.001.09", "camt053001009");

        assertEquals("BIZ-1", read.getHeader().getBizMsgIdr());
        BankToCustomerStatementV09 statement = read.getDocument().getBkToCstmrStmt();
        assertEquals("MSG-C053", statement.getGrpHdr().getMsgId());
        assertEquals(List.of("STMT-1", "STMT-2"), values(statement.getStmt(), AccountStatement10::getId));
    }

    @Test
    void camt054() throws Exception {
        org.belrivan.camt054_001.v09.Document document = new org.belrivan.camt054_001.v09.Document();
        // Notifications are the repeated entries here, identified by Id.
        document.setBkToCstmrDbtCdtNtfctn(new BankToCustomerDebitCreditNotificationV09()
                .setGrpHdr(new GroupHeader81().setMsgId("MSG-C054"))
                .addNtfctn(new AccountNotification19().setId("NTF-1"))
                .addNtfctn(new AccountNotification19().setId("NTF-2")));
        Camt054001009 message = new Camt054001009();
        message.setHeader(header());
        message.setDocument(document);

        Camt054001009 read = writeAndRead(message, "camt.054.001.09", "camt054001009");

        assertEquals("BIZ-1", read.getHeader().getBizMsgIdr());
        BankToCustomerDebitCreditNotificationV09 notification = read.getDocument().getBkToCstmrDbtCdtNtfctn();
        assertEquals("MSG-C054", notification.getGrpHdr().getMsgId());
        assertEquals(List.of("NTF-1", "NTF-2"), values(notification.getNtfctn(), AccountNotification19::getId));
    }

    @Test
    void camt056() throws Exception {
        org.belrivan.camt056_001.v10.Document document = new org.belrivan.camt056_001.v10.Document();
        // Like camt029, this message uses a case assignment in place of a group header; the
        // original message ids sit under OrgnlGrpInfAndCxl in each Undrlyg entry.
        document.setFIToFIPmtCxlReq(new FIToFIPaymentCancellationRequestV10()
                .setAssgnmt(new CaseAssignment5().setId("ASSGN-056").setCreDtTm(CREATED))
                .addUndrlyg(new UnderlyingTransaction28().setOrgnlGrpInfAndCxl(new OriginalGroupHeader15().setOrgnlMsgId("ORG-1")))
                .addUndrlyg(new UnderlyingTransaction28().setOrgnlGrpInfAndCxl(new OriginalGroupHeader15().setOrgnlMsgId("ORG-2"))));
        Camt056001010 message = new Camt056001010();
        message.setHeader(header());
        message.setDocument(document);

        Camt056001010 read = writeAndRead(message, "camt.056.001.10", "camt056001010");

        assertEquals("BIZ-1", read.getHeader().getBizMsgIdr());
        FIToFIPaymentCancellationRequestV10 request = read.getDocument().getFIToFIPmtCxlReq();
        assertEquals("ASSGN-056", request.getAssgnmt().getId());
        // The lambda follows Undrlyg to OrgnlGrpInfAndCxl to read each original message id.
        assertEquals(List.of("ORG-1", "ORG-2"),
                values(request.getUndrlyg(), underlying -> underlying.getOrgnlGrpInfAndCxl().getOrgnlMsgId()));
    }

    @Test
    void remt001() throws Exception {
        org.belrivan.remt001_001.v05.Document document = new org.belrivan.remt001_001.v05.Document();
        // Both remittance tests share GroupHeader79; here the repeated entries are remittance
        // information blocks identified by RmtId.
        document.setRmtAdvc(new RemittanceAdviceV05()
                .setGrpHdr(new GroupHeader79().setMsgId("MSG-R001"))
                .addRmtInf(new RemittanceInformation20().setRmtId("RMT-1"))
                .addRmtInf(new RemittanceInformation20().setRmtId("RMT-2")));
        Remt001001005 message = new Remt001001005();
        message.setHeader(header());
        message.setDocument(document);

        Remt001001005 read = writeAndRead(message, "remt.001.001.05", "remt001001005");

        assertEquals("BIZ-1", read.getHeader().getBizMsgIdr());
        RemittanceAdviceV05 advice = read.getDocument().getRmtAdvc();
        assertEquals("MSG-R001", advice.getGrpHdr().getMsgId());
        assertEquals(List.of("RMT-1", "RMT-2"), values(advice.getRmtInf(), RemittanceInformation20::getRmtId));
    }

    @Test
    void remt002() throws Exception {
        org.belrivan.remt002_001.v02.Document document = new org.belrivan.remt002_001.v02.Document();
        // Remittance locations are the repeated entries here, also identified by RmtId.
        document.setRmtLctnAdvc(new RemittanceLocationAdviceV02()
                .setGrpHdr(new GroupHeader79().setMsgId("MSG-R002"))
                .addRmtLctn(new RemittanceLocation5().setRmtId("RMT-1"))
                .addRmtLctn(new RemittanceLocation5().setRmtId("RMT-2")));
        Remt002001002 message = new Remt002001002();
        message.setHeader(header());
        message.setDocument(document);

        Remt002001002 read = writeAndRead(message, "remt.002.001.02", "remt002001002");

        assertEquals("BIZ-1", read.getHeader().getBizMsgIdr());
        RemittanceLocationAdviceV02 advice = read.getDocument().getRmtLctnAdvc();
        assertEquals("MSG-R002", advice.getGrpHdr().getMsgId());
        // Checks the two locations by RmtId, in insertion order.
        assertEquals(List.of("RMT-1", "RMT-2"), values(advice.getRmtLctn(), RemittanceLocation5::getRmtId));
    }

}
