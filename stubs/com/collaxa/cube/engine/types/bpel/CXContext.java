package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in engine: the one base class of the contexts, types and variables that the process
 * builds. Every setter stores its value here under the property's name.
 */
public class CXContext {
   private final Map<String, Object> properties = new HashMap<>();

   protected void store(String property, Object value) {
      properties.put(property, value);
   }

   protected Object stored(String property) {
      return properties.get(property);
   }

   public void setLineNumber(int lineNumber) { store("lineNumber", lineNumber); }
   public void setLocation(String location) { store("location", location); }
   public void setName(String name) { store("name", name); }
   public String getName() { return (String) stored("name"); }
   public void setParentContext(Object parentContext) { store("parentContext", parentContext); }
}
