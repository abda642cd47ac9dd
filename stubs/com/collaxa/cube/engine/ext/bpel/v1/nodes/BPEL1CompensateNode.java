package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/**
 * Stand-in for the BPEL engine's node of this name: a compensate, naming the block whose
 * compensation handlers it runs.
 */
public class BPEL1CompensateNode extends BPELActivity {
   public void setCompensateContainerBlockId(String id) { link("compensateContainerBlockId", id); }
}
