package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

/**
 * Stand-in for the BPEL engine's class of this name: the base of a BPEL 1.1 process definition.
 */
public abstract class BPEL1Process extends BaseCubeProcess {
}
