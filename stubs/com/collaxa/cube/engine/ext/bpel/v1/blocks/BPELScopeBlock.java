package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import oracle.xml.parser.v2.XMLElement;

/**
 * Stand-in for the BPEL engine's block of this name: a scope, whose generated subclass declares
 * its variables in __initScope when an instance enters it.
 */
public class BPELScopeBlock extends BPELActivity {
   public void setScopeName(String name) { store("scopeName", name); }
   public void setCompensateToken(String token) { link("compensateToken", token); }

   /** The engine's own scope setup; the stand-in has none. */
   protected void __initScope(IScope scope, ICubeContext context) throws Exception {
   }

   /** Parses the XML text into a new element; the stand-in keeps no cache. */
   public XMLElement getCachedDOMElement(String xml) {
      return new XMLElement(xml);
   }

   /** Host side: enters the scope for an instance, declaring its variables in the given scope. */
   public void initScope(IScope scope, ICubeContext context) throws Exception {
      __initScope(scope, context);
   }
}
