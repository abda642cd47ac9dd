package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * Stand-in for the BPEL engine's class of this name: a variable of a simple type, its value an
 * element holding the text.
 */
public class CXTypeVariable extends CXContext {
   public void setType(QName type) { store("type", type); }
   public void setValue(Object value) { store("value", value); }
   public Object getValue() { return stored("value"); }
}
