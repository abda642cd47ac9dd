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

/**
 * Process definition for DeviceStatusCheck, with one initiation entry and one named receive that
 * is handled after the instance starts.
 */
public final class BPEL_BIN extends BPEL1Process {
   private static InitiationInfo[] initiationInfos = new InitiationInfo[1];

   public BPEL_BIN() {
      this.setFlavor(1);
      this.setCompilerVersion("v12.2.2");
      // "StatusUpdateReceived" is listed as a mid-process receive. Renaming that receive also
      // means changing this string.
      Set nc = new HashSet(2);
      nc.add("StatusUpdateReceived");
      this.setMidProcessReceives(nc);
   }

   public InitiationInfo[] getInitiationInfos() {
      return initiationInfos;
   }

   public void initRootScope(IScope rootScope, ICubeContext cubeContext) throws CubeException {
      BPEL_BIN processObject = this;
      DeviceStatusCheckInit.initPartnerLinks(rootScope, cubeContext);
      DeviceStatusCheckInit.initVariables(rootScope, cubeContext, processObject);
      DeviceStatusCheckInit.initCorrelationSets(rootScope, cubeContext);
      // The same set object is put in the root scope and then handed to initPropertyAliases, so
      // anything added there can be reached through "__correlationAliases".
      Set _correlationAliases = new HashSet();
      rootScope.declareAndSet("__correlationAliases", _correlationAliases);
      DeviceStatusCheckInit.initPropertyAliases(rootScope, cubeContext, _correlationAliases);
   }

   protected void buildMaps(ICubeContext ctx) throws CubeException {
      // BIN0 through BIN6 all add to one map, and only then is it turned into the "process" entry.
      BPELCubeMap nextMap = new BPELCubeMap(204);
      nextMap.setCubeProcess(this);
      BIN0.addMaps$process(nextMap, ctx);
      BIN1.addMaps$process(nextMap, ctx);
      BIN2.addMaps$process(nextMap, ctx);
      BIN3.addMaps$process(nextMap, ctx);
      DeviceStatusCheckMaps.addMaps$process(nextMap, ctx);
      BIN5.addMaps$process(nextMap, ctx);
      BIN6.addMaps$process(nextMap, ctx);
      this.mMethods.put("process", CubeMapFactory.create(nextMap, ctx));
   }

   static {
      // One shared QName fills both name arguments. The static block runs once, so every instance
      // returns the same array.
      InitiationInfo bpelInitiationInfo0 = new InitiationInfo("DeviceStatusCheck", "DeviceStatusCheckService", DeviceStatusCheckConstants.ITRON_DEVICE_STATUS_CHECK_QNAME, DeviceStatusCheckConstants.ITRON_DEVICE_STATUS_CHECK_QNAME);
      initiationInfos[0] = bpelInitiationInfo0;
   }
}
