package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/**
 * Stand-in for the BPEL engine's block of this name: the process map holds it; it has only the
 * shared members.
 */
public class BPELOnAlarmBlock extends BPELActivity {
}
