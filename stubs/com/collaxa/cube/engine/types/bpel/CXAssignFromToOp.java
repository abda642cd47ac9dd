package com.collaxa.cube.engine.types.bpel;

/**
 * Stand-in for the BPEL engine's class of this name: one copy of an assign, from a CXFrom to a CXTo.
 */
public class CXAssignFromToOp extends CXContext {
   public void setOperation(int operation) { store("operation", operation); }
   public void setFrom(CXFrom from) { store("from", from); }
   public CXFrom getFrom() { return (CXFrom) stored("from"); }
   public void setTo(CXTo to) { store("to", to); }
   public CXTo getTo() { return (CXTo) stored("to"); }
   public void setIgnoreMissingFromData(boolean ignore) { store("ignoreMissingFromData", ignore); }
   public void setInsertMissingToData(int insert) { store("insertMissingToData", insert); }
   public void setCopyQName(boolean copyQName) { store("copyQName", copyQName); }
}
