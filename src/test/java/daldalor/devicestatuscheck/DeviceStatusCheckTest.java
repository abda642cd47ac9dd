/*
 * Each test builds a fresh BPEL_BIN, loads its process map through DeviceStatusCheckHost and
 * starts an instance, so no test sees another's writes. The tests read variables through the
 * returned scopes: scopes[0] holds the fault and reply variables, and later scopes resolve them
 * through their enclosing ones. The fault tests go through interpret, which first runs the assign
 * that precedes a Java step and then runs the step itself, and then read the fault element field
 * by field by local name.
 */
package daldalor.devicestatuscheck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import com.oracle.bpel.client.BPELFault;

import host.DeviceStatusCheckHost;

import javax.xml.namespace.QName;

import oracle.xml.parser.v2.XMLElement;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The jobs of DeviceStatusCheck whose logic is Java, run through BPEL_BIN as the host loads it. */
class DeviceStatusCheckTest {
   /**
    * Read as CatchAllParser.parseFault reads it, the part holder is remoteFault, so faultActor
    * becomes "remoteFault". The parts stand out of order and the detail text is padded, so the
    * expectations rest on lookup by the name attribute and on trimming.
    */
   private static final String REMOTE_FAULT = "<bpelFault><faultType>0</faultType>"
         + "<remoteFault xmlns=\"http://schemas.oracle.com/bpel/extension\">"
         + "<part name=\"summary\"><summary>Connection refused</summary></part>"
         + "<part name=\"detail\"><detail> java.net.ConnectException </detail></part>"
         + "<part name=\"code\"><code>500</code></part></remoteFault></bpelFault>";

   private BPEL_BIN process;
   private BPELCubeMap map;
   /**
    * scopes[2] resolves names that scopes[0] declares, through its enclosing scopes.
    */
   private Scope[] scopes;

   @BeforeEach
   void loadAndStart() throws Exception {
      process = new BPEL_BIN();
      map = DeviceStatusCheckHost.load(process);
      scopes = DeviceStatusCheckHost.start(process, map);
   }

   @Test
   void loadingLinksTheWholeProcessMap() {
      // The count covers every context in the map, blocks and nodes alike, so adding or removing
      // any activity of the process moves it.
      assertEquals(203, map.getContexts().size());
      assertEquals("DeviceStatusCheck", map.get("BpScp0").getName());
      assertEquals("AsyncResponse", map.get("BpScp1").getName());
      assertEquals("DeviceStatusCheck", process.getInitiationInfos()[0].getOperationName());
      assertEquals("DeviceStatusCheckService", process.getInitiationInfos()[0].getPartnerLinkName());
   }

   @Test
   void startingAnInstanceDeclaresEachScopesSkeletons() {
      // The skeletons are compared as serialized text or substrings, so any attribute or child
      // that the process adds to them breaks these checks.
      assertEquals("<fault xmlns=\"http://oracle.com/D8-PingByEndpointsResponse.xsd\"/>",
            element(scopes[0], "XAIFaultElement").toString());
      assertEquals("", ((XMLElement) ((CXTypeVariable) scopes[0].getVariable("faultString")).getValue()).getTextContent());
      assertTrue(part(scopes[0], "deviceStatusCheckOutputVariable", "parameters").contains("<instanceId/>"));
      assertTrue(part(scopes[1], "getPingByEndpointsResultInputVariable", "parameters")
            .contains("<Id xmlns=\"http://www.itron.com/ami/2008/10/common\"/>"));
      assertTrue(part(scopes[2], "awaitStatusUpdateInputVariable", "payload").contains("<timeoutSeconds/>"));
      // A scope sees what the scopes around it declare.
      assertSame(scopes[0].getVariable("dscFaultElement"), scopes[2].getVariable("dscFaultElement"));
   }

   @Test
   void initialAssignmentsLayDownTheInstanceIdThatTheRepliesRead() {
      // InitialAssignments (BpAss13) exits into BpSwt1; the replies read the id with /client:instanceId.
      DeviceStatusCheckHost.assignBefore(map, "BpSwt1", scopes[1], "");
      QName instanceId = DeviceStatusCheckConstants.ITRON_INSTANCE_ID_QNAME;
      // Exactly one element with the instance-id name in the whole owner document means the assign
      // laid down the id once, with no duplicate.
      assertEquals(1, element(scopes[1], "instanceIDElement").getOwnerDocument()
            .getElementsByTagNameNS(instanceId.getNamespaceURI(), instanceId.getLocalPart()).getLength());
   }

