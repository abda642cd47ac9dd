/*
 * Checks what each XSL stylesheet of the process makes from sample documents, without running the
 * assigns that use them. apply finds the assign whose expression names the stylesheet and splits
 * that expression's outer call into a stylesheet path, a source and name-value parameter pairs. It
 * resolves each variable reference to the owner document of the matching variable or message part,
 * compiles the stylesheet on the JDK's processor and runs it on Xalan. read then evaluates XPath
 * against the result, using the prefixes in NAMESPACES.
 */
package daldalor.devicestatuscheck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import host.DeviceStatusCheckHost;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.NamespaceContext;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import oracle.xml.parser.v2.XMLElement;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;

/**
 * The stylesheets that the assigns name, each taken with its parameter names from the assign's
 * expression in the process map, and applied to the variables of a started instance.
 */
class TransformationsTest {
   /**
    * Each name forms both the fault variable and the stylesheet name. For Argument these are
    * PingByEndpointsArgumentFault and TransformPingByEndpointsArgumentFault.
    */
   private static final String[] PING_FAULTS = {"NoValidTargetsFound", "InvalidUriFormat", "Argument", "Operation", "Security", "TooManyConcurrentRequests"};
   /**
    * Each name forms the variable GetPingByEndpointsResult + name + Fault and two stylesheet
    * names, one plain and one MD, built on GetPingByEndpointsResults + name + Fault. Every name
    * therefore needs both stylesheets.
    */
   private static final String[] GET_RESULTS_FAULTS = {"RequestNotFound", "RequestNotFinished", "Argument", "Operation", "Security", "TooManyConcurrentRequests"};
   /**
    * Only read uses these prefixes. Results are matched by namespace URI, so a stylesheet may use
    * any prefix it likes.
    */
   private static final Map<String, String> NAMESPACES = Map.of(
         "client", "http://xmlns.oracle.com/ouaf/itron",
         "ouaf", "http://xmlns.oracle.com/ouaf",
         "ns1", "http://www.itron.com/ami/2012/03/control/diagnostic",
         "ns7", "http://oracle.com/D8-PingByEndpointsResponse.xsd",
         "ns9", "http://oracle.com/D8-PingByEndpointsMDResponse.xsd");
   // The JDK's processor takes no node-set parameters, so the stylesheets run on Xalan.
   private static final TransformerFactory XSLT = TransformerFactory.newInstance("org.apache.xalan.processor.TransformerFactoryImpl", null);

   private BPELCubeMap map;
   private Scope scope;

   @BeforeEach
   void startAnInstanceWithSampleDocuments() throws Exception {
      BPEL_BIN process = new BPEL_BIN();
      map = DeviceStatusCheckHost.load(process);
      // The innermost scope is used so that lookups also reach what its enclosing scopes declare.
      scope = DeviceStatusCheckHost.start(process, map)[2];
      // Each sample carries a distinct value, so an assertion shows which input a field came from:
      // R42 from the ping response, T9 from the status update, and 77 from instanceIDElement.
      put("deviceStatusCheckInputVariable", "parameters", "<pingByEndpointsRequestEnvelope xmlns='http://xmlns.oracle.com/ouaf/itron'>"
            + "<responseURL>http://localhost/reply</responseURL><externalSenderID>S1</externalSenderID>"
            + "<isMultiDeviceRequest>false</isMultiDeviceRequest><itronVersion>3.1</itronVersion>"
            + "<endpoints><endpoint>E1</endpoint></endpoints></pingByEndpointsRequestEnvelope>");
      put("pingByEndpointsOutputVariable", "parameters", "<PingByEndpointsResponse xmlns='http://www.itron.com/ami/2012/03/control/diagnostic'>"
            + "<PingByEndpointsResult><Id xmlns='http://www.itron.com/ami/2008/10/common'>R42</Id></PingByEndpointsResult></PingByEndpointsResponse>");
      put("pingByEndpointsInputVariable", "parameters", "<PingByEndpointsWrapper xmlns='http://www.itron.com/ami/2012/03/control/diagnostic'>"
            + "<PingByEndpoints><request><endpoints><endpoint>E1</endpoint></endpoints></request></PingByEndpoints></PingByEndpointsWrapper>");
      put("getPingByEndpointsResultOutputVariable", "parameters", "<GetPingByEndpointsResultResponse xmlns='http://www.itron.com/ami/2012/03/control/diagnostic'>"
            + "<GetPingByEndpointsResultResult><Result><Status>Online</Status></Result></GetPingByEndpointsResultResult></GetPingByEndpointsResultResponse>");
      put("statusUpdateReceivedInputVariable", "payload", "<StatusUpdateReceived xmlns='http://xmlns.oracle.com/ouaf/itron/ami/2012/03'><id>T9</id></StatusUpdateReceived>");
      ((CXElementVariable) scope.getVariable("instanceIDElement")).setValue(new XMLElement("<instanceId xmlns='http://xmlns.oracle.com/ouaf/itron'>77</instanceId>"));
   }

