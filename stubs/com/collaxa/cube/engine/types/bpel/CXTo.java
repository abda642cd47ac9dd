package com.collaxa.cube.engine.types.bpel;

/**
 * Stand-in for the BPEL engine's class of this name: where a copy writes (a variable, its part and
 * a query into it).
 */
public class CXTo extends CXContext {
   public void setVariable(String variable) { store("variable", variable); }
   public String getVariable() { return (String) stored("variable"); }
   public void setPart(String part) { store("part", part); }
   public String getPart() { return (String) stored("part"); }
   public void setQuery(String query) { store("query", query); }
   public void setContiguousXPath(boolean contiguous) { store("contiguousXPath", contiguous); }
}
