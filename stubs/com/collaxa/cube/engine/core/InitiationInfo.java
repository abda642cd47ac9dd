package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/**
 * Stand-in for the BPEL engine's class of this name: the operation and partner link through which
 * a message starts a process instance.
 */
public class InitiationInfo {
   private final String operationName;
   private final String partnerLinkName;
   private final QName partnerLinkType;
   private final QName portType;

   public InitiationInfo(String operationName, String partnerLinkName, QName partnerLinkType, QName portType) {
      this.operationName = operationName;
      this.partnerLinkName = partnerLinkName;
      this.partnerLinkType = partnerLinkType;
      this.portType = portType;
   }

   public String getOperationName() {
      return operationName;
   }

   public String getPartnerLinkName() {
      return partnerLinkName;
   }
}
