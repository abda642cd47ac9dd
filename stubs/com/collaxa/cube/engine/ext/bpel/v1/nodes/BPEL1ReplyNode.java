package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import javax.xml.namespace.QName;

/**
 * Stand-in for the BPEL engine's node of this name: a reply to the caller.
 */
public class BPEL1ReplyNode extends BPELActivity {
   public void setMessageType(QName type) { store("messageType", type); }
}
