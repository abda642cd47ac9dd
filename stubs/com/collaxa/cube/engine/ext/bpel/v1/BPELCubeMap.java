package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the BPEL engine's class of this name: the contexts (activities) of one process
 * method, in the order they were added.
 */
public class BPELCubeMap {
   private final List<BPELActivity> contexts;
   private BaseCubeProcess cubeProcess;

   public BPELCubeMap(int capacity) {
      contexts = new ArrayList<>(capacity);
   }

   public void setCubeProcess(BaseCubeProcess cubeProcess) {
      this.cubeProcess = cubeProcess;
   }

   public void add(BPELActivity context) {
      contexts.add(context);
   }

   public List<BPELActivity> getContexts() {
      return Collections.unmodifiableList(contexts);
   }

   /** The context of that id, or null where none has it. */
   public BPELActivity get(String id) {
      for (BPELActivity context : contexts) {
         if (id.equals(context.getId())) {
            return context;
         }
      }
      return null;
   }
}
