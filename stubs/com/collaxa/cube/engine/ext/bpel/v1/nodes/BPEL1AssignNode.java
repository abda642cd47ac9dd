package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.List;

/**
 * Stand-in for the BPEL engine's node of this name: an assign, with its copy operations in order.
 */
public class BPEL1AssignNode extends BPELActivity {
   public void setOperations(List operations) { store("operations", operations); }
   public List getOperations() { return (List) stored("operations"); }
}
