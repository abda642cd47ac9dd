package com.collaxa.cube.engine;

/**
 * Stand-in for the BPEL engine's interface of this name: DeviceStatusCheck only hands it on, so it
 * has no members.
 */
public interface ICubeContext {
}
