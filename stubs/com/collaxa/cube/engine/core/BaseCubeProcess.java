package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.xml.parser.v2.XMLElement;

/**
 * Stand-in for the BPEL engine's class of this name: the base of a loaded process definition, with
 * only what DeviceStatusCheck and its host need.
 */
public abstract class BaseCubeProcess {
   /** The maps that buildMaps makes, by method name ("process"). */
   protected Map mMethods = new HashMap();
   private int flavor;
   private String compilerVersion;
   private Set midProcessReceives;

   public void setFlavor(int flavor) {
      this.flavor = flavor;
   }

   public void setCompilerVersion(String compilerVersion) {
      this.compilerVersion = compilerVersion;
   }

   public void setMidProcessReceives(Set midProcessReceives) {
      this.midProcessReceives = midProcessReceives;
   }

   public Set getMidProcessReceives() {
      return midProcessReceives;
   }

   public abstract InitiationInfo[] getInitiationInfos();

   public abstract void initRootScope(IScope rootScope, ICubeContext cubeContext) throws CubeException;

   protected abstract void buildMaps(ICubeContext ctx) throws CubeException;

   /** Parses the XML text into a new element; the stand-in keeps no cache. */
   public XMLElement getCachedDOMElement(String xml) {
      return new XMLElement(xml);
   }

   /** Host side: builds the maps on first use and gives the one of that method name. */
   public Object getMap(String method, ICubeContext ctx) throws CubeException {
      if (mMethods.isEmpty()) {
         buildMaps(ctx);
      }
      return mMethods.get(method);
   }
}
