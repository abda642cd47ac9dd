package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * Stand-in for the BPEL engine's class of this name: a message part, of an element or a type.
 */
public class CXPart extends CXContext {
   public void setElement(QName element) { store("element", element); }
   public void setType(QName type) { store("type", type); }
}
