package in.ixrolor.payhub.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

/**
 * Writes an object as XML with a JAXBContext for a package, checks the root element and reads the XML back.
 */
final class RoundTrip {

    private RoundTrip() {
    }

    static Object writeAndRead(String contextPath, Object value, QName root) throws Exception {
        JAXBContext context = JAXBContext.newInstance(contextPath);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        XMLStreamReader reader = XMLInputFactory.newFactory().createXMLStreamReader(new StringReader(xml.toString()));
        // Skips the document start and any whitespace, so getName below returns the root element's
        // name.
        reader.nextTag();
        assertEquals(root, reader.getName());
        // Reads a fresh copy of the XML, since the stream reader has already moved past the root.
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

}
