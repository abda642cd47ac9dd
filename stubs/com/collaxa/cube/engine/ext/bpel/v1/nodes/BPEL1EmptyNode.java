package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/**
 * Stand-in for the BPEL engine's node of this name: the process map holds it; it has only the
 * shared members.
 */
public class BPEL1EmptyNode extends BPELActivity {
}
