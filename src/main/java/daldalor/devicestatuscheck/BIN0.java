/*
 * Builds the in-memory description of a BPEL process that receives a device status request for a
 * set of endpoints, checks two request fields, and answers with a fault envelope when a field is
 * empty. addMaps$process$0 creates blocks and nodes from the outermost inward, adds each to the
 * shared BPELCubeMap, and links them only through string ids. Each link is a parent id, entry
 * tokens naming the first child to run, or exit tokens naming where control goes next. Assign
 * nodes carry ordered lists of from/to copy operations, and switch condition nodes pair XPath
 * conditions with target tokens by position. Nothing runs here; the map only records the flow the
 * engine follows later.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

/**
 * Holds only static builders and no fields, so everything these methods produce goes into the
 * BPELCubeMap passed in.
 */
class BIN0 {
  /**
   * Entry point for this class's share of the process map; BPEL_BIN.buildMaps calls each part in
   * turn. It delegates to one numbered builder, which fills its share in a single pass.
   */
  static void addMaps$process(BPELCubeMap _bpelcubemap, ICubeContext _icubecontext) throws CubeException
  {
    // Both arguments pass through unchanged. A CubeException thrown part way leaves the blocks
    // already added in the map, because each block is added as soon as it is created.
    addMaps$process$0(_bpelcubemap, _icubecontext);
  }

