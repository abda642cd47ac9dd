package com.oracle.bpel.client;

import javax.xml.namespace.QName;

/**
 * Stand-in for the BPEL client library's class of this name: a checked fault with a qualified name.
 */
public class BPELFault extends Exception {
   private final QName faultName;

   public BPELFault(QName faultName, Throwable cause) {
      super(String.valueOf(faultName), cause);
      this.faultName = faultName;
   }

   public QName getFaultName() {
      return faultName;
   }
}
