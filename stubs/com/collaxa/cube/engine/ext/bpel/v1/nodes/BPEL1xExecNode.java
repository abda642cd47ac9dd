package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/**
 * Stand-in for the BPEL engine's node of this name: a Java step, run by its exec-let class.
 */
public class BPEL1xExecNode extends BPELActivity {
   public void setExecLetClass(Class execLetClass) { store("execLetClass", execLetClass); }

   /** Host side: makes this step's exec let, bound to the scope it runs in. */
   public BPELXExecLet newExecLet(IScope scope) throws ReflectiveOperationException {
      BPELXExecLet execLet = (BPELXExecLet) ((Class) stored("execLetClass")).getDeclaredConstructor().newInstance();
      execLet.scope = scope;
      return execLet;
   }
}
