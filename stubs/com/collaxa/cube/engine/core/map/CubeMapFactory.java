package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

/**
 * Stand-in for the BPEL engine's class of this name: links a process map before it is used.
 */
public final class CubeMapFactory {
   private CubeMapFactory() {
   }

   /**
    * Resolves every id that a context of the map names; throws naming the first that no context
    * has. The linked map gives each context by id.
    */
   public static BPELCubeMap create(BPELCubeMap map, ICubeContext ctx) throws CubeException {
      for (BPELActivity context : map.getContexts()) {
         for (String id : context.getLinkedIds()) {
            if (map.get(id) == null) {
               throw new CubeException(context.getId() + " names \"" + id + "\", which no context of the map has");
            }
         }
      }
      return map;
   }
}
