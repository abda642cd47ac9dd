package oracle.xml.parser.v2;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Stand-in for the XML parser library's class of this name: an element that the stand-in engine
 * parses with the JDK's parser, the root of its own document. Its members are named as the DOM
 * names them.
 */
public class XMLElement {
   private final Element element;

   /** Parses the XML text; text that is not well-formed XML is refused. */
   public XMLElement(String xml) {
      try {
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         factory.setNamespaceAware(true);
         element = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
      } catch (Exception e) {
         throw new IllegalArgumentException("not well-formed XML: " + xml, e);
      }
   }

   public NodeList getElementsByTagNameNS(String namespaceURI, String localName) {
      return element.getElementsByTagNameNS(namespaceURI, localName);
   }

   public String getTextContent() {
      return element.getTextContent();
   }

   public void setTextContent(String text) {
      element.setTextContent(text);
   }

   public Document getOwnerDocument() {
      return element.getOwnerDocument();
   }

   /** The element as XML text. */
   @Override
   public String toString() {
      try {
         Transformer transformer = TransformerFactory.newDefaultInstance().newTransformer();
         transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
         StringWriter out = new StringWriter();
         transformer.transform(new DOMSource(element), new StreamResult(out));
         return out.toString();
      } catch (Exception e) {
         throw new IllegalStateException(e);
      }
   }
}
