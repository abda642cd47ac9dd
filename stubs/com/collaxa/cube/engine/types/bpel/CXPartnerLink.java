package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * Stand-in for the BPEL engine's class of this name: a partner link, with the process's own role
 * and the partner's.
 */
public class CXPartnerLink extends CXContext {
   private final Role myRole = new Role();
   private final Role partnerRole = new Role();

   public void setPartnerLinkType(QName type) { store("partnerLinkType", type); }
   public Role getMyRole() { return myRole; }
   public Role getPartnerRole() { return partnerRole; }

   /** One role of the link; an unnamed role is one the link does not have. */
   public static class Role extends CXContext {
      public void setPortType(QName portType) { store("portType", portType); }
   }
}