   @Test
   void requestBecomesThePingRequest() throws Exception {
      Node ping = apply("TransformInputToPingByEndpoints");
      assertEquals("E1", read(ping, "/ns1:PingByEndpointsWrapper/ns1:PingByEndpoints/ns1:request/ns1:endpoints/ns1:endpoint"));
      assertEquals("3.1", read(ping, "/ns1:PingByEndpointsWrapper/ouaf:itronVersion"));
      // count() comes back as the string "1". Only the endpoints element may appear under request,
      // whatever else the input envelope holds.
      assertEquals("1", read(ping, "count(/ns1:PingByEndpointsWrapper/ns1:PingByEndpoints/ns1:request/*)"));
   }

   @Test
   void synchronousReplyCarriesThePingRequestId() throws Exception {
      Node reply = apply("TransformResultsToResponse");
      assertEquals("R42", read(reply, "/client:pingByEndpointsResponseEnvelope/client:pingByEndpointsResponse/client:pingByEndpointsResult/client:ID"));
      assertEquals("77", read(reply, "/client:pingByEndpointsResponseEnvelope/client:instanceId"));
      assertEquals("S1", read(reply, "/client:pingByEndpointsResponseEnvelope/client:externalSenderID"));
   }

   @Test
   void resultsBecomeTheCallbacks() throws Exception {
      // Each row holds the stylesheet, the prefix of its result and the name of its root element.
      for (String[] callback : new String[][] {{"TransformResultsToXAI", "ns7", "D8-PingByEndpointsResponse"}, {"TransformResultsToMDXAI", "ns9", "D8-PingByEndpointsMDResponse"}}) {
         Node result = apply(callback[0]);
         String envelope = envelope(callback[1], callback[2]);
         // The transaction id here is T9, taken from the status update, whereas the timeout and
         // fault callbacks below expect R42 from the ping response.
         assertEquals("T9 77 S1", ids(result, envelope));
         // Since envelope ends in "ns7:", this reads
         // .../ns7:responseEnvelope/ns7:Result/ns7:Status.
         assertEquals("Online", read(result, envelope + "Result/" + callback[1] + ":Status"));
      }
      Node callout = apply("TransformResultsToArrivedCallout");
      assertEquals("E1", read(callout, "/ns1:PingByEndpointsResultsArrivedEnvelope/ns1:PingByEndpoints/ns1:request/ns1:endpoints/ns1:endpoint"));
      assertEquals("Online", read(callout, "/ns1:PingByEndpointsResultsArrivedEnvelope/ns1:GetPingByEndpointsResultResponse/ns1:GetPingByEndpointsResultResult/ns1:Result/ns1:Status"));
   }

   @Test
   void timeoutBecomesTheCallbacksWithTheTimeoutFault() throws Exception {
      // The fourth column is the id of the assign that runs before the stylesheet.
      for (String[] callback : new String[][] {{"TransformTimeoutToResponse", "ns7", "D8-PingByEndpointsResponse", "BpAss42"}, {"TransformTimeoutToMDResponse", "ns9", "D8-PingByEndpointsMDResponse", "BpAss40"}}) {
         // The assign before each transform lays down the timeout fault.
         DeviceStatusCheckHost.assignBefore(map, callback[3], scope, "");
         Node result = apply(callback[0]);
         String envelope = envelope(callback[1], callback[2]);
         assertEquals("R42 77 S1", ids(result, envelope));
         // faultCode and the detail's code value are joined by a single space, so "Timeout 10003"
         // needs both. An absent value reads as empty.
         assertEquals("Timeout 10003", read(result, envelope + "fault/" + callback[1] + ":faultCode") + " "
               + read(result, envelope + "fault/" + callback[1] + ":detail/" + callback[1] + ":code/" + callback[1] + ":value"));
      }
   }

