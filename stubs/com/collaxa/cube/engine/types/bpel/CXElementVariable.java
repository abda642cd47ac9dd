package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * Stand-in for the BPEL engine's class of this name: a variable of an element.
 */
public class CXElementVariable extends CXContext {
   public void setElement(QName element) { store("element", element); }
   public void setValue(Object value) { store("value", value); }
   public Object getValue() { return stored("value"); }
}
