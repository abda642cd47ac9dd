/*
 * Does the same as ExecLetBxExe0 but uses the XAIMDFaultElement variable. It passes faultString
 * and that element to CatchAllParser.parseFault and then records the element in the audit trail.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;
import com.splwg.d8.soa.fault.CatchAllParser;

import javax.xml.namespace.QName;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe1 extends BPELXExecLet {
   public void execute() throws BPELFault {
      try {
         XMLElement faultDoc = (XMLElement)this.getVariableData("XAIMDFaultElement");
         String defaultFault = (String)this.getVariableData("faultString");
         CatchAllParser.parseFault(defaultFault, faultDoc);
         this.addAuditTrailEntry("Interpreted Fault", faultDoc);
      } catch (BPELFault fault) {
         this.addAuditTrailEntry(fault);
         if (fault.getMessage() != null) {
            this.addAuditTrailEntry(fault.getMessage());
         }

         // A BPELFault is rethrown unchanged after it is audited, so its name reaches the process
         // as it was.
         throw fault;
      } catch (Throwable error) {
         this.addAuditTrailEntry(error);
         if (error.getMessage() != null) {
            this.addAuditTrailEntry(error.getMessage());
         }

         // Any other Throwable is audited and then wrapped in a BPELFault named
         // JavaInterpretFault, with the original kept as the cause.
         throw new BPELFault(new QName(null, "JavaInterpretFault"), error);
      }
   }
}
