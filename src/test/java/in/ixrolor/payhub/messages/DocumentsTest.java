/*
 * Checks that twenty bare ISO Documents and the bare application header are written under their
 * ISO namespace and root name, and that each comes back as the right class. Each element is made
 * by the package's ObjectFactory and passed through RoundTrip with the expected root QName. The
 * Document test reaches each package by reflection, so one parameterized method covers every
 * listed package.
 */
package in.ixrolor.payhub.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import jakarta.xml.bind.JAXBElement;

import java.time.OffsetDateTime;

import javax.xml.namespace.QName;

import org.belrivan.bah001_001.v02.BusinessApplicationHeaderV02;
import org.belrivan.bah001_001.v02.ObjectFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The bare ISO Documents and the bare header, written through their ObjectFactory's element declarations.
 */
class DocumentsTest {

    /**
     * Each entry must keep the layout of four letters, three digits, underscore, three digits,
     * ".v" and a version, because the message id below is sliced by fixed positions.
     */
    @ParameterizedTest
    @ValueSource(strings = {"pacs002_001.v12", "pacs003_001.v09", "pacs004_001.v11", "pacs007_001.v11", "pacs008_001.v10",
            "pacs009_001.v10", "pacs010_001.v05", "pain001_001.v11", "pain002_001.v12", "pain007_001.v11", "pain008_001.v10",
            "pain013_001.v09", "pain014_001.v09", "camt029_001.v11", "camt052_001.v09", "camt053_001.v09", "camt054_001.v09",
            "camt056_001.v10", "remt001_001.v05", "remt002_001.v02"})
    void documentIsWrittenInItsIsoNamespace(String pkg) throws Exception {
        String contextPath = "org.belrivan." + pkg;
        Class<?> factoryClass = Class.forName(contextPath + ".ObjectFactory");
        Class<?> documentClass = Class.forName(contextPath + ".Document");
        Object factory = factoryClass.getConstructor().newInstance();
        // The no-argument createDocument builds an empty Document; the one-argument overload wraps
        // it in the JAXBElement that carries the Document root name.
        Object document = factoryClass.getMethod("createDocument").invoke(factory);
        Object element = factoryClass.getMethod("createDocument", documentClass).invoke(factory, document);
        // Rebuilds the message id by position: "pacs008_001.v10" gives "pacs" + "008" + "001" +
        // "10", i.e. pacs.008.001.10; the version runs from index 13 to the end, so it may have
        // any length.
        String msgId = pkg.substring(0, 4) + "." + pkg.substring(4, 7) + "." + pkg.substring(8, 11) + "." + pkg.substring(13);

        Object read = RoundTrip.writeAndRead(contextPath, element,
                new QName("urn:iso:std:iso:20022:tech:xsd:" + msgId, "Document"));

        // Compares classes exactly, so getting back a subclass or another package's Document would
        // fail the test.
        assertEquals(documentClass, ((JAXBElement<?>) read).getValue().getClass());
    }

    @Test
    void appHdrIsWrittenInTheHeadNamespace() throws Exception {
        BusinessApplicationHeaderV02 header = new BusinessApplicationHeaderV02();
        header.setBizMsgIdr("BIZ-1").setMsgDefIdr("pacs.008.001.10").setCreDt(OffsetDateTime.parse("2026-12-10T10:00:00Z"));

        // createAppHdr wraps the header in the AppHdr element; after reading back, only the two
        // identifiers are asserted, not CreDt.
        Object read = RoundTrip.writeAndRead("org.belrivan.bah001_001.v02", new ObjectFactory().createAppHdr(header),
                new QName("urn:iso:std:iso:20022:tech:xsd:head.001.001.02", "AppHdr"));

        BusinessApplicationHeaderV02 readHeader = assertInstanceOf(BusinessApplicationHeaderV02.class,
                ((JAXBElement<?>) read).getValue());
        assertEquals("BIZ-1", readHeader.getBizMsgIdr());
        assertEquals("pacs.008.001.10", readHeader.getMsgDefIdr());
    }

}
