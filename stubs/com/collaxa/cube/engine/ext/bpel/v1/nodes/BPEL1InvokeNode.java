package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Stand-in for the BPEL engine's node of this name: an invoke of a partner's operation.
 */
public class BPEL1InvokeNode extends BPELActivity {
   public void setInputVariableName(String name) { store("inputVariableName", name); }
   public void setOutputVariableName(String name) { store("outputVariableName", name); }
   public void setOutputMessageType(QName type) { store("outputMessageType", type); }
   public void setIsOutputVariableReadOnly(boolean readOnly) { store("isOutputVariableReadOnly", readOnly); }
   public void setOutgoingProperties(Map properties) { store("outgoingProperties", properties); }
}
