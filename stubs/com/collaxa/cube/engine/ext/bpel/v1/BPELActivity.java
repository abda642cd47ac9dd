package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.types.bpel.CXContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Stand-in engine: the shared base of the blocks and nodes that a process map holds. A context
 * names others only by id; link records each such id so that the map can be linked.
 */
public class BPELActivity extends CXContext {
   private final Set<String> links = new LinkedHashSet<>();

   protected void link(String property, String... ids) {
      store(property, ids);
      links.add(property);
   }

   /** Every id this context names: parent, entry, exit, target, catch and compensate tokens. */
   public List<String> getLinkedIds() {
      List<String> ids = new ArrayList<>();
      for (String property : links) {
         ids.addAll(Arrays.asList((String[]) stored(property)));
      }
      return ids;
   }

   public void setId(String id) { store("id", id); }
   public String getId() { return (String) stored("id"); }
   public void setParentBlockId(String id) { link("parentBlockId", id); }
   public void setEntryTokensVA(String[] tokens) { link("entryTokens", tokens); }
   public void setExitTokensVA(String[] tokens) { link("exitTokens", tokens); }
   public String[] getExitTokens() { return (String[]) stored("exitTokens"); }
   public void setEarlyPurgeVariables(String[] names) { store("earlyPurgeVariables", names); }
   public void setPartnerLinkName(String name) { store("partnerLinkName", name); }
   public void setOperationName(String name) { store("operationName", name); }
   public void setVariableName(String name) { store("variableName", name); }
   public void setInputMessageType(QName type) { store("inputMessageType", type); }
}