   @Test
   void setFlowTitleTitlesTheInstance() throws Exception {
      BPELXExecLet step = DeviceStatusCheckHost.runStep(map, "BxExe3", scopes[1]);
      assertEquals("DeviceStatusCheck", step.getFlowInstanceTitle());
      assertEquals("Title = DeviceStatusCheck", step.getAuditTrail().get(0));
   }

   @Test
   void javaInterpretFaultFillsTheFaultFromAFaultDocument() throws Exception {
      interpret("BxExe0", REMOTE_FAULT);
      XMLElement fault = element(scopes[0], "XAIFaultElement");
      assertEquals("500", field(fault, "faultCode"));
      assertEquals("Connection refused", field(fault, "faultString"));
      assertEquals("remoteFault", field(fault, "faultActor"));
      assertEquals("java.net.ConnectException", field(fault, "detail"));
   }

   @Test
   void javaInterpretFaultTakesOtherTextAsTheFaultString() throws Exception {
      // Plain text fails to parse, and the error element parses but holds no part, so in both
      // cases parseFault finds no holder and writes the whole text to faultString alone. The other
      // three fields stay empty across both rounds.
      for (String text : new String[] {"Connection refused", "<error>no parts here</error>"}) {
         interpret("BxExe2", text);
         XMLElement fault = element(scopes[0], "dscFaultElement");
         assertEquals(text, field(fault, "faultString"));
         assertEquals("", field(fault, "faultCode") + field(fault, "faultActor") + field(fault, "detail"));
      }
      // Blank text returns before any field is written, so the whole element's text stays empty.
      interpret("BxExe1", " ");
      assertEquals("", element(scopes[0], "XAIMDFaultElement").getTextContent().trim());
   }

   @Test
   void javaInterpretFaultWrapsAnErrorAsAJavaInterpretFault() throws Exception {
      // Without the assign before it, the fault variable has no faultString to fill.
      ((XMLElement) ((CXTypeVariable) scopes[0].getVariable("faultString")).getValue()).setTextContent("refused");
      // Built with newExecLet so that execute can be called under assertThrows.
      BPELXExecLet step = ((BPEL1xExecNode) map.get("BxExe0")).newExecLet(scopes[1]);
      // With the text "refused", parseFault finds no part holder and calls setField for
      // faultString, whose item(0) is null on the empty fault element. The step reports that
      // NullPointerException as the fault's cause.
      BPELFault fault = assertThrows(BPELFault.class, step::execute);
      // QName turns a null namespace into the empty one, so the fault name carries no namespace.
      assertEquals(new QName(null, "JavaInterpretFault"), fault.getFaultName());
      assertInstanceOf(NullPointerException.class, fault.getCause());
      assertTrue(step.getAuditTrail().get(0).startsWith("java.lang.NullPointerException"));
   }

   /**
    * The first audit entry has to show the interpreted fault element, which proves the step got
    * past parsing.
    */
   private void interpret(String stepId, String faultText) throws Exception {
      DeviceStatusCheckHost.assignBefore(map, stepId, scopes[1], faultText);
      BPELXExecLet step = DeviceStatusCheckHost.runStep(map, stepId, scopes[1]);
      assertTrue(step.getAuditTrail().get(0).startsWith("Interpreted Fault: <fault"));
   }

   /**
    * Fails with ClassCastException where the variable is not an element variable, and with
    * NullPointerException where no scope up the chain declares it.
    */
   private static XMLElement element(Scope scope, String name) {
      return (XMLElement) ((CXElementVariable) scope.getVariable(name)).getValue();
   }

   private static String part(Scope scope, String name, String part) {
      return ((CXMessageVariable) scope.getVariable(name)).get(part).toString();
   }

   /**
    * Takes the first descendant with that local name in any namespace. A missing field throws
    * NullPointerException instead of failing the assert.
    */
   private static String field(XMLElement fault, String localName) {
      return fault.getElementsByTagNameNS("*", localName).item(0).getTextContent();
   }
}
