package com.collaxa.cube.engine.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in engine, host side: the plain scope that the host makes for an instance, inside the
 * scope that encloses it (null for the root scope).
 */
public class Scope implements IScope {
   private final IScope parent;
   private final Map<String, Object> variables = new LinkedHashMap<>();

   public Scope(IScope parent) {
      this.parent = parent;
   }

   public void declareAndSet(String name, Object value) {
      variables.put(name, value);
   }

   public Object getVariable(String name) {
      Object value = variables.get(name);
      return value != null || parent == null ? value : parent.getVariable(name);
   }

   /** What this scope itself declares, in the order it declared it. */
   public Map<String, Object> getVariables() {
      return Collections.unmodifiableMap(variables);
   }
}
