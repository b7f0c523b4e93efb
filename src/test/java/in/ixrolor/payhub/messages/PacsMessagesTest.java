package in.ixrolor.payhub.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.prowidesoftware.swift.model.mx.dic.ActiveCurrencyAndAmount;
import com.prowidesoftware.swift.model.mx.dic.CreditTransferTransaction50;
import com.prowidesoftware.swift.model.mx.dic.FIToFICustomerCreditTransferV10;
import com.prowidesoftware.swift.model.mx.dic.GroupHeader96;
import in.ixrolor.payhub.messages.pacs008_001.v10.Pacs008001010;

import java.math.BigDecimal;
import java.time.OffsetDateTime;

import javax.xml.namespace.QName;

import org.belrivan.bah001_001.v02.BusinessApplicationHeaderV02;
import org.junit.jupiter.api.Test;

class PacsMessagesTest {

    private static final OffsetDateTime CREATED = OffsetDateTime.parse("2026-12-10T10:00:00Z");

    static BusinessApplicationHeaderV02 header(String msgDefIdr) {
        BusinessApplicationHeaderV02 header = new BusinessApplicationHeaderV02();
        header.setBizMsgIdr("BIZ-1").setMsgDefIdr(msgDefIdr).setCreDt(CREATED);
        return header;
    }

    static ActiveCurrencyAndAmount eur(String amount) {
        return new ActiveCurrencyAndAmount().setCcy("EUR").setValue(new BigDecimal(amount));
    }

    @Test
    void pacs008EnvelopeRoundTrip() throws Exception {
        org.belrivan.pacs008_001.v10.Document document = new org.belrivan.pacs008_001.v10.Document();
        document.setFIToFICstmrCdtTrf(new FIToFICustomerCreditTransferV10()
                .setGrpHdr(new GroupHeader96().setMsgId("MSG-008").setCreDtTm(CREATED).setNbOfTxs("2"))
                .addCdtTrfTxInf(new CreditTransferTransaction50().setIntrBkSttlmAmt(eur("100.00")))
                .addCdtTrfTxInf(new CreditTransferTransaction50().setIntrBkSttlmAmt(eur("250.50"))));
        Pacs008001010 message = new Pacs008001010();
        message.setHeader(header("pacs.008.001.10"));
        message.setDocument(document);

        Pacs008001010 read = (Pacs008001010) RoundTrip.writeAndRead("in.ixrolor.payhub.messages.pacs008_001.v10", message,
                new QName("urn:in:ixrolor:payhub:tech:xsd:pacs.008.001.10", "Pacs008001010"));

        assertEquals("BIZ-1", read.getHeader().getBizMsgIdr());
        FIToFICustomerCreditTransferV10 transfer = read.getDocument().getFIToFICstmrCdtTrf();
        assertEquals("MSG-008", transfer.getGrpHdr().getMsgId());
        assertEquals(new BigDecimal("100.00"), transfer.getCdtTrfTxInf().get(0).getIntrBkSttlmAmt().getValue());
        assertEquals(new BigDecimal("250.50"), transfer.getCdtTrfTxInf().get(1).getIntrBkSttlmAmt().getValue());
    }

}
