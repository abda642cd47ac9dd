package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

/**
 * Stand-in for the BPEL engine's node of this name: an alarm, with the expression of its duration.
 */
public class BPEL1OnAlarmNode extends BPELActivity {
   public void setExpression(CXExprHolderImpl expression) { store("expression", expression); }
}
