package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import com.oracle.bpel.client.BPELFault;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.xml.parser.v2.XMLElement;

/**
 * Stand-in for the BPEL engine's class of this name: the base of a Java step. It runs against the
 * scope that the host binds it to, and keeps its audit trail and the title it sets where the host
 * can read them.
 */
public abstract class BPELXExecLet {
   private static final QName SELECTION_FAILURE = new QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "selectionFailure");

   IScope scope;
   private final List<String> auditTrail = new ArrayList<>();
   private String flowInstanceTitle;

   public abstract void execute() throws BPELFault;

   /**
    * An element variable's element, or a string variable's text, found in the bound scope or one
    * that encloses it.
    */
   public Object getVariableData(String name) throws BPELFault {
      Object variable = scope.getVariable(name);
      if (variable instanceof CXTypeVariable) {
         return ((XMLElement) ((CXTypeVariable) variable).getValue()).getTextContent();
      }
      if (variable instanceof CXElementVariable) {
         return ((CXElementVariable) variable).getValue();
      }
      throw new BPELFault(SELECTION_FAILURE, null);
   }

   public void addAuditTrailEntry(String message) {
      auditTrail.add(message);
   }

   public void addAuditTrailEntry(Throwable error) {
      auditTrail.add(error.toString());
   }

   public void addAuditTrailEntry(String message, XMLElement element) {
      auditTrail.add(message + ": " + element);
   }

   public void setFlowInstanceTitle(String title) {
      flowInstanceTitle = title;
   }

   public String getFlowInstanceTitle() {
      return flowInstanceTitle;
   }

   /** The stand-in keeps no instance store, so a checkpoint has nothing to save. */
   public void checkpoint() {
   }

   public List<String> getAuditTrail() {
      return Collections.unmodifiableList(auditTrail);
   }
}
