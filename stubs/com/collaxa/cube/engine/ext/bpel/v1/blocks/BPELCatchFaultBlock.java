package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/**
 * Stand-in for the BPEL engine's block of this name: a catch, with the variable that the caught
 * fault lands in.
 */
public class BPELCatchFaultBlock extends BPELActivity {
   public void setFaultVariableName(String name) { store("faultVariableName", name); }
}
