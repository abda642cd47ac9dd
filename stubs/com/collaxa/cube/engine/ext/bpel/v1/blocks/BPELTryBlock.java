package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import javax.xml.namespace.QName;

/**
 * Stand-in for the BPEL engine's block of this name: a block with catch transitions, each naming
 * the catch block that a fault of that name and message type goes to (null, null: any fault).
 */
public class BPELTryBlock extends BPELActivity {
   public void addCatchTransition(QName faultName, QName faultMessageType, String catchToken) {
      link("catch " + faultName + " " + faultMessageType, catchToken);
   }

   public void setHasEventHandlers(boolean hasEventHandlers) { store("hasEventHandlers", hasEventHandlers); }
}
