package com.collaxa.cube;

/**
 * Stand-in for the BPEL engine's class of this name (the engine is not rebuilt here): a checked
 * exception, with only what DeviceStatusCheck needs.
 */
public class CubeException extends Exception {
   public CubeException(String message) {
      super(message);
   }
}