   @Test
   void pingFaultsBecomeTheFaultReply() throws Exception {
      for (String fault : PING_FAULTS) {
         // Put before apply so that the reference in the assign's expression resolves to this
         // detail document.
         put("PingByEndpoints" + fault + "Fault", "detail", detail(fault));
         Node reply = apply("TransformPingByEndpoints" + fault + "Fault");
         // The path ends in "ouaf:" so that assertFault can append each field's local name.
         assertFault(fault, reply, "/client:pingByEndpointsResponseEnvelope/client:fault/ouaf:", "ouaf");
         assertEquals("77 S1", read(reply, "/client:pingByEndpointsResponseEnvelope/client:instanceId") + " "
               + read(reply, "/client:pingByEndpointsResponseEnvelope/client:externalSenderID"));
      }
   }

   @Test
   void getResultsFaultsBecomeTheFaultCallbacks() throws Exception {
      for (String fault : GET_RESULTS_FAULTS) {
         put("GetPingByEndpointsResult" + fault + "Fault", "detail", detail(fault));
         for (String[] callback : new String[][] {{"", "ns7", "D8-PingByEndpointsResponse"}, {"MD", "ns9", "D8-PingByEndpointsMDResponse"}}) {
            // For Argument this names TransformGetPingByEndpointsResultsArgumentFault and then
            // TransformMDGetPingByEndpointsResultsArgumentFault.
            Node result = apply("Transform" + callback[0] + "GetPingByEndpointsResults" + fault + "Fault");
            String envelope = envelope(callback[1], callback[2]);
            assertEquals("R42 77 S1", ids(result, envelope));
            assertFault(fault, result, envelope + "fault/" + callback[1] + ":", callback[1]);
         }
      }
   }

   /** The path of the responseEnvelope of the callback of that name, ending in its prefix. */
   private static String envelope(String prefix, String name) {
      // envelope("ns7", "D8-PingByEndpointsResponse") gives
      // /ns7:D8-PingByEndpointsResponse/ns7:responseDetail/ns7:responseEnvelope/ns7:, to which
      // callers append a local name.
      return "/" + prefix + ":" + name + "/" + prefix + ":responseDetail/" + prefix + ":responseEnvelope/" + prefix + ":";
   }

   /** The transactionID, instanceID and externalSenderID of the callback's responseEnvelope. */
   private static String ids(Node result, String envelope) throws Exception {
      // An absent element reads as the empty string, so a missing id shows up as a doubled space
      // instead of an error.
      return read(result, envelope + "transactionID") + " " + read(result, envelope + "instanceID") + " " + read(result, envelope + "externalSenderID");
   }

   private static String detail(String fault) {
      // The message holds a newline and four spaces. The "The X fault" that assertFault expects
      // therefore holds only where the stylesheet collapses whitespace.
      return "<" + fault + "Fault xmlns='http://www.itron.com/ami/2012/03/control/diagnostic'><Message>The " + fault + "\n    fault</Message></" + fault + "Fault>";
   }

   private static void assertFault(String fault, Node result, String at, String prefix) throws Exception {
      // faultCode is the bare fault name and faultActor is the detail's root element name, for
      // example Argument and ArgumentFault.
      assertEquals(fault, read(result, at + "faultCode"));
      assertEquals(fault + "Fault", read(result, at + "faultActor"));
      assertEquals("The " + fault + " fault", read(result, at + "faultString"));
      assertEquals("The " + fault + " fault", read(result, at + "detail/" + prefix + ":reason/" + prefix + ":text"));
      // Counts instead of reading, so a second code value fails here, where a string read would
      // pass on the first.
      assertEquals("1", read(result, "count(" + at + "detail/" + prefix + ":code/" + prefix + ":value)"));
   }

   private void put(String variable, String part, String xml) {
      ((CXMessageVariable) scope.getVariable(variable)).put(part, new XMLElement(xml));
   }

