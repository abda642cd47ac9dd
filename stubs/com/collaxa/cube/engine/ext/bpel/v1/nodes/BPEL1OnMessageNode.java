package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import javax.xml.namespace.QName;

/**
 * Stand-in for the BPEL engine's node of this name: a message that a pick waits for.
 */
public class BPEL1OnMessageNode extends BPELActivity {
   public void setIsCreateInstance(boolean createInstance) { store("isCreateInstance", createInstance); }
   public void setIsTwoWay(boolean twoWay) { store("isTwoWay", twoWay); }
   public void setInputElementType(QName type) { store("inputElementType", type); }
   public void setPortType(QName portType) { store("portType", portType); }
   public void setMyRole(String role) { store("myRole", role); }
   public void setIsVariableReadOnly(boolean readOnly) { store("isVariableReadOnly", readOnly); }
}
