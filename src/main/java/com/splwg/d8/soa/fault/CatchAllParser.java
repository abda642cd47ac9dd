package com.splwg.d8.soa.fault;

import java.io.IOException;
import java.io.StringReader;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Interprets the fault that a catch-all branch caught, for the fault element that the process
 * sends back in its reply or callback.
 */
public final class CatchAllParser {
   private static final List<String> PART_NAMES = List.of("code", "summary", "detail");

   private CatchAllParser() {
   }

   /**
    * Fills the faultCode, faultString, faultActor and detail children of faultDoc, found by local
    * name, from the caught fault's text. Where the text is a fault document, an element holding
    * parts named code, summary and detail, they give faultCode, faultString and detail, and the
    * local name of that element gives faultActor. Any other text goes into faultString alone. Null
    * or blank text leaves faultDoc as it is.
    */
   public static void parseFault(String defaultFault, XMLElement faultDoc) throws ParserConfigurationException {
      if (defaultFault == null || defaultFault.isBlank()) {
         return;
      }
      Element holder = findPartHolder(defaultFault);
      if (holder == null) {
         setField(faultDoc, "faultString", defaultFault);
         return;
      }
      setField(faultDoc, "faultCode", partValue(holder, "code"));
      setField(faultDoc, "faultString", partValue(holder, "summary"));
      setField(faultDoc, "faultActor", holder.getLocalName());
      setField(faultDoc, "detail", partValue(holder, "detail"));
   }

   /** The element holding the fault's parts, or null where the text is no fault document. */
   private static Element findPartHolder(String text) throws ParserConfigurationException {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      DocumentBuilder builder = factory.newDocumentBuilder();
      // Plain text is expected here: let the parser fail without printing to the console.
      builder.setErrorHandler(new DefaultHandler());
      NodeList parts;
      try {
         parts = builder.parse(new InputSource(new StringReader(text))).getElementsByTagNameNS("*", "part");
      } catch (SAXException | IOException notXml) {
         return null;
      }
      for (int i = 0; i < parts.getLength(); i++) {
         Element part = (Element) parts.item(i);
         if (PART_NAMES.contains(part.getAttribute("name"))) {
            return (Element) part.getParentNode();
         }
      }
      return null;
   }

   /** The text of the holder's part of that name, or empty where it has none. */
   private static String partValue(Element holder, String name) {
      for (Node child = holder.getFirstChild(); child != null; child = child.getNextSibling()) {
         if (child instanceof Element && "part".equals(child.getLocalName()) && name.equals(((Element) child).getAttribute("name"))) {
            return child.getTextContent().trim();
         }
      }
      return "";
   }

   private static void setField(XMLElement faultDoc, String localName, String value) {
      faultDoc.getElementsByTagNameNS("*", localName).item(0).setTextContent(value);
   }
}
