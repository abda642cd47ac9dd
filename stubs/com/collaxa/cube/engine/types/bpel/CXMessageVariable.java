package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Stand-in for the BPEL engine's class of this name: a message variable, with a value per part.
 */
public class CXMessageVariable extends CXContext {
   private final Map<String, Object> values = new HashMap<>();

   public void setMessageType(QName type) { store("messageType", type); }
   public void setParts(List parts) { store("parts", parts); }
   public List getParts() { return (List) stored("parts"); }

   public void put(String part, Object value) {
      values.put(part, value);
   }

   /** Host side: the value of that part. */
   public Object get(String part) {
      return values.get(part);
   }
}
