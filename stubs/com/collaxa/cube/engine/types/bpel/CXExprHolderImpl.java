package com.collaxa.cube.engine.types.bpel;

/**
 * Stand-in for the BPEL engine's class of this name: an expression, such as a switch condition.
 */
public class CXExprHolderImpl extends CXContext {
   public void setExpression(String expression) { store("expression", expression); }
   public void setExpressionLanguageURI(String uri) { store("expressionLanguageURI", uri); }
   public void setExpressionType(int type) { store("expressionType", type); }
}
