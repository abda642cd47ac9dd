package host;

import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXContext;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import daldalor.devicestatuscheck.BPEL_BIN;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.xml.parser.v2.XMLElement;

/**
 * The example that does the host's part, in place of the BPEL engine (not rebuilt here): it loads
 * DeviceStatusCheck, starts an instance and runs the process's Java steps as the engine would,
 * printing what each did. Its arguments, joined by spaces, are the text of the caught fault that
 * the JavaInterpretFault steps interpret (none: empty).
 */
public final class DeviceStatusCheckHost {
   private DeviceStatusCheckHost() {
   }

   public static void main(String[] args) throws Exception {
      String faultText = String.join(" ", args);
      BPEL_BIN process = new BPEL_BIN();
      BPELCubeMap map = load(process);
      System.out.println("process map linked: " + map.getContexts().size() + " activities");
      for (InitiationInfo info : process.getInitiationInfos()) {
         System.out.println("initiation: operation " + info.getOperationName() + " on partner link " + info.getPartnerLinkName());
      }
      System.out.println("mid-process receives: " + process.getMidProcessReceives());

      Scope[] scopes = start(process, map);
      String[] labels = {"root scope", "scope BpScp0 " + map.get("BpScp0").getName(), "scope BpScp1 " + map.get("BpScp1").getName()};
      for (int i = 0; i < scopes.length; i++) {
         List<String> partnerLinks = new ArrayList<>();
         List<String> variables = new ArrayList<>();
         for (Map.Entry<String, Object> entry : scopes[i].getVariables().entrySet()) {
            if (entry.getValue() instanceof CXContext) {
               (entry.getValue() instanceof CXPartnerLink ? partnerLinks : variables).add(entry.getKey());
            }
         }
         System.out.println(labels[i] + ": partner links " + partnerLinks);
         System.out.println(labels[i] + ": variables " + variables);
      }

      BPELXExecLet setFlowTitle = runStep(map, "BxExe3", scopes[1]);
      System.out.println("BxExe3 " + map.get("BxExe3").getName() + ": title " + setFlowTitle.getFlowInstanceTitle());
      printAuditTrail(setFlowTitle);
      for (String stepId : new String[] {"BxExe0", "BxExe1", "BxExe2"}) {
         String faultVariable = assignBefore(map, stepId, scopes[1], faultText);
         BPELXExecLet step = runStep(map, stepId, scopes[1]);
         Object faultElement = ((CXElementVariable) scopes[1].getVariable(faultVariable)).getValue();
         System.out.println(stepId + " " + map.get(stepId).getName() + ": " + faultVariable + " = " + faultElement);
         printAuditTrail(step);
      }
   }

   /** Loads the process: builds and links its "process" map. */
   public static BPELCubeMap load(BPEL_BIN process) throws Exception {
      return (BPELCubeMap) process.getMap("process", null);
   }

   /**
    * Starts an instance: the root scope, then the scopes of DeviceStatusCheck (BpScp0) and, inside
    * it, AsyncResponse (BpScp1), in that order.
    */
   public static Scope[] start(BPEL_BIN process, BPELCubeMap map) throws Exception {
      Scope root = new Scope(null);
      process.initRootScope(root, null);
      Scope deviceStatusCheck = new Scope(root);
      ((BPELScopeBlock) map.get("BpScp0")).initScope(deviceStatusCheck, null);
      Scope asyncResponse = new Scope(deviceStatusCheck);
      ((BPELScopeBlock) map.get("BpScp1")).initScope(asyncResponse, null);
      return new Scope[] {root, deviceStatusCheck, asyncResponse};
   }

   /**
    * Does for a step what the assign that exits into it does for it: the fault's text into the
    * variable that takes ora:getFaultAsString(), and each literal skeleton into the element
    * variable it is copied to. Gives the name of the element variable set last, or null.
    */
   public static String assignBefore(BPELCubeMap map, String stepId, Scope scope, String faultText) {
      String elementVariable = null;
      for (BPELActivity context : map.getContexts()) {
         if (context instanceof BPEL1AssignNode && Arrays.asList(context.getExitTokens()).contains(stepId)) {
            for (Object operation : ((BPEL1AssignNode) context).getOperations()) {
               CXAssignFromToOp copy = (CXAssignFromToOp) operation;
               Object variable = scope.getVariable(copy.getTo().getVariable());
               if ("ora:getFaultAsString()".equals(copy.getFrom().getExpression())) {
                  ((XMLElement) ((CXTypeVariable) variable).getValue()).setTextContent(faultText);
               } else if (copy.getFrom().getLiteralValue() != null && variable instanceof CXElementVariable) {
                  ((CXElementVariable) variable).setValue(new XMLElement(copy.getFrom().getLiteralValue()));
                  elementVariable = copy.getTo().getVariable();
               }
            }
         }
      }
      return elementVariable;
   }

   /** Runs the Java step of that id in the scope, as the engine runs a BPEL1xExecNode. */
   public static BPELXExecLet runStep(BPELCubeMap map, String stepId, Scope scope) throws Exception {
      BPELXExecLet step = ((BPEL1xExecNode) map.get(stepId)).newExecLet(scope);
      step.execute();
      return step;
   }

   private static void printAuditTrail(BPELXExecLet step) {
      for (String entry : step.getAuditTrail()) {
         System.out.println("  audit: " + entry);
      }
   }
}
