/*
 * Declares the process class the engine runs. The constructor records "StatusUpdateReceived" as a
 * receive that may occur after an instance has started. initRootScope fills a new instance's root
 * scope by calling DeviceStatusCheckInit in a fixed order. buildMaps gathers entries from several
 * helper classes into one map and registers it under "process". getInitiationInfos returns the
 * static array itself, which holds the single entry set by the static block.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;
import java.util.Set;

public final class BPEL_BIN extends BPEL1Process {
   /**
    * Sized for exactly one entry, which the static block at the end of the class fills at index 0.
    */
   private static InitiationInfo[] initiationInfos = new InitiationInfo[1];

   public BPEL_BIN() {
      this.setFlavor(1);
      this.setCompilerVersion("v12.2.2");
      Set midProcessReceives = new HashSet(2);
      midProcessReceives.add("StatusUpdateReceived");
      this.setMidProcessReceives(midProcessReceives);
   }

   public InitiationInfo[] getInitiationInfos() {
      return initiationInfos;
   }

   public void initRootScope(IScope rootScope, ICubeContext cubeContext) throws CubeException {
      DeviceStatusCheckInit.initPartnerLinks(rootScope, cubeContext);
      DeviceStatusCheckInit.initVariables(rootScope, cubeContext, this);
      DeviceStatusCheckInit.initCorrelationSets(rootScope, cubeContext);
      // Starts empty and is declared under "__correlationAliases" before the same set object is
      // handed to initPropertyAliases.
      Set _correlationAliases = new HashSet();
      rootScope.declareAndSet("__correlationAliases", _correlationAliases);
      DeviceStatusCheckInit.initPropertyAliases(rootScope, cubeContext, _correlationAliases);
   }

   protected void buildMaps(ICubeContext ctx) throws CubeException {
      // BIN0 to BIN3, DeviceStatusCheckMaps, BIN5 and BIN6 all add to one map, and only then is it
      // turned into the "process" entry.
      BPELCubeMap processMap = new BPELCubeMap(204);
      // The process is attached to the map before any helper class adds entries to it.
      processMap.setCubeProcess(this);
      BIN0.addMaps$process(processMap, ctx);
      BIN1.addMaps$process(processMap, ctx);
      BIN2.addMaps$process(processMap, ctx);
      BIN3.addMaps$process(processMap, ctx);
      DeviceStatusCheckMaps.addMaps$process(processMap, ctx);
      BIN5.addMaps$process(processMap, ctx);
      BIN6.addMaps$process(processMap, ctx);
      this.mMethods.put("process", CubeMapFactory.create(processMap, ctx));
   }

   static {
      // Both QName arguments use the same constant; "DeviceStatusCheckService" matches the name of
      // the first partner link that DeviceStatusCheckInit declares.
      initiationInfos[0] = new InitiationInfo("DeviceStatusCheck", "DeviceStatusCheckService", DeviceStatusCheckConstants.ITRON_DEVICE_STATUS_CHECK_QNAME, DeviceStatusCheckConstants.ITRON_DEVICE_STATUS_CHECK_QNAME);
   }
}
