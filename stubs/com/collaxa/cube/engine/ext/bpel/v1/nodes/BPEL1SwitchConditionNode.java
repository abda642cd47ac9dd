package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.List;

/**
 * Stand-in for the BPEL engine's node of this name: a switch's conditions, each paired with the
 * target token at the same index (a null condition is the otherwise branch).
 */
public class BPEL1SwitchConditionNode extends BPELActivity {
   public void setConditions(List conditions) { store("conditions", conditions); }
   public void setTargetTokens(String[] tokens) { link("targetTokens", tokens); }
}
