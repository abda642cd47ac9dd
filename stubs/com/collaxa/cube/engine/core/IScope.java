package com.collaxa.cube.engine.core;

/**
 * Stand-in for the BPEL engine's interface of this name: a scope of a process instance, holding
 * its partner links and variables by name.
 */
public interface IScope {
   void declareAndSet(String name, Object value);

   /** Host side: the value declared under that name here or in an enclosing scope, else null. */
   Object getVariable(String name);
}