  /**
   * Each element follows the same order: construct it, set its id and parent block id, add it to
   * the map, then set its location, name, tokens and type-specific settings. Tokens and parent ids
   * are plain strings that must match an id exactly, so renaming an id such as "BpSwt1" means
   * updating every entry, exit, target and parent string that names it.
   */
  static void addMaps$process$0(BPELCubeMap _bpelcubemap, ICubeContext _icubecontext) throws CubeException
  {
    // parent: null; logical id: BpPrc0 map id: BpPrc0
    BPELProcessBlock sblk_BpPrc0 = new BPELProcessBlock();
    sblk_BpPrc0.setId("BpPrc0");
    _bpelcubemap.add(sblk_BpPrc0);

    sblk_BpPrc0.setLineNumber(0x0000002f);
    // Location strings nest by prefix. Each child's location starts with its parent's and adds
    // letters by position: BpSeq0 is "AD" under "A", BpPck0 "ADA", and the first and second
    // children of BpSeq10 are "ADAAADA" and "ADAAADB".
    sblk_BpPrc0.setLocation("A");
    sblk_BpPrc0.setName("DeviceStatusCheck");
    // These prefixes are what the XPath strings and queries later in this method resolve against.
    // Examples are client: in "/client:pingByEndpointsRequestEnvelope/client:responseURL", ns2: in
    // "/ns2:code/ns2:value", ora: in ora:getFlowId() and bpws: in bpws:getVariableData. The
    // default prefix and bpws are bound to the same URI.
    sblk_BpPrc0.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    sblk_BpPrc0.registerNSPrefix("itron390", "http://xmlns.oracle.com/ouaf/itron/ami/2012/03");
    sblk_BpPrc0.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    sblk_BpPrc0.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
    sblk_BpPrc0.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
    sblk_BpPrc0.registerNSPrefix("ns2", "http://xmlns.oracle.com/ouaf");
    sblk_BpPrc0.registerNSPrefix("ns1", "http://www.itron.com/ami/2012/03/control/diagnostic");
    sblk_BpPrc0.registerNSPrefix("med", "http://schemas.oracle.com/mediator/xpath");
    sblk_BpPrc0.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
    sblk_BpPrc0.registerNSPrefix("ns4", "http://schemas.microsoft.com/2003/10/Serialization/Arrays");
    sblk_BpPrc0.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    sblk_BpPrc0.registerNSPrefix("ns3", "http://www.itron.com/ami/2008/10/common");
    sblk_BpPrc0.registerNSPrefix("ns6", "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D8-PingByEndpointsResponse");
    sblk_BpPrc0.registerNSPrefix("ns5", "http://xmlns.oracle.com");
    sblk_BpPrc0.registerNSPrefix("ns8", "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D8-PingByEndpointsMDResponse");
    sblk_BpPrc0.registerNSPrefix("ns7", "http://oracle.com/D8-PingByEndpointsResponse.xsd");
    sblk_BpPrc0.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
    sblk_BpPrc0.registerNSPrefix("ns9", "http://oracle.com/D8-PingByEndpointsMDResponse.xsd");
    sblk_BpPrc0.registerNSPrefix("ns10", "http://ouaf.oracle.com/");
    sblk_BpPrc0.registerNSPrefix("client", "http://xmlns.oracle.com/ouaf/itron");
    sblk_BpPrc0.registerNSPrefix("mhdr", "http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
    sblk_BpPrc0.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
    sblk_BpPrc0.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
    sblk_BpPrc0.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
    sblk_BpPrc0.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
    sblk_BpPrc0.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
    sblk_BpPrc0.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
    sblk_BpPrc0.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
    sblk_BpPrc0.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
    sblk_BpPrc0.registerNSPrefix("socket", "http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
    sblk_BpPrc0.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
    // The process body begins at the outer try block BpTry0, which is built next and whose exit
    // token leads back here.
    sblk_BpPrc0.setEntryTokensVA(new String[] {
      "BpTry0"
    });
    sblk_BpPrc0.setMethodName("process");
    // The method name "process" and the transaction type "not-supported" are stored as plain
    // strings for the engine to act on; nothing in this file reads them.
    sblk_BpPrc0.setTransactionType("not-supported");
    
    // parent: BpPrc0; logical id: BpTry0 map id: BpTry0
    BPELTryBlock sblk_BpTry0 = new BPELTryBlock();
    sblk_BpTry0.setId("BpTry0");
    sblk_BpTry0.setParentBlockId("BpPrc0");
    _bpelcubemap.add(sblk_BpTry0);

    sblk_BpTry0.setLineNumber(0x0000002f);
    // Unlike BpTry1 further down, this outer try block gets no catch transitions, so its only exit
    // is back to the process block.
    sblk_BpTry0.setExitTokensVA(new String[] {
      "BpPrc0"
    });
    sblk_BpTry0.setEntryTokensVA(new String[] {
      "BpSeq0"
    });
    // Event handlers are switched off for both try blocks in this map, so each one only runs its
    // entry child and its catch transitions.
    sblk_BpTry0.setHasEventHandlers(false);
    
    // parent: BpTry0; logical id: BpSeq0 map id: BpSeq0
    BPELSequenceBlock sblk_BpSeq0 = new BPELSequenceBlock();
    sblk_BpSeq0.setId("BpSeq0");
    sblk_BpSeq0.setParentBlockId("BpTry0");
    _bpelcubemap.add(sblk_BpSeq0);

    sblk_BpSeq0.setLineNumber(0x00000072);
    sblk_BpSeq0.setLocation("AD");
    sblk_BpSeq0.setName("main");
    sblk_BpSeq0.setExitTokensVA(new String[] {
      "BpTry0"
    });
    // The main sequence has one child, the pick block, and it returns to BpTry0 once that pick
    // completes.
    sblk_BpSeq0.setEntryTokensVA(new String[] {
      "BpPck0"
    });
    
    // parent: BpSeq0; logical id: BpPck0 map id: BpPck0
    BPELPickBlock sblk_BpPck0 = new BPELPickBlock();
    sblk_BpPck0.setId("BpPck0");
    sblk_BpPck0.setParentBlockId("BpSeq0");
    _bpelcubemap.add(sblk_BpPck0);

    sblk_BpPck0.setLineNumber(0x00000075);
    sblk_BpPck0.setLocation("ADA");
    sblk_BpPck0.setName("PickInput");
    sblk_BpPck0.setExitTokensVA(new String[] {
      "BpSeq0"
    });
    // A pick enters through a decision block, BpPDB0, which in turn holds the message branch. This
    // is why the onMessage node's parent is BpPDB0 rather than the pick itself.
    sblk_BpPck0.setEntryTokensVA(new String[] {
      "BpPDB0"
    });
    
    // parent: BpPck0; logical id: BpPDB0 map id: BpPDB0
    BPELPickDecisionBlock sblk_BpPDB0 = new BPELPickDecisionBlock();
    sblk_BpPDB0.setId("BpPDB0");
    sblk_BpPDB0.setParentBlockId("BpPck0");
    _bpelcubemap.add(sblk_BpPDB0);

    sblk_BpPDB0.setLineNumber(0x00000075);
    // The decision block lists only BpOMs0 as its entry, so this pick waits on a single incoming
    // operation.
    sblk_BpPDB0.setEntryTokensVA(new String[] {
      "BpOMs0"
    });
    
    // parent: BpPDB0; logical id: BpOMs0 map id: BpOMs0
    BPEL1OnMessageNode stmt_BpOMs0 = new BPEL1OnMessageNode();
    stmt_BpOMs0.setId("BpOMs0");
    stmt_BpOMs0.setParentBlockId("BpPDB0");
    _bpelcubemap.add(stmt_BpOMs0);

    stmt_BpOMs0.setLineNumber(0x00000079);
    stmt_BpOMs0.setLocation("ADAA");
    // The onMessage node has two exit tokens. One is its parent BpPDB0. The other is BpOMB1, the
    // block holding the work done after the message arrives, which is a sibling under BpPck0
    // rather than a child of BpOMs0.
    stmt_BpOMs0.setExitTokensVA(new String[] {
      "BpPDB0", "BpOMB1"
    });
    // The incoming DeviceStatusCheck operation creates the process instance and is two-way, so a
    // reply on the same partner link and operation is expected. BpRpl7 is one such reply, and it
    // uses the matching SOAP_OUT message type.
    stmt_BpOMs0.setIsCreateInstance(true);
    stmt_BpOMs0.setPartnerLinkName("DeviceStatusCheckService");
    stmt_BpOMs0.setOperationName("DeviceStatusCheck");
    // The request lands in deviceStatusCheckInputVariable. The switch conditions and the
    // AssignResponseURL copy below read its parameters part.
    stmt_BpOMs0.setVariableName("deviceStatusCheckInputVariable");
    stmt_BpOMs0.setInputMessageType(DeviceStatusCheckConstants.ITRON_DEVICE_STATUS_CHECK_REQUEST_SOAP_IN_QNAME);
    stmt_BpOMs0.setIsTwoWay(true);
    stmt_BpOMs0.setInputElementType(DeviceStatusCheckConstants.ITRON_PING_BY_ENDPOINTS_REQUEST_ENVELOPE_QNAME);
    stmt_BpOMs0.setPortType(DeviceStatusCheckConstants.ITRON_DEVICE_STATUS_CHECK_QNAME);
    stmt_BpOMs0.setMyRole("DeviceStatusCheckProvider");
    stmt_BpOMs0.setIsVariableReadOnly(false);
    
    // parent: BpPck0; logical id: BpOMB1 map id: BpOMB1
    BPELOnMessageBlock sblk_BpOMB1 = new BPELOnMessageBlock();
    sblk_BpOMB1.setId("BpOMB1");
    sblk_BpOMB1.setParentBlockId("BpPck0");
    _bpelcubemap.add(sblk_BpOMB1);

    sblk_BpOMB1.setLineNumber(0x00000079);
    sblk_BpOMB1.setExitTokensVA(new String[] {
      "BpPck0"
    });
    // BpOMB1's only job is to enter the DeviceStatusCheck scope and hand control back to the pick
    // when the scope exits.
    sblk_BpOMB1.setEntryTokensVA(new String[] {
      "BpScp0"
    });
    
    // parent: BpOMB1; logical id: BpScp0 map id: BpScp0
    BpScp.BpScp0 sblk_BpScp0 = new BpScp.BpScp0();
    // BpOMB1's entry token and BpTry1's exit token both refer to this scope as "BpScp0".
    sblk_BpScp0.setId("BpScp0");
    sblk_BpScp0.setParentBlockId("BpOMB1");
    _bpelcubemap.add(sblk_BpScp0);

    sblk_BpScp0.setLineNumber(0x0000007a);
    sblk_BpScp0.setLocation("ADAAA");
    sblk_BpScp0.setName("DeviceStatusCheck");
    sblk_BpScp0.setExitTokensVA(new String[] {
      "BpOMB1"
    });
    // The scope's input, output and fault-related variables are named here for early purge.
    // BpAss16 further down adds codeElement through its own early-purge list.
    sblk_BpScp0.setEarlyPurgeVariables(new String[] {
      "deviceStatusCheckInputVariable", "XAIMDFaultElement", "XAIFaultElement", "faultString", "deviceStatusCheckOutputVariable", "dscFaultElement"
    });
    sblk_BpScp0.setEntryTokensVA(new String[] {
      "BpTry1"
    });
    sblk_BpScp0.setScopeName("DeviceStatusCheck");
    // The scope points its compensation at the token "BpCoH1" by name only.
    sblk_BpScp0.setCompensateToken("BpCoH1");

    // parent: BpScp0; logical id: BpTry1 map id: BpTry1
    BPELTryBlock sblk_BpTry1 = new BPELTryBlock();
    sblk_BpTry1.setId("BpTry1");
    sblk_BpTry1.setParentBlockId("BpScp0");
    _bpelcubemap.add(sblk_BpTry1);

    sblk_BpTry1.setLineNumber(0x0000007a);
    // The exit tokens list every way control can leave BpTry1: the six fault catch blocks BpCFt0
    // to BpCFt5, the catch-all BpCAl0, and the enclosing scope BpScp0 for normal completion.
    sblk_BpTry1.setExitTokensVA(new String[] {
      "BpCFt0", "BpCFt1", "BpCFt2", "BpCFt3", "BpCFt4", "BpCFt5", "BpCAl0", "BpScp0"
    });
    sblk_BpTry1.setEntryTokensVA(new String[] {
      "BpSeq10"
    });
    sblk_BpTry1.setHasEventHandlers(false);
    // Each catch transition pairs a fault QName with its fault message QName and the token of the
    // block to jump to. The six named faults map in order to BpCFt0 through BpCFt5, matching the
    // first six exit tokens above.
    sblk_BpTry1.addCatchTransition(DeviceStatusCheckConstants.DIAGNOSTIC_NO_VALID_TARGETS_FOUND_FAULT_QNAME, DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_NO_VALID_TARGETS_FOUND_FAULT_FAULT_MESSAGE_QNAME, "BpCFt0");
    sblk_BpTry1.addCatchTransition(DeviceStatusCheckConstants.DIAGNOSTIC_INVALID_URI_FORMAT_FAULT_QNAME, DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_INVALID_URI_FORMAT_FAULT_FAULT_MESSAGE_QNAME, "BpCFt1");
    sblk_BpTry1.addCatchTransition(DeviceStatusCheckConstants.DIAGNOSTIC_ARGUMENT_FAULT_QNAME, DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_ARGUMENT_FAULT_FAULT_MESSAGE_QNAME, "BpCFt2");
    sblk_BpTry1.addCatchTransition(DeviceStatusCheckConstants.DIAGNOSTIC_OPERATION_FAULT_QNAME, DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OPERATION_FAULT_FAULT_MESSAGE_QNAME, "BpCFt3");
    sblk_BpTry1.addCatchTransition(DeviceStatusCheckConstants.DIAGNOSTIC_SECURITY_FAULT_QNAME, DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_SECURITY_FAULT_FAULT_MESSAGE_QNAME, "BpCFt4");
    sblk_BpTry1.addCatchTransition(DeviceStatusCheckConstants.DIAGNOSTIC_TOO_MANY_CONCURRENT_REQUESTS_FAULT_QNAME, DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE_QNAME, "BpCFt5");
    // With both names null, this is the catch-all transition to BpCAl0. It covers faults that none
    // of the six named pairs above match.
    sblk_BpTry1.addCatchTransition(null, null, "BpCAl0");
    
    // parent: BpTry1; logical id: BpSeq10 map id: BpSeq10
    BPELSequenceBlock sblk_BpSeq10 = new BPELSequenceBlock();
    sblk_BpSeq10.setId("BpSeq10");
    sblk_BpSeq10.setParentBlockId("BpTry1");
    _bpelcubemap.add(sblk_BpSeq10);

    sblk_BpSeq10.setLineNumber(0x0000026f);
    sblk_BpSeq10.setLocation("ADAAAD");
    sblk_BpSeq10.setName("DeviceStatusCheck");
    sblk_BpSeq10.setExitTokensVA(new String[] {
      "BpTry1"
    });
    // The scope's main sequence runs the SetFlowTitle exec node first and then the PreliminaryWork
    // sequence.
    sblk_BpSeq10.setEntryTokensVA(new String[] {
      "BxExe3"
    });
    
    // parent: BpSeq10; logical id: BxExe3 map id: BxExe3
    BPEL1xExecNode stmt_BxExe3 = new BPEL1xExecNode();
    stmt_BxExe3.setId("BxExe3");
    stmt_BxExe3.setParentBlockId("BpSeq10");
    _bpelcubemap.add(stmt_BxExe3);

    stmt_BxExe3.setLineNumber(0x00000271);
    stmt_BxExe3.setLocation("ADAAADA");
    stmt_BxExe3.setName("SetFlowTitle");
    // Inside a sequence, a child's exit token names its next sibling rather than the parent. So
    // BxExe3 hands control to BpSeq11, and BpSeq11 hands it on to BpInv3.
    stmt_BxExe3.setExitTokensVA(new String[] {
      "BpSeq11"
    });
    // The exec node's behaviour lives in ExecLetBxExe3; only the class object is registered here.
    stmt_BxExe3.setExecLetClass(ExecLetBxExe3.class);
    
    // parent: BpSeq10; logical id: BpSeq11 map id: BpSeq11
    BPELSequenceBlock sblk_BpSeq11 = new BPELSequenceBlock();
    sblk_BpSeq11.setId("BpSeq11");
    sblk_BpSeq11.setParentBlockId("BpSeq10");
    _bpelcubemap.add(sblk_BpSeq11);

    sblk_BpSeq11.setLineNumber(0x00000277);
    sblk_BpSeq11.setLocation("ADAAADB");
    sblk_BpSeq11.setName("PreliminaryWork");
    sblk_BpSeq11.setExitTokensVA(new String[] {
      "BpInv3"
    });
    // PreliminaryWork runs InitialAssignments (BpAss13), then the HasResponseURL switch (BpSwt1),
    // then the IsMissingExternalSenderID switch (BpSwt3), each naming the next through its exit
    // token.
    sblk_BpSeq11.setEntryTokensVA(new String[] {
      "BpAss13"
    });
    
    // parent: BpSeq11; logical id: BpAss13 map id: BpAss13
    BPEL1AssignNode stmt_BpAss13 = new BPEL1AssignNode();
    stmt_BpAss13.setId("BpAss13");
    stmt_BpAss13.setParentBlockId("BpSeq11");
    _bpelcubemap.add(stmt_BpAss13);

    stmt_BpAss13.setLineNumber(0x00000278);
    stmt_BpAss13.setLocation("ADAAADBA");
    stmt_BpAss13.setName("InitialAssignments");
    stmt_BpAss13.setExitTokensVA(new String[] {
      "BpSwt1"
    });
    
    // Sized for the three operations op1, op2 and op3, which are added in that order.
    java.util.List _lstOperations = new java.util.ArrayList(3);
    
    CXAssignFromToOp op1 = new CXAssignFromToOp();
    op1.setLineNumber(0x00000279);
    op1.setLocation("ADAAADBAA");
    op1.setParentContext(stmt_BpAss13);
    // Operation code 0 is used by every copy here except op8, opb and op10, which use 1 and each
    // target the fault detail element.
    op1.setOperation(0);
    
    CXFrom from1 = new CXFrom();
    from1.setLineNumber(0x0000027a);
    from1.setLocation("ADAAADBAAA");
    // op1 must run before op2. It gives instanceIDElement an empty instanceId element in the itron
    // namespace, and op2 then writes into that same variable.
    from1.setLiteralValue("<instanceId xmlns=\"http://xmlns.oracle.com/ouaf/itron\"/>\n");
    from1.setParentContext(stmt_BpAss13);
    op1.setFrom(from1);
    
    // Every copy in this file uses the same three settings: missing source data is not ignored,
    // insert-missing-to-data is 0, and the QName is not copied.
    op1.setIgnoreMissingFromData(false);
    op1.setInsertMissingToData(0);
    op1.setCopyQName(false);
    
    CXTo to1 = new CXTo();
    to1.setLineNumber(0x0000027d);
    to1.setLocation("ADAAADBAAB");
    // With no part and no query, to1 targets the whole instanceIDElement variable, which the
    // literal replaces.
    to1.setVariable("instanceIDElement");
    
    to1.setContiguousXPath(false);
    op1.setTo(to1);
    to1.setParentContext(op1);
    _lstOperations.add(op1);
    
    CXAssignFromToOp op2 = new CXAssignFromToOp();
    op2.setLineNumber(0x0000027f);
    op2.setLocation("ADAAADBAB");
    op2.setParentContext(stmt_BpAss13);
    op2.setOperation(0);
    
    CXFrom from2 = new CXFrom();
    from2.setLineNumber(0x00000280);
    from2.setLocation("ADAAADBABA");
    // ora:getFlowId() is evaluated as XPath, and its result is written into instanceIDElement, the
    // element op1 just created. This is the instanceId that op7 and opf later copy into the fault
    // envelopes.
    from2.setExpression("ora:getFlowId()");
    from2.setExpressionLanguageURI("xpath");
    from2.setParentContext(stmt_BpAss13);
    op2.setFrom(from2);
    
    op2.setIgnoreMissingFromData(false);
    op2.setInsertMissingToData(0);
    op2.setCopyQName(false);
    
    CXTo to2 = new CXTo();
    to2.setLineNumber(0x00000281);
    to2.setLocation("ADAAADBABB");
    to2.setVariable("instanceIDElement");
    
    to2.setContiguousXPath(false);
    op2.setTo(to2);
    to2.setParentContext(op2);
    _lstOperations.add(op2);
    
    CXAssignFromToOp op3 = new CXAssignFromToOp();
    op3.setLineNumber(0x00000283);
    op3.setLocation("ADAAADBAC");
    op3.setParentContext(stmt_BpAss13);
    op3.setOperation(0);
    
    CXFrom from3 = new CXFrom();
    from3.setLineNumber(0x00000284);
    from3.setLocation("ADAAADBACA");
    // false() is an XPath boolean. So synchronousResponseSent starts false for each instance
    // created by the incoming message.
    from3.setExpression("false()");
    from3.setExpressionLanguageURI("xpath");
    from3.setParentContext(stmt_BpAss13);
    op3.setFrom(from3);
    
    op3.setIgnoreMissingFromData(false);
    op3.setInsertMissingToData(0);
    op3.setCopyQName(false);
    
    CXTo to3 = new CXTo();
    to3.setLineNumber(0x00000285);
    to3.setLocation("ADAAADBACB");
    // Writes to the whole synchronousResponseSent variable, since no part or query is set.
    to3.setVariable("synchronousResponseSent");
    
    to3.setContiguousXPath(false);
    op3.setTo(to3);
    to3.setParentContext(op3);
    _lstOperations.add(op3);
    
    stmt_BpAss13.setOperations(_lstOperations);
    
    // parent: BpSeq11; logical id: BpSwt1 map id: BpSwt1
    BPELSwitchBlock sblk_BpSwt1 = new BPELSwitchBlock();
    sblk_BpSwt1.setId("BpSwt1");
    sblk_BpSwt1.setParentBlockId("BpSeq11");
    _bpelcubemap.add(sblk_BpSwt1);

    sblk_BpSwt1.setLineNumber(0x00000288);
    sblk_BpSwt1.setLocation("ADAAADBB");
    sblk_BpSwt1.setName("HasResponseURL");
    // When either branch of HasResponseURL completes, control moves on to the next validation
    // switch, BpSwt3.
    sblk_BpSwt1.setExitTokensVA(new String[] {
      "BpSwt3"
    });
    sblk_BpSwt1.setEntryTokensVA(new String[] {
      "BpSwN1"
    });
    
    // parent: BpSwt1; logical id: BpSwN1 map id: BpSwN1
    BPEL1SwitchConditionNode stmt_BpSwN1 = new BPEL1SwitchConditionNode();
    stmt_BpSwN1.setId("BpSwN1");
    stmt_BpSwN1.setParentBlockId("BpSwt1");
    _bpelcubemap.add(stmt_BpSwN1);

    stmt_BpSwN1.setLineNumber(0x00000288);
    
    java.util.List _lstConditions = new java.util.ArrayList(1);
    
    CXExprHolderImpl expr_0 = new CXExprHolderImpl();
    // The test is whether the request's responseURL holds any text. XPath string-length gives 0
    // both for an empty element and for a missing one, because an empty node-set converts to the
    // empty string. For example, "abc" gives 3 > 0, which is true, while "" gives 0, which is
    // false.
    expr_0.setExpression("string-length(bpws:getVariableData('deviceStatusCheckInputVariable','parameters','/client:pingByEndpointsRequestEnvelope/client:responseURL')) > 0");
    expr_0.setExpressionLanguageURI("xpath");
    expr_0.setExpressionType(2);
    expr_0.setName("expression");
    expr_0.setLineNumber(0x00000289);
    expr_0.setParentContext(stmt_BpSwN1);
    
    _lstConditions.add(expr_0);
    // The conditions list lines up with the target tokens by index. The null in the second slot
    // stands for the otherwise case, taken when the first condition is false.
    _lstConditions.add(null);
    
    stmt_BpSwN1.setConditions(_lstConditions);
    // A non-empty responseURL goes to the empty node BpEmp0 and carries on. An empty or missing
    // one enters BpSeq12, which builds and sends the fault reply.
    stmt_BpSwN1.setTargetTokens(new String[] {
      "BpEmp0", "BpSeq12"
    });
    
    // parent: BpSwt1; logical id: BpEmp0 map id: BpEmp0
    BPEL1EmptyNode stmt_BpEmp0 = new BPEL1EmptyNode();
    stmt_BpEmp0.setId("BpEmp0");
    stmt_BpEmp0.setParentBlockId("BpSwt1");
    _bpelcubemap.add(stmt_BpEmp0);

    stmt_BpEmp0.setLineNumber(0x0000028f);
    stmt_BpEmp0.setLocation("ADAAADBBAB");
    stmt_BpEmp0.setName("Pass");
    // The empty node does no work; its exit token returns control to the switch.
    stmt_BpEmp0.setExitTokensVA(new String[] {
      "BpSwt1"
    });
    
    // parent: BpSwt1; logical id: BpSeq12 map id: BpSeq12
    BPELSequenceBlock sblk_BpSeq12 = new BPELSequenceBlock();
    sblk_BpSeq12.setId("BpSeq12");
    sblk_BpSeq12.setParentBlockId("BpSwt1");
    _bpelcubemap.add(sblk_BpSeq12);

    sblk_BpSeq12.setLineNumber(0x00000292);
    sblk_BpSeq12.setLocation("ADAAADBBBA");
    sblk_BpSeq12.setName("CreateFault");
    sblk_BpSeq12.setExitTokensVA(new String[] {
      "BpSwt1"
    });
    // CreateFault runs ComposeFailedReply (BpAss14), the IfResponseURLExists switch (BpSwt2), the
    // reply BpRpl7 and finally the terminate node BpTer0, chained by exit tokens.
    sblk_BpSeq12.setEntryTokensVA(new String[] {
      "BpAss14"
    });
    
    // parent: BpSeq12; logical id: BpAss14 map id: BpAss14
    BPEL1AssignNode stmt_BpAss14 = new BPEL1AssignNode();
    stmt_BpAss14.setId("BpAss14");
    stmt_BpAss14.setParentBlockId("BpSeq12");
    _bpelcubemap.add(stmt_BpAss14);

    stmt_BpAss14.setLineNumber(0x00000293);
    stmt_BpAss14.setLocation("ADAAADBBBAA");
    stmt_BpAss14.setName("ComposeFailedReply");
    stmt_BpAss14.setExitTokensVA(new String[] {
      "BpSwt2"
    });
    
    // Sized for the five operations op4 to op8. Their order matters, as each later copy reads or
    // writes an element an earlier one created.
    java.util.List _lstOperations0 = new java.util.ArrayList(5);
    
    CXAssignFromToOp op4 = new CXAssignFromToOp();
    op4.setLineNumber(0x00000294);
    op4.setLocation("ADAAADBBBAAA");
    op4.setParentContext(stmt_BpAss14);
    op4.setOperation(0);
    
    CXFrom from4 = new CXFrom();
    from4.setLineNumber(0x00000295);
    from4.setLocation("ADAAADBBBAAAA");
    // op4 replaces codeElement with a code element whose value child is empty. This must come
    // before op5, whose query /ns2:code/ns2:value needs that child to exist.
    from4.setLiteralValue("<code xmlns=\"http://xmlns.oracle.com/ouaf\">\n                            <value/>\n                          </code>\n");
    from4.setParentContext(stmt_BpAss14);
    op4.setFrom(from4);
    
    op4.setIgnoreMissingFromData(false);
    op4.setInsertMissingToData(0);
    op4.setCopyQName(false);
    
    CXTo to4 = new CXTo();
    to4.setLineNumber(0x00000298);
    to4.setLocation("ADAAADBBBAAAB");
    to4.setVariable("codeElement");
    
    to4.setContiguousXPath(false);
    op4.setTo(to4);
    to4.setParentContext(op4);
    _lstOperations0.add(op4);
    
    CXAssignFromToOp op5 = new CXAssignFromToOp();
    op5.setLineNumber(0x0000029a);
    op5.setLocation("ADAAADBBBAAB");
    op5.setParentContext(stmt_BpAss14);
    op5.setOperation(0);
    
    CXFrom from5 = new CXFrom();
    from5.setLineNumber(0x0000029b);
    from5.setLocation("ADAAADBBBAABA");
    // '10002' is an XPath string literal, quoted inside the expression, so the text 10002 is
    // written into the value element.
    from5.setExpression("'10002'");
    from5.setExpressionLanguageURI("xpath");
    from5.setParentContext(stmt_BpAss14);
    op5.setFrom(from5);
    
    op5.setIgnoreMissingFromData(false);
    op5.setInsertMissingToData(0);
    op5.setCopyQName(false);
    
    CXTo to5 = new CXTo();
    to5.setLineNumber(0x0000029c);
    to5.setLocation("ADAAADBBBAABB");
    to5.setQuery("/ns2:code/ns2:value");
    to5.setVariable("codeElement");
    
    to5.setContiguousXPath(false);
    op5.setTo(to5);
    to5.setParentContext(op5);
    _lstOperations0.add(op5);
    
    CXAssignFromToOp op6 = new CXAssignFromToOp();
    op6.setLineNumber(0x0000029e);
    op6.setLocation("ADAAADBBBAAC");
    op6.setParentContext(stmt_BpAss14);
    op6.setOperation(0);
    
    CXFrom from6 = new CXFrom();
    from6.setLineNumber(0x0000029f);
    from6.setLocation("ADAAADBBBAACA");
    // op6 replaces the whole parameters part of the output variable with a fault envelope. Its
    // faultCode, faultString and faultActor are fixed text, and its instanceId, externalSenderID
    // and ouaf:detail are empty. op7 and op8 come after it because they write into instanceId and
    // detail, and a later op6 would overwrite their results.
    from6.setLiteralValue("<pingByEndpointsResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/itron\" xmlns:ouaf=\"http://xmlns.oracle.com/ouaf\">\n                            <fault>\n                              <ouaf:faultCode>IllegalResponseURL</ouaf:faultCode>\n                              <ouaf:faultString>Illegal ResponseURL provided</ouaf:faultString>\n                              <ouaf:faultActor>IllegalResponseURLFault</ouaf:faultActor>\n                              <ouaf:detail/>\n                            </fault>\n                            <instanceId/>\n                            <externalSenderID/>\n                          </pingByEndpointsResponseEnvelope>\n");
    from6.setParentContext(stmt_BpAss14);
    op6.setFrom(from6);
    
    op6.setIgnoreMissingFromData(false);
    op6.setInsertMissingToData(0);
    op6.setCopyQName(false);
    
    CXTo to6 = new CXTo();
    to6.setLineNumber(0x000002aa);
    to6.setLocation("ADAAADBBBAACB");
    to6.setPart("parameters");
    to6.setVariable("deviceStatusCheckOutputVariable");
    
    to6.setContiguousXPath(false);
    op6.setTo(to6);
    to6.setParentContext(op6);
    _lstOperations0.add(op6);
    
    CXAssignFromToOp op7 = new CXAssignFromToOp();
    op7.setLineNumber(0x000002ac);
    op7.setLocation("ADAAADBBBAAD");
    op7.setParentContext(stmt_BpAss14);
    op7.setOperation(0);
    
    CXFrom from7 = new CXFrom();
    from7.setLineNumber(0x000002ad);
    from7.setLocation("ADAAADBBBAADA");
    // The source is the instanceId element filled with the flow id in BpAss13, so the fault reply
    // carries the same id.
    from7.setQuery("/client:instanceId");
    from7.setVariable("instanceIDElement");
    from7.setParentContext(stmt_BpAss14);
    op7.setFrom(from7);
    
    op7.setIgnoreMissingFromData(false);
    op7.setInsertMissingToData(0);
    op7.setCopyQName(false);
    
    CXTo to7 = new CXTo();
    to7.setLineNumber(0x000002af);
    to7.setLocation("ADAAADBBBAADB");
    to7.setPart("parameters");
    to7.setQuery("/client:pingByEndpointsResponseEnvelope/client:instanceId");
    to7.setVariable("deviceStatusCheckOutputVariable");
    
    to7.setContiguousXPath(false);
    op7.setTo(to7);
    to7.setParentContext(op7);
    _lstOperations0.add(op7);
    
    CXAssignFromToOp op8 = new CXAssignFromToOp();
    op8.setLineNumber(0x000002b1);
    op8.setLocation("ADAAADBBBAAE");
    op8.setParentContext(stmt_BpAss14);
    // op8 copies the whole code element built by op4 and op5 into the fault's detail element. The
    // target path uses client: for the envelope and fault and ns2: for detail, matching the ouaf
    // prefix the literal declares on those child elements.
    op8.setOperation(1);
    
    CXFrom from8 = new CXFrom();
    from8.setLineNumber(0x000002b2);
    from8.setLocation("ADAAADBBBAAEA");
    from8.setQuery("/ns2:code");
    from8.setVariable("codeElement");
    from8.setParentContext(stmt_BpAss14);
    op8.setFrom(from8);
    
    op8.setIgnoreMissingFromData(false);
    op8.setInsertMissingToData(0);
    op8.setCopyQName(false);
    
    CXTo to8 = new CXTo();
    to8.setLineNumber(0x000002b4);
    to8.setLocation("ADAAADBBBAAEB");
    to8.setPart("parameters");
    to8.setQuery("/client:pingByEndpointsResponseEnvelope/client:fault/ns2:detail");
    to8.setVariable("deviceStatusCheckOutputVariable");
    
    to8.setContiguousXPath(false);
    op8.setTo(to8);
    to8.setParentContext(op8);
    _lstOperations0.add(op8);
    
    stmt_BpAss14.setOperations(_lstOperations0);
    
    // parent: BpSeq12; logical id: BpSwt2 map id: BpSwt2
    BPELSwitchBlock sblk_BpSwt2 = new BPELSwitchBlock();
    sblk_BpSwt2.setId("BpSwt2");
    sblk_BpSwt2.setParentBlockId("BpSeq12");
    _bpelcubemap.add(sblk_BpSwt2);

    sblk_BpSwt2.setLineNumber(0x000002b7);
    sblk_BpSwt2.setLocation("ADAAADBBBAB");
    // After either branch of IfResponseURLExists, control goes to the reply node BpRpl7.
    sblk_BpSwt2.setName("IfResponseURLExists");
    sblk_BpSwt2.setExitTokensVA(new String[] {
      "BpRpl7"
    });
    sblk_BpSwt2.setEntryTokensVA(new String[] {
      "BpSwN2"
    });
    
    // parent: BpSwt2; logical id: BpSwN2 map id: BpSwN2
    BPEL1SwitchConditionNode stmt_BpSwN2 = new BPEL1SwitchConditionNode();
    stmt_BpSwN2.setId("BpSwN2");
    stmt_BpSwN2.setParentBlockId("BpSwt2");
    _bpelcubemap.add(stmt_BpSwN2);

    stmt_BpSwN2.setLineNumber(0x000002b7);
    
    java.util.List _lstConditions0 = new java.util.ArrayList(1);
    
    CXExprHolderImpl expr_1 = new CXExprHolderImpl();
    // This is the same test as BpSwt1's condition; the trailing space after 0 does not change the
    // XPath result.
    expr_1.setExpression("string-length(bpws:getVariableData('deviceStatusCheckInputVariable','parameters','/client:pingByEndpointsRequestEnvelope/client:responseURL')) > 0 ");
    expr_1.setExpressionLanguageURI("xpath");
    expr_1.setExpressionType(2);
    expr_1.setName("expression");
    expr_1.setLineNumber(0x000002b8);
    expr_1.setParentContext(stmt_BpSwN2);
    
    _lstConditions0.add(expr_1);
    _lstConditions0.add(null);
    
    stmt_BpSwN2.setConditions(_lstConditions0);
    // By position, a true condition runs AssignResponseURL (BpAss15), and the otherwise branch
    // runs the empty node BpEmp1.
    stmt_BpSwN2.setTargetTokens(new String[] {
      "BpAss15", "BpEmp1"
    });
    
    // parent: BpSwt2; logical id: BpAss15 map id: BpAss15
    BPEL1AssignNode stmt_BpAss15 = new BPEL1AssignNode();
    stmt_BpAss15.setId("BpAss15");
    stmt_BpAss15.setParentBlockId("BpSwt2");
    _bpelcubemap.add(stmt_BpAss15);

    stmt_BpAss15.setLineNumber(0x000002be);
    stmt_BpAss15.setLocation("ADAAADBBBABAB");
    stmt_BpAss15.setName("AssignResponseURL");
    stmt_BpAss15.setExitTokensVA(new String[] {
      "BpSwt2"
    });
    
    // Sized for the three operations op9, opa and opb. These build a reason element and then place
    // it in the fault envelope.
    java.util.List _lstOperations1 = new java.util.ArrayList(3);
    
    CXAssignFromToOp op9 = new CXAssignFromToOp();
    op9.setLineNumber(0x000002bf);
    op9.setLocation("ADAAADBBBABABA");
    op9.setParentContext(stmt_BpAss15);
    op9.setOperation(0);
    
    CXFrom from9 = new CXFrom();
    from9.setLineNumber(0x000002c0);
    from9.setLocation("ADAAADBBBABABAA");
    // op9 resets reasonElement to a reason element with an empty text child, which opa's target
    // /ns2:reason/ns2:text needs.
    from9.setLiteralValue("<reason xmlns=\"http://xmlns.oracle.com/ouaf\">\n                                <text/>\n                              </reason>\n");
    from9.setParentContext(stmt_BpAss15);
    op9.setFrom(from9);
    
    op9.setIgnoreMissingFromData(false);
    op9.setInsertMissingToData(0);
    op9.setCopyQName(false);
    
    CXTo to9 = new CXTo();
    to9.setLineNumber(0x000002c6);
    to9.setLocation("ADAAADBBBABABAB");
    to9.setVariable("reasonElement");
    
    to9.setContiguousXPath(false);
    op9.setTo(to9);
    to9.setParentContext(op9);
    _lstOperations1.add(op9);
    
    CXAssignFromToOp opa = new CXAssignFromToOp();
    opa.setLineNumber(0x000002c8);
    opa.setLocation("ADAAADBBBABABB");
    opa.setParentContext(stmt_BpAss15);
    opa.setOperation(0);
    
    CXFrom froma = new CXFrom();
    froma.setLineNumber(0x000002cb);
    froma.setLocation("ADAAADBBBABABBA");
    froma.setPart("parameters");
    // The source is read from the request's parameters part, the same responseURL path that the
    // switch conditions test.
    froma.setQuery("/client:pingByEndpointsRequestEnvelope/client:responseURL");
    froma.setVariable("deviceStatusCheckInputVariable");
    froma.setParentContext(stmt_BpAss15);
    opa.setFrom(froma);
    
    opa.setIgnoreMissingFromData(false);
    opa.setInsertMissingToData(0);
    opa.setCopyQName(false);
    
    CXTo toa = new CXTo();
    toa.setLineNumber(0x000002cd);
    toa.setLocation("ADAAADBBBABABBB");
    toa.setQuery("/ns2:reason/ns2:text");
    toa.setVariable("reasonElement");
    
    toa.setContiguousXPath(false);
    opa.setTo(toa);
    toa.setParentContext(opa);
    _lstOperations1.add(opa);
    
    CXAssignFromToOp opb = new CXAssignFromToOp();
    opb.setLineNumber(0x000002cf);
    opb.setLocation("ADAAADBBBABABC");
    opb.setParentContext(stmt_BpAss15);
    // Like op8, opb uses operation code 1 and targets the fault detail element of the output
    // envelope. Here the source is the reason element built by op9 and opa, not codeElement.
    opb.setOperation(1);
    
    CXFrom fromb = new CXFrom();
    fromb.setLineNumber(0x000002d1);
    fromb.setLocation("ADAAADBBBABABCA");
    fromb.setQuery("/ns2:reason");
    fromb.setVariable("reasonElement");
    fromb.setParentContext(stmt_BpAss15);
    opb.setFrom(fromb);
    
    opb.setIgnoreMissingFromData(false);
    opb.setInsertMissingToData(0);
    opb.setCopyQName(false);
    
    CXTo tob = new CXTo();
    tob.setLineNumber(0x000002d4);
    tob.setLocation("ADAAADBBBABABCB");
    tob.setPart("parameters");
    tob.setQuery("/client:pingByEndpointsResponseEnvelope/client:fault/ns2:detail");
    tob.setVariable("deviceStatusCheckOutputVariable");
    
    tob.setContiguousXPath(false);
    opb.setTo(tob);
    tob.setParentContext(opb);
    _lstOperations1.add(opb);
    
    stmt_BpAss15.setOperations(_lstOperations1);
    
    // parent: BpSwt2; logical id: BpEmp1 map id: BpEmp1
    BPEL1EmptyNode stmt_BpEmp1 = new BPEL1EmptyNode();
    stmt_BpEmp1.setId("BpEmp1");
    stmt_BpEmp1.setParentBlockId("BpSwt2");
    _bpelcubemap.add(stmt_BpEmp1);

    stmt_BpEmp1.setLineNumber(0x000002d9);
    stmt_BpEmp1.setLocation("ADAAADBBBABBA");
    stmt_BpEmp1.setName("Skip");
    stmt_BpEmp1.setExitTokensVA(new String[] {
      "BpSwt2"
    });
    
    // parent: BpSeq12; logical id: BpRpl7 map id: BpRpl7
    BPEL1ReplyNode stmt_BpRpl7 = new BPEL1ReplyNode();
    stmt_BpRpl7.setId("BpRpl7");
    stmt_BpRpl7.setParentBlockId("BpSeq12");
    _bpelcubemap.add(stmt_BpRpl7);

    stmt_BpRpl7.setLineNumber(0x000002e0);
    stmt_BpRpl7.setLocation("ADAAADBBBAC");
    stmt_BpRpl7.setName("ReplyIllegalResponseURL");
    // The reply's exit token is BpTer0, so the terminate node runs only after the fault reply has
    // been sent.
    stmt_BpRpl7.setExitTokensVA(new String[] {
      "BpTer0"
    });
    // The reply sends deviceStatusCheckOutputVariable, holding the envelope composed by BpAss14,
    // back on the same partner link and operation that BpOMs0 received.
    stmt_BpRpl7.setVariableName("deviceStatusCheckOutputVariable");
    stmt_BpRpl7.setOperationName("DeviceStatusCheck");
    stmt_BpRpl7.setPartnerLinkName("DeviceStatusCheckService");
    stmt_BpRpl7.setMessageType(DeviceStatusCheckConstants.ITRON_DEVICE_STATUS_CHECK_REQUEST_SOAP_OUT_QNAME);
    
    // parent: BpSeq12; logical id: BpTer0 map id: BpTer0
    BPEL1TerminateNode stmt_BpTer0 = new BPEL1TerminateNode();
    stmt_BpTer0.setId("BpTer0");
    stmt_BpTer0.setParentBlockId("BpSeq12");
    _bpelcubemap.add(stmt_BpTer0);

    stmt_BpTer0.setLineNumber(0x000002e1);
    stmt_BpTer0.setLocation("ADAAADBBBAD");
    stmt_BpTer0.setName("TerminateInError");
    // As the last child of CreateFault, the terminate node exits back to BpSeq12.
    stmt_BpTer0.setExitTokensVA(new String[] {
      "BpSeq12"
    });
    
    // parent: BpSeq11; logical id: BpSwt3 map id: BpSwt3
    BPELSwitchBlock sblk_BpSwt3 = new BPELSwitchBlock();
    sblk_BpSwt3.setId("BpSwt3");
    sblk_BpSwt3.setParentBlockId("BpSeq11");
    _bpelcubemap.add(sblk_BpSwt3);

    sblk_BpSwt3.setLineNumber(0x000002e5);
    sblk_BpSwt3.setLocation("ADAAADBC");
    sblk_BpSwt3.setName("IsMissingExternalSenderID");
    // After this second validation switch, PreliminaryWork continues at BpAss18.
    sblk_BpSwt3.setExitTokensVA(new String[] {
      "BpAss18"
    });
    sblk_BpSwt3.setEntryTokensVA(new String[] {
      "BpSwN3"
    });
    
    // parent: BpSwt3; logical id: BpSwN3 map id: BpSwN3
    BPEL1SwitchConditionNode stmt_BpSwN3 = new BPEL1SwitchConditionNode();
    stmt_BpSwN3.setId("BpSwN3");
    stmt_BpSwN3.setParentBlockId("BpSwt3");
    _bpelcubemap.add(stmt_BpSwN3);

    stmt_BpSwN3.setLineNumber(0x000002e5);
    
    java.util.List _lstConditions1 = new java.util.ArrayList(1);
    
    CXExprHolderImpl expr_2 = new CXExprHolderImpl();
    // This mirrors the responseURL test but on externalSenderID. For example, an empty
    // externalSenderID gives string-length 0, the condition is false, and control takes the
    // otherwise branch into BpSeq13.
    expr_2.setExpression("string-length(bpws:getVariableData('deviceStatusCheckInputVariable','parameters','/client:pingByEndpointsRequestEnvelope/client:externalSenderID')) > 0 ");
    expr_2.setExpressionLanguageURI("xpath");
    expr_2.setExpressionType(2);
    expr_2.setName("expression");
    expr_2.setLineNumber(0x000002e6);
    expr_2.setParentContext(stmt_BpSwN3);
    
    _lstConditions1.add(expr_2);
    _lstConditions1.add(null);
    
    stmt_BpSwN3.setConditions(_lstConditions1);
    // A non-empty externalSenderID goes to BpEmp2 and passes through. Otherwise BpSeq13 builds and
    // sends the external-sender fault reply.
    stmt_BpSwN3.setTargetTokens(new String[] {
      "BpEmp2", "BpSeq13"
    });
    
    // parent: BpSwt3; logical id: BpEmp2 map id: BpEmp2
    BPEL1EmptyNode stmt_BpEmp2 = new BPEL1EmptyNode();
    stmt_BpEmp2.setId("BpEmp2");
    stmt_BpEmp2.setParentBlockId("BpSwt3");
    _bpelcubemap.add(stmt_BpEmp2);

    stmt_BpEmp2.setLineNumber(0x000002ec);
    stmt_BpEmp2.setLocation("ADAAADBCAB");
    stmt_BpEmp2.setName("Pass");
    stmt_BpEmp2.setExitTokensVA(new String[] {
      "BpSwt3"
    });
    
    // parent: BpSwt3; logical id: BpSeq13 map id: BpSeq13
    BPELSequenceBlock sblk_BpSeq13 = new BPELSequenceBlock();
    sblk_BpSeq13.setId("BpSeq13");
    sblk_BpSeq13.setParentBlockId("BpSwt3");
    _bpelcubemap.add(sblk_BpSeq13);

    sblk_BpSeq13.setLineNumber(0x000002ef);
    sblk_BpSeq13.setLocation("ADAAADBCBA");
    sblk_BpSeq13.setName("CreateFault");
    sblk_BpSeq13.setExitTokensVA(new String[] {
      "BpSwt3"
    });
    // This CreateFault sequence follows the same pattern as BpSeq12: compose the failed reply in
    // BpAss16, then run the IfExternalSenderExists switch BpSwt4.
    sblk_BpSeq13.setEntryTokensVA(new String[] {
      "BpAss16"
    });
    
    // parent: BpSeq13; logical id: BpAss16 map id: BpAss16
    BPEL1AssignNode stmt_BpAss16 = new BPEL1AssignNode();
    stmt_BpAss16.setId("BpAss16");
    stmt_BpAss16.setParentBlockId("BpSeq13");
    _bpelcubemap.add(stmt_BpAss16);

    stmt_BpAss16.setLineNumber(0x000002f0);
    stmt_BpAss16.setLocation("ADAAADBCBAA");
    stmt_BpAss16.setName("ComposeFailedReply");
    stmt_BpAss16.setExitTokensVA(new String[] {
      "BpSwt4"
    });
    // codeElement is listed for early purge on this assign node itself, in addition to the
    // scope-wide list set on BpScp0.
    stmt_BpAss16.setEarlyPurgeVariables(new String[] {
      "codeElement"
    });
    
    // Sized for five operations (opc, opd, ope, opf, op10), in the same order and with the same
    // dependencies as op4 to op8 in BpAss14.
    java.util.List _lstOperations2 = new java.util.ArrayList(5);
    
    CXAssignFromToOp opc = new CXAssignFromToOp();
    opc.setLineNumber(0x000002f1);
    opc.setLocation("ADAAADBCBAAA");
    opc.setParentContext(stmt_BpAss16);
    opc.setOperation(0);
    
    CXFrom fromc = new CXFrom();
    fromc.setLineNumber(0x000002f2);
    fromc.setLocation("ADAAADBCBAAAA");
    fromc.setLiteralValue("<code xmlns=\"http://xmlns.oracle.com/ouaf\">\n                            <value/>\n                          </code>\n");
    fromc.setParentContext(stmt_BpAss16);
    opc.setFrom(fromc);
    
    opc.setIgnoreMissingFromData(false);
    opc.setInsertMissingToData(0);
    opc.setCopyQName(false);
    
    CXTo toc = new CXTo();
    toc.setLineNumber(0x000002f7);
    toc.setLocation("ADAAADBCBAAAB");
    toc.setVariable("codeElement");
    
    toc.setContiguousXPath(false);
    opc.setTo(toc);
    toc.setParentContext(opc);
    _lstOperations2.add(opc);
    
    CXAssignFromToOp opd = new CXAssignFromToOp();
    opd.setLineNumber(0x000002f9);
    opd.setLocation("ADAAADBCBAAB");
    opd.setParentContext(stmt_BpAss16);
    opd.setOperation(0);
    
    CXFrom fromd = new CXFrom();
    fromd.setLineNumber(0x000002fa);
    fromd.setLocation("ADAAADBCBAABA");
    // Same construction as op5, but here the value written into /ns2:code/ns2:value is the text
    // 10001.
    fromd.setExpression("'10001'");
    fromd.setExpressionLanguageURI("xpath");
    fromd.setParentContext(stmt_BpAss16);
    opd.setFrom(fromd);
    
    opd.setIgnoreMissingFromData(false);
    opd.setInsertMissingToData(0);
    opd.setCopyQName(false);
    
    CXTo tod = new CXTo();
    tod.setLineNumber(0x000002fc);
    tod.setLocation("ADAAADBCBAABB");
    tod.setQuery("/ns2:code/ns2:value");
    tod.setVariable("codeElement");
    
    tod.setContiguousXPath(false);
    opd.setTo(tod);
    tod.setParentContext(opd);
    _lstOperations2.add(opd);
    
    CXAssignFromToOp ope = new CXAssignFromToOp();
    ope.setLineNumber(0x000002fe);
    ope.setLocation("ADAAADBCBAAC");
    ope.setParentContext(stmt_BpAss16);
    ope.setOperation(0);
    
    CXFrom frome = new CXFrom();
    frome.setLineNumber(0x000002ff);
    frome.setLocation("ADAAADBCBAACA");
    // ope writes a fault envelope shaped like the one in op6, with its own faultCode, faultString
    // and faultActor text. It replaces the whole parameters part, so opf and op10 must follow it.
    frome.setLiteralValue("<pingByEndpointsResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/itron\" xmlns:ouaf=\"http://xmlns.oracle.com/ouaf\">\n                            <fault>\n                              <ouaf:faultCode>IllegalExternalSenderId</ouaf:faultCode>\n                              <ouaf:faultString>Illegal ExternalSenderId provided</ouaf:faultString>\n                              <ouaf:faultActor>IllegalSenderIDFault</ouaf:faultActor>\n                              <ouaf:detail/>\n                            </fault>\n                            <instanceId/>\n                            <externalSenderID/>\n                          </pingByEndpointsResponseEnvelope>\n");
    frome.setParentContext(stmt_BpAss16);
    ope.setFrom(frome);
    
    ope.setIgnoreMissingFromData(false);
    ope.setInsertMissingToData(0);
    ope.setCopyQName(false);
    
    CXTo toe = new CXTo();
    toe.setLineNumber(0x0000030d);
    toe.setLocation("ADAAADBCBAACB");
    toe.setPart("parameters");
    toe.setVariable("deviceStatusCheckOutputVariable");
    
    toe.setContiguousXPath(false);
    ope.setTo(toe);
    toe.setParentContext(ope);
    _lstOperations2.add(ope);
    
    CXAssignFromToOp opf = new CXAssignFromToOp();
    opf.setLineNumber(0x0000030f);
    opf.setLocation("ADAAADBCBAAD");
    opf.setParentContext(stmt_BpAss16);
    opf.setOperation(0);
    
    CXFrom fromf = new CXFrom();
    fromf.setLineNumber(0x00000311);
    fromf.setLocation("ADAAADBCBAADA");
    // opf copies the flow-id instanceId from instanceIDElement into the new envelope, exactly as
    // op7 does for the responseURL fault.
    fromf.setQuery("/client:instanceId");
    fromf.setVariable("instanceIDElement");
    fromf.setParentContext(stmt_BpAss16);
    opf.setFrom(fromf);
    
    opf.setIgnoreMissingFromData(false);
    opf.setInsertMissingToData(0);
    opf.setCopyQName(false);
    
    CXTo tof = new CXTo();
    tof.setLineNumber(0x00000314);
    tof.setLocation("ADAAADBCBAADB");
    tof.setPart("parameters");
    tof.setQuery("/client:pingByEndpointsResponseEnvelope/client:instanceId");
    tof.setVariable("deviceStatusCheckOutputVariable");
    
    tof.setContiguousXPath(false);
    opf.setTo(tof);
    tof.setParentContext(opf);
    _lstOperations2.add(opf);
    
    CXAssignFromToOp op10 = new CXAssignFromToOp();
    op10.setLineNumber(0x00000316);
    op10.setLocation("ADAAADBCBAAE");
    op10.setParentContext(stmt_BpAss16);
    // op10 uses operation code 1, like op8, to move the code element from opc and opd into the
    // fault detail.
    op10.setOperation(1);
    
    CXFrom from10 = new CXFrom();
    from10.setLineNumber(0x00000318);
    from10.setLocation("ADAAADBCBAAEA");
    from10.setQuery("/ns2:code");
    from10.setVariable("codeElement");
    from10.setParentContext(stmt_BpAss16);
    op10.setFrom(from10);
    
    op10.setIgnoreMissingFromData(false);
    op10.setInsertMissingToData(0);
    op10.setCopyQName(false);
    
    CXTo to10 = new CXTo();
    to10.setLineNumber(0x0000031b);
    to10.setLocation("ADAAADBCBAAEB");
    to10.setPart("parameters");
    to10.setQuery("/client:pingByEndpointsResponseEnvelope/client:fault/ns2:detail");
    to10.setVariable("deviceStatusCheckOutputVariable");
    
    to10.setContiguousXPath(false);
    op10.setTo(to10);
    to10.setParentContext(op10);
    _lstOperations2.add(op10);
    
    stmt_BpAss16.setOperations(_lstOperations2);
    
    // parent: BpSeq13; logical id: BpSwt4 map id: BpSwt4
    BPELSwitchBlock sblk_BpSwt4 = new BPELSwitchBlock();
    sblk_BpSwt4.setId("BpSwt4");
    sblk_BpSwt4.setParentBlockId("BpSeq13");
    _bpelcubemap.add(sblk_BpSwt4);

    sblk_BpSwt4.setLineNumber(0x0000031e);
    sblk_BpSwt4.setLocation("ADAAADBCBAB");
    sblk_BpSwt4.setName("IfExternalSenderExists");
    // After either branch of IfExternalSenderExists, control goes to the reply token BpRpl8.
    sblk_BpSwt4.setExitTokensVA(new String[] {
      "BpRpl8"
    });
    sblk_BpSwt4.setEntryTokensVA(new String[] {
      "BpSwN4"
    });
    
    // parent: BpSwt4; logical id: BpSwN4 map id: BpSwN4
    BPEL1SwitchConditionNode stmt_BpSwN4 = new BPEL1SwitchConditionNode();
    stmt_BpSwN4.setId("BpSwN4");
    stmt_BpSwN4.setParentBlockId("BpSwt4");
    _bpelcubemap.add(stmt_BpSwN4);

    stmt_BpSwN4.setLineNumber(0x0000031e);
    
    java.util.List _lstConditions2 = new java.util.ArrayList(1);
    
    CXExprHolderImpl expr_3 = new CXExprHolderImpl();
    // This is the same externalSenderID test as in BpSwt3, including the trailing space.
    expr_3.setExpression("string-length(bpws:getVariableData('deviceStatusCheckInputVariable','parameters','/client:pingByEndpointsRequestEnvelope/client:externalSenderID')) > 0 ");
    expr_3.setExpressionLanguageURI("xpath");
    expr_3.setExpressionType(2);
    expr_3.setName("expression");
    expr_3.setLineNumber(0x0000031f);
    expr_3.setParentContext(stmt_BpSwN4);
    
    _lstConditions2.add(expr_3);
    // As in the other switches, the null condition marks the otherwise branch paired with the
    // second target token.
    _lstConditions2.add(null);
    
    stmt_BpSwN4.setConditions(_lstConditions2);
    // By position, a non-empty externalSenderID selects BpAss17, and the otherwise branch selects
    // BpEmp3.
    stmt_BpSwN4.setTargetTokens(new String[] {
      "BpAss17", "BpEmp3"
    });
    
  } // end of addMaps$process$0()
  
} // end of BIN0
