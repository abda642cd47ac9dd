/*
 * Sets the instance title to "DeviceStatusCheck", writes it to the audit trail, and then calls
 * checkpoint as the last step.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

public class ExecLetBxExe3 extends BPELXExecLet {
   public void execute() throws BPELFault {
      String title = "DeviceStatusCheck";
      this.setFlowInstanceTitle(title);
      this.addAuditTrailEntry("Title = " + title);
      this.checkpoint();
   }
}
