package com.collaxa.cube.engine.types.bpel;

/**
 * Stand-in for the BPEL engine's class of this name: what a copy reads (a variable, its part and
 * a query into it), or else an expression or a literal.
 */
public class CXFrom extends CXTo {
   public void setExpression(String expression) { store("expression", expression); }
   public String getExpression() { return (String) stored("expression"); }
   public void setExpressionLanguageURI(String uri) { store("expressionLanguageURI", uri); }
   public void setLiteralValue(String literal) { store("literalValue", literal); }
   public String getLiteralValue() { return (String) stored("literalValue"); }
}
