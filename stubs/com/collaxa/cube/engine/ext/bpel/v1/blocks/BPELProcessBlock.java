package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the BPEL engine's block of this name: the root of the process map, with the
 * prefixes that the process's expressions use.
 */
public class BPELProcessBlock extends BPELActivity {
   private final Map<String, String> prefixes = new LinkedHashMap<>();

   public void registerNSPrefix(String prefix, String namespaceURI) {
      prefixes.put(prefix, namespaceURI);
   }

   public void setMethodName(String name) { store("methodName", name); }
   public void setTransactionType(String type) { store("transactionType", type); }
}
