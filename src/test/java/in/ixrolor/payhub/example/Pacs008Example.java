/*
 * Builds one pacs.008.001.10 envelope from a header and a Document holding two credit transfers.
 * It marshals the envelope to indented XML on standard output, then unmarshals that same text
 * through the same JAXBContext. Finally it prints the message id and the transaction count it
 * reads back, showing that the header, the Document and both entries survive the round trip.
 */
package in.ixrolor.payhub.example;

import com.prowidesoftware.swift.model.mx.dic.ActiveCurrencyAndAmount;
import com.prowidesoftware.swift.model.mx.dic.CreditTransferTransaction50;
import com.prowidesoftware.swift.model.mx.dic.FIToFICustomerCreditTransferV10;
import com.prowidesoftware.swift.model.mx.dic.GroupHeader96;
import in.ixrolor.payhub.messages.pacs008_001.v10.Pacs008001010;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

import org.belrivan.bah001_001.v02.BusinessApplicationHeaderV02;
import org.belrivan.pacs008_001.v10.Document;

/**
 * Builds a pacs.008.001.10 message with its header, writes it as XML and reads it back.
 */
public class Pacs008Example {

    public static void main(String[] args) throws Exception {
        // A fixed timestamp, shared by the header and the group header, keeps the printed XML
        // identical on every run.
        OffsetDateTime now = OffsetDateTime.parse("2026-12-10T10:00:00+01:00");

        BusinessApplicationHeaderV02 header = new BusinessApplicationHeaderV02();
        header.setBizMsgIdr("BIZ-0001").setMsgDefIdr("pacs.008.001.10").setCreDt(now);

        // NbOfTxs is "2" because exactly two CdtTrfTxInf entries follow; the amounts are built
        // from strings, so their two-decimal scale is kept in the output.
        FIToFICustomerCreditTransferV10 transfer = new FIToFICustomerCreditTransferV10()
                .setGrpHdr(new GroupHeader96().setMsgId("MSG-0001").setCreDtTm(now).setNbOfTxs("2"))
                .addCdtTrfTxInf(new CreditTransferTransaction50()
                        .setIntrBkSttlmAmt(new ActiveCurrencyAndAmount().setCcy("EUR").setValue(new BigDecimal("100.00"))))
                .addCdtTrfTxInf(new CreditTransferTransaction50()
                        .setIntrBkSttlmAmt(new ActiveCurrencyAndAmount().setCcy("EUR").setValue(new BigDecimal("250.50"))));
        Document document = new Document();
        document.setFIToFICstmrCdtTrf(transfer);

        Pacs008001010 message = new Pacs008001010();
        message.setHeader(header);
        message.setDocument(document);

        // The context path names the envelope's package, so one context can marshal Pacs008001010
        // together with the header and Document it holds, and can unmarshal them again.
        JAXBContext context = JAXBContext.newInstance("in.ixrolor.payhub.messages.pacs008_001.v10");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        marshaller.marshal(message, xml);
        System.out.println(xml);

        // Reads back the very text just printed; the cast holds because the root element written
        // above is the envelope's own.
        Pacs008001010 read = (Pacs008001010) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        FIToFICustomerCreditTransferV10 readTransfer = read.getDocument().getFIToFICstmrCdtTrf();
        System.out.println("Message id: " + readTransfer.getGrpHdr().getMsgId());
        // Prints 2, one per addCdtTrfTxInf call above.
        System.out.println("Transactions: " + readTransfer.getCdtTrfTxInf().size());
    }

}