   /**
    * Applies the stylesheet that an assign of the process names, with the source and the
    * parameters that its expression gives, each the document of that variable's part.
    */
   private Node apply(String stylesheet) throws Exception {
      // The arguments come as the quoted stylesheet path, the source reference, then name-value
      // pairs. For example, 'Transformations/X.xsl', $a.b, 'p', $c gives source $a.b and binds
      // parameter p to $c's document.
      List<String> arguments = arguments(expressionNaming("Transformations/" + stylesheet + ".xsl"));
      URL url = getClass().getClassLoader().getResource(unquote(arguments.get(0)));
      assertNotNull(url, stylesheet);
      // The JDK's processor compiles it.
      TransformerFactory.newDefaultInstance().newTemplates(new StreamSource(url.toString()));
      // Built from the URL, so the stylesheet has a base location for resolving relative
      // references.
      Transformer transformer = XSLT.newTransformer(new StreamSource(url.toString()));
      // Steps through the pairs from index 2. An odd number of remaining arguments would read past
      // the end and throw.
      for (int i = 2; i < arguments.size(); i += 2) {
         transformer.setParameter(unquote(arguments.get(i)), document(arguments.get(i + 1)));
      }
      // An empty DOMResult lets the transformer create the document, so read's absolute paths
      // start at the result's root.
      DOMResult result = new DOMResult();
      transformer.transform(new DOMSource(document(arguments.get(1))), result);
      return result.getNode();
   }

   private String expressionNaming(String path) {
      // Checks every assign of the map in order and returns the first expression that names the
      // path. The surrounding quotes require the whole literal, so a longer path ending in it does
      // not match.
      for (BPELActivity context : map.getContexts()) {
         if (context instanceof BPEL1AssignNode) {
            for (Object operation : ((BPEL1AssignNode) context).getOperations()) {
               // A remove (operation 4) has no from.
               CXFrom from = ((CXAssignFromToOp) operation).getFrom();
               if (from != null && from.getExpression() != null && from.getExpression().contains("'" + path + "'")) {
                  return from.getExpression();
               }
            }
         }
      }
      throw new AssertionError("no assign names " + path);
   }

   /** The arguments of the expression's outer call, split at its top-level commas. */
   private static List<String> arguments(String expression) {
      List<String> arguments = new ArrayList<>();
      int depth = 0;
      // Arguments begin after the first opening parenthesis, which belongs to the outer call.
      int start = expression.indexOf('(') + 1;
      for (int i = start; i < expression.length(); i++) {
         char c = expression.charAt(i);
         if (c == '(') {
            depth++;
         } else if (c == ')' && depth-- == 0 || c == ',' && depth == 0) {
            arguments.add(expression.substring(start, i).trim());
            start = i + 1;
         }
      }
      return arguments;
   }

   private static String unquote(String literal) {
      return literal.substring(1, literal.length() - 1);
   }

   /** The document of the variable (and part) that bpws:getVariableData('v','p') or $v.p names. */
   private Node document(String argument) {
      // Groups 1 and 2 take the variable and part of the getVariableData form, and groups 3 and 4
      // those of the $ form. The part is optional in both forms, and no spaces are allowed.
      Matcher name = Pattern.compile("bpws:getVariableData\\('([^']+)'(?:,'([^']+)')?\\)|\\$([\\w-]+)(?:\\.(\\w+))?").matcher(argument);
      // Uses matches rather than find, so the whole argument must be a single reference. The
      // argument itself serves as the failure message.
      assertEquals(true, name.matches(), argument);
      String variable = name.group(1) != null ? name.group(1) : name.group(3);
      String part = name.group(1) != null ? name.group(2) : name.group(4);
      Object value = scope.getVariable(variable);
      // Without a part the variable must be an element variable, and with one it must be a message
      // variable. Either way the owner document is handed on, so the stylesheet sees a document
      // root.
      Object element = part == null ? ((CXElementVariable) value).getValue() : ((CXMessageVariable) value).get(part);
      return ((XMLElement) element).getOwnerDocument();
   }

   private static String read(Node node, String expression) throws Exception {
      XPath xpath = XPathFactory.newDefaultInstance().newXPath();
      xpath.setNamespaceContext(new NamespaceContext() {
         public String getNamespaceURI(String prefix) {
            return NAMESPACES.get(prefix);
         }

         public String getPrefix(String namespaceURI) {
            return null;
         }

         public java.util.Iterator<String> getPrefixes(String namespaceURI) {
            return null;
         }
      });
      // evaluate returns a string value: the text of the first matching node, empty for none, and
      // a number such as count() in its string form.
      return xpath.evaluate(expression, node);
   }
}
