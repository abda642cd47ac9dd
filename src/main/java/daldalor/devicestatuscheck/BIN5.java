/*
 * Builds part of a BPEL process graph: it creates node and block objects, gives each a string id
 * and a parent block id, and adds each one to the BPELCubeMap passed in. Nodes are joined only by
 * id strings. A parent block id places a node inside a block, entry tokens name the first child a
 * block runs, and exit tokens name where control goes next, ending at the parent's id. The shown
 * path runs a result transform, a reply and a flag assignment inside sequence BpSeq41, then six
 * handlers under scope BpScp0. Five are fault catches that each transform the fault detail and
 * reply; the sixth is a catch-all whose switch chooses among three sequences. Every reply sends
 * deviceStatusCheckOutputVariable, which the transform assign before it fills, and the flag
 * synchronousResponseSent is written on the normal path and read by the catch-all switch.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders with package access and keeps no state, so every effect lands in the
 * map passed in.
 */
class BIN5
{
  /**
   * Entry point for this group of map entries. It passes the map and context straight to the
   * numbered builder and adds nothing itself, so any CubeException from that builder reaches the
   * caller unchanged.
   */
  static void addMaps$process(BPELCubeMap bpelMap, ICubeContext context)
    throws CubeException
  {
    addMaps$process$160(bpelMap, context);
  }

  /**
   * Adds nodes in a fixed order, but links depend on ids, not on that order. Several exit tokens
   * name nodes added later in this method; BpAss45 names BpRpl9 before that reply exists. Each id
   * must be unique in the map, and every token string must equal an id exactly. The context
   * argument is not read here.
   */
  static void addMaps$process$160(BPELCubeMap bpelMap, ICubeContext context)
    throws CubeException
  {
    // TransformResults is the normal-path assign; it fills the response part from the ping results
    // before the reply at BpRpl9 sends it.
    BPEL1AssignNode assignNode2 = new BPEL1AssignNode();
    assignNode2.setId("BpAss45");
    assignNode2.setParentBlockId("BpSeq41");
    bpelMap.add(assignNode2);
    assignNode2.setLineNumber(1627);
    assignNode2.setLocation("ADAAADDBB");
    assignNode2.setName("TransformResults");
    // The chain inside BpSeq41 is BpAss45, then BpRpl9, then BpAss46, whose exit token returns to
    // BpSeq41. Renaming any of these ids means changing the matching token in the neighbouring
    // node too.
    assignNode2.setExitTokensVA(new String[] { "BpRpl9" });

    // An assign node carries a list of copy operations. This one holds a single operation, hence
    // the initial capacity of 1.
    List assignNode2List1 = new ArrayList(1);
    CXAssignFromToOp assignNode2Op1 = new CXAssignFromToOp();
    {
      assignNode2Op1.setLineNumber(1631);
      assignNode2Op1.setLocation("ADAAADDBBB");
      assignNode2Op1.setParentContext(assignNode2);
      assignNode2Op1.setOperation(0);
      {
        CXFrom from = new CXFrom();
        assignNode2Op1.setFrom(from);
        from.setLineNumber(1632);
        from.setLocation("ADAAADDBBBA");
        // Runs the named XSL file over the parameters part of pingByEndpointsOutputVariable and
        // passes two stylesheet parameters as name/value pairs. The name
        // 'deviceStatusCheckInputVariable.parameters' is paired with the request part, and
        // 'instanceIDElement' is paired with that variable's value, so the stylesheet sees the
        // original request and the instance id as well as the results.
        from.setExpression("ora:doXSLTransformForDoc('Transformations/TransformResultsToResponse.xsl',bpws:getVariableData('pingByEndpointsOutputVariable','parameters'),'deviceStatusCheckInputVariable.parameters',bpws:getVariableData('deviceStatusCheckInputVariable','parameters'),'instanceIDElement',bpws:getVariableData('instanceIDElement'))");
        from.setExpressionLanguageURI("xpath");
        from.setParentContext(assignNode2);
      }
      assignNode2Op1.setIgnoreMissingFromData(false);
      assignNode2Op1.setInsertMissingToData(0);
      assignNode2Op1.setCopyQName(false);
      {
        CXTo to = new CXTo();
        assignNode2Op1.setTo(to);
        to.setLineNumber(1634);
        to.setLocation("ADAAADDBBBB");
        // The target is the parameters part of the output variable with no query, so the transform
        // result fills that whole part.
        to.setPart("parameters");
        to.setVariable("deviceStatusCheckOutputVariable");
        to.setContiguousXPath(false);
        to.setParentContext(assignNode2Op1);
      }
      assignNode2List1.add(assignNode2Op1);
    }
    // The list is attached only after it is filled, so the assign node receives its complete
    // operation list in one call.
    assignNode2.setOperations(assignNode2List1);

    // ReplyDeviceStatusCheck answers the DeviceStatusCheck operation on partner link
    // DeviceStatusCheckService, using the output variable that TransformResults has just filled.
    BPEL1ReplyNode replyNode3 = new BPEL1ReplyNode();
    replyNode3.setId("BpRpl9");
    replyNode3.setParentBlockId("BpSeq41");
    bpelMap.add(replyNode3);
    replyNode3.setLineNumber(1641);
    replyNode3.setLocation("ADAAADDBC");
    replyNode3.setName("ReplyDeviceStatusCheck");
    // After the reply, control moves to AssignRespondedFlag, so on this path the flag is set only
    // once the reply has gone out.
    replyNode3.setExitTokensVA(new String[] { "BpAss46" });
    replyNode3.setVariableName("deviceStatusCheckOutputVariable");
    replyNode3.setOperationName("DeviceStatusCheck");
    replyNode3.setPartnerLinkName("DeviceStatusCheckService");
    // Every reply in this method uses this same message type constant, success and fault handlers
    // alike, and no reply here sets a fault name. Fault outcomes therefore travel in the same
    // output message as results.
    replyNode3.setMessageType(DeviceStatusCheckConstants.ITRON_DEVICE_STATUS_CHECK_REQUEST_SOAP_OUT_QNAME);

    BPEL1AssignNode assignNode4 = new BPEL1AssignNode();
    assignNode4.setId("BpAss46");
    assignNode4.setParentBlockId("BpSeq41");
    bpelMap.add(assignNode4);
    assignNode4.setLineNumber(1642);
    assignNode4.setLocation("ADAAADDBD");
    assignNode4.setName("AssignRespondedFlag");
    // Exit token BpSeq41 hands control back to the enclosing sequence, which makes this the last
    // step of the chain built here.
    assignNode4.setExitTokensVA(new String[] { "BpSeq41" });

    List assignNode4List1 = new ArrayList(1);
    CXAssignFromToOp assignNode4Op1 = new CXAssignFromToOp();
    {
      assignNode4Op1.setLineNumber(1643);
      assignNode4Op1.setLocation("ADAAADDBDA");
      assignNode4Op1.setParentContext(assignNode4);
      assignNode4Op1.setOperation(0);
      {
        CXFrom from = new CXFrom();
        assignNode4Op1.setFrom(from);
        from.setLineNumber(1644);
        from.setLocation("ADAAADDBDAA");
        // Writes the XPath boolean true() into synchronousResponseSent. The catch-all switch tests
        // this flag with boolean(), so this write is what lets a later fault see that a reply was
        // already sent.
        from.setExpression("true()");
        from.setExpressionLanguageURI("xpath");
        from.setParentContext(assignNode4);
      }
      assignNode4Op1.setIgnoreMissingFromData(false);
      assignNode4Op1.setInsertMissingToData(0);
      assignNode4Op1.setCopyQName(false);
      {
        CXTo to = new CXTo();
        assignNode4Op1.setTo(to);
        to.setLineNumber(1645);
        to.setLocation("ADAAADDBDAB");
        // Unlike the output copies, this target sets no part, so the whole variable receives the
        // value.
        to.setVariable("synchronousResponseSent");
        to.setContiguousXPath(false);
        to.setParentContext(assignNode4Op1);
      }
      assignNode4List1.add(assignNode4Op1);
    }
    assignNode4.setOperations(assignNode4List1);

    // First of five catch blocks under scope BpScp0 that share one shape: catch block, sequence,
    // transform assign, reply. Each catch exits to BpScp0 and its sequence exits to the catch, so
    // handling ends back at the scope.
    BPELCatchFaultBlock catchFaultBlock5 = new BPELCatchFaultBlock();
    catchFaultBlock5.setId("BpCFt0");
    catchFaultBlock5.setParentBlockId("BpScp0");
    bpelMap.add(catchFaultBlock5);
    catchFaultBlock5.setLineNumber(190);
    catchFaultBlock5.setLocation("ADAAACA");
    catchFaultBlock5.setExitTokensVA(new String[] { "BpScp0" });
    // The purge list names the same variable as the fault variable set below. Renaming the fault
    // variable means changing both strings together.
    catchFaultBlock5.setEarlyPurgeVariables(new String[] { "PingByEndpointsNoValidTargetsFoundFault" });
    // Entry token BpSeq1 makes that sequence the only child this catch starts.
    catchFaultBlock5.setEntryTokensVA(new String[] { "BpSeq1" });
    catchFaultBlock5.setFaultVariableName("PingByEndpointsNoValidTargetsFoundFault");

    BPELSequenceBlock sequenceBlock6 = new BPELSequenceBlock();
    sequenceBlock6.setId("BpSeq1");
    sequenceBlock6.setParentBlockId("BpCFt0");
    bpelMap.add(sequenceBlock6);
    sequenceBlock6.setLineNumber(191);
    sequenceBlock6.setLocation("ADAAACAA");
    sequenceBlock6.setName("NoValidTargetsFoundFault");
    sequenceBlock6.setExitTokensVA(new String[] { "BpCFt0" });
    // The sequence starts at BpAss0, and the chain is BpAss0, then BpRpl0, then back to BpSeq1, so
    // the transform always runs before the reply.
    sequenceBlock6.setEntryTokensVA(new String[] { "BpAss0" });

    // TransformNoValidTargetsFoundFault builds the response body from the caught fault, so the
    // caller still gets a DeviceStatusCheck answer.
    BPEL1AssignNode assignNode7 = new BPEL1AssignNode();
    assignNode7.setId("BpAss0");
    assignNode7.setParentBlockId("BpSeq1");
    bpelMap.add(assignNode7);
    assignNode7.setLineNumber(192);
    assignNode7.setLocation("ADAAACAAA");
    assignNode7.setName("TransformNoValidTargetsFoundFault");
    assignNode7.setExitTokensVA(new String[] { "BpRpl0" });

    List assignNode7List1 = new ArrayList(1);
    CXAssignFromToOp assignNode7Op1 = new CXAssignFromToOp();
    {
      assignNode7Op1.setLineNumber(196);
      assignNode7Op1.setLocation("ADAAACAAAB");
      assignNode7Op1.setParentContext(assignNode7);
      assignNode7Op1.setOperation(0);
      {
        CXFrom from = new CXFrom();
        assignNode7Op1.setFrom(from);
        from.setLineNumber(197);
        from.setLocation("ADAAACAAABA");
        // Unlike the normal path, the transform input here is the detail part of the caught fault
        // variable. The two named parameters are the same as in TransformResults, so each fault
        // stylesheet also receives the request and the instance id.
        from.setExpression("ora:doXSLTransformForDoc('Transformations/TransformPingByEndpointsNoValidTargetsFoundFault.xsl',bpws:getVariableData('PingByEndpointsNoValidTargetsFoundFault','detail'),'deviceStatusCheckInputVariable.parameters',bpws:getVariableData('deviceStatusCheckInputVariable','parameters'),'instanceIDElement',bpws:getVariableData('instanceIDElement'))");
        from.setExpressionLanguageURI("xpath");
        from.setParentContext(assignNode7);
      }
      assignNode7Op1.setIgnoreMissingFromData(false);
      assignNode7Op1.setInsertMissingToData(0);
      assignNode7Op1.setCopyQName(false);
      {
        CXTo to = new CXTo();
        assignNode7Op1.setTo(to);
        to.setLineNumber(199);
        to.setLocation("ADAAACAAABB");
        to.setPart("parameters");
        to.setVariable("deviceStatusCheckOutputVariable");
        to.setContiguousXPath(false);
        to.setParentContext(assignNode7Op1);
      }
      assignNode7List1.add(assignNode7Op1);
    }
    assignNode7.setOperations(assignNode7List1);

    BPEL1ReplyNode replyNode8 = new BPEL1ReplyNode();
    replyNode8.setId("BpRpl0");
    replyNode8.setParentBlockId("BpSeq1");
    bpelMap.add(replyNode8);
    replyNode8.setLineNumber(206);
    replyNode8.setLocation("ADAAACAAB");
    replyNode8.setName("ReplyNoValidTargetsFoundFault");
    // The reply exits to its sequence and no flag assignment follows it. Unlike the normal path,
    // this handler does not set synchronousResponseSent.
    replyNode8.setExitTokensVA(new String[] { "BpSeq1" });
    replyNode8.setVariableName("deviceStatusCheckOutputVariable");
    replyNode8.setOperationName("DeviceStatusCheck");
    replyNode8.setPartnerLinkName("DeviceStatusCheckService");
    replyNode8.setMessageType(DeviceStatusCheckConstants.ITRON_DEVICE_STATUS_CHECK_REQUEST_SOAP_OUT_QNAME);

    // Same pattern for PingByEndpointsInvalidUriFormatFault, with ids BpCFt1, BpSeq2, BpAss1 and
    // BpRpl1. Only the ids, names, stylesheet and fault variable differ from the first handler.
    BPELCatchFaultBlock catchFaultBlock9 = new BPELCatchFaultBlock();
    catchFaultBlock9.setId("BpCFt1");
    catchFaultBlock9.setParentBlockId("BpScp0");
    bpelMap.add(catchFaultBlock9);
    catchFaultBlock9.setLineNumber(210);
    catchFaultBlock9.setLocation("ADAAACB");
    catchFaultBlock9.setExitTokensVA(new String[] { "BpScp0" });
    catchFaultBlock9.setEarlyPurgeVariables(new String[] { "PingByEndpointsInvalidUriFormatFault" });
    catchFaultBlock9.setEntryTokensVA(new String[] { "BpSeq2" });
    catchFaultBlock9.setFaultVariableName("PingByEndpointsInvalidUriFormatFault");

    BPELSequenceBlock sequenceBlock10 = new BPELSequenceBlock();
    sequenceBlock10.setId("BpSeq2");
    sequenceBlock10.setParentBlockId("BpCFt1");
    bpelMap.add(sequenceBlock10);
    sequenceBlock10.setLineNumber(211);
    sequenceBlock10.setLocation("ADAAACBA");
    sequenceBlock10.setName("InvalidUriFormatFault");
    sequenceBlock10.setExitTokensVA(new String[] { "BpCFt1" });
    sequenceBlock10.setEntryTokensVA(new String[] { "BpAss1" });

    BPEL1AssignNode assignNode11 = new BPEL1AssignNode();
    assignNode11.setId("BpAss1");
    assignNode11.setParentBlockId("BpSeq2");
    bpelMap.add(assignNode11);
    assignNode11.setLineNumber(212);
    assignNode11.setLocation("ADAAACBAA");
    assignNode11.setName("TransformInvalidUriFormatFault");
    assignNode11.setExitTokensVA(new String[] { "BpRpl1" });

    List assignNode11List1 = new ArrayList(1);
    CXAssignFromToOp assignNode11Op1 = new CXAssignFromToOp();
    {
      assignNode11Op1.setLineNumber(216);
      assignNode11Op1.setLocation("ADAAACBAAB");
      assignNode11Op1.setParentContext(assignNode11);
      assignNode11Op1.setOperation(0);
      {
        CXFrom from = new CXFrom();
        assignNode11Op1.setFrom(from);
        from.setLineNumber(217);
        from.setLocation("ADAAACBAABA");
        from.setExpression("ora:doXSLTransformForDoc('Transformations/TransformPingByEndpointsInvalidUriFormatFault.xsl',bpws:getVariableData('PingByEndpointsInvalidUriFormatFault','detail'),'deviceStatusCheckInputVariable.parameters',bpws:getVariableData('deviceStatusCheckInputVariable','parameters'),'instanceIDElement',bpws:getVariableData('instanceIDElement'))");
        from.setExpressionLanguageURI("xpath");
        from.setParentContext(assignNode11);
      }
      assignNode11Op1.setIgnoreMissingFromData(false);
      assignNode11Op1.setInsertMissingToData(0);
      assignNode11Op1.setCopyQName(false);
      {
        CXTo to = new CXTo();
        assignNode11Op1.setTo(to);
        to.setLineNumber(219);
        to.setLocation("ADAAACBAABB");
        to.setPart("parameters");
        to.setVariable("deviceStatusCheckOutputVariable");
        to.setContiguousXPath(false);
        to.setParentContext(assignNode11Op1);
      }
      assignNode11List1.add(assignNode11Op1);
    }
    assignNode11.setOperations(assignNode11List1);

    BPEL1ReplyNode replyNode12 = new BPEL1ReplyNode();
    replyNode12.setId("BpRpl1");
    replyNode12.setParentBlockId("BpSeq2");
    bpelMap.add(replyNode12);
    replyNode12.setLineNumber(226);
    replyNode12.setLocation("ADAAACBAB");
    replyNode12.setName("ReplyInvalidUriFormatFault");
    replyNode12.setExitTokensVA(new String[] { "BpSeq2" });
    replyNode12.setVariableName("deviceStatusCheckOutputVariable");
    replyNode12.setOperationName("DeviceStatusCheck");
    replyNode12.setPartnerLinkName("DeviceStatusCheckService");
    replyNode12.setMessageType(DeviceStatusCheckConstants.ITRON_DEVICE_STATUS_CHECK_REQUEST_SOAP_OUT_QNAME);

    // Handler for PingByEndpointsArgumentFault, with ids BpCFt2, BpSeq3, BpAss2 and BpRpl2. From
    // one handler to the next, each of the four id suffixes rises by one. A new handler needs the
    // next free suffix in all four, because ids must stay unique across the map.
    BPELCatchFaultBlock catchFaultBlock13 = new BPELCatchFaultBlock();
    catchFaultBlock13.setId("BpCFt2");
    catchFaultBlock13.setParentBlockId("BpScp0");
    bpelMap.add(catchFaultBlock13);
    catchFaultBlock13.setLineNumber(230);
    catchFaultBlock13.setLocation("ADAAACC");
    catchFaultBlock13.setExitTokensVA(new String[] { "BpScp0" });
    catchFaultBlock13.setEarlyPurgeVariables(new String[] { "PingByEndpointsArgumentFault" });
    catchFaultBlock13.setEntryTokensVA(new String[] { "BpSeq3" });
    catchFaultBlock13.setFaultVariableName("PingByEndpointsArgumentFault");

    BPELSequenceBlock sequenceBlock14 = new BPELSequenceBlock();
    sequenceBlock14.setId("BpSeq3");
    sequenceBlock14.setParentBlockId("BpCFt2");
    bpelMap.add(sequenceBlock14);
    sequenceBlock14.setLineNumber(231);
    sequenceBlock14.setLocation("ADAAACCA");
    sequenceBlock14.setName("ArgumentFault");
    sequenceBlock14.setExitTokensVA(new String[] { "BpCFt2" });
    sequenceBlock14.setEntryTokensVA(new String[] { "BpAss2" });

    BPEL1AssignNode assignNode15 = new BPEL1AssignNode();
    assignNode15.setId("BpAss2");
    assignNode15.setParentBlockId("BpSeq3");
    bpelMap.add(assignNode15);
    assignNode15.setLineNumber(232);
    assignNode15.setLocation("ADAAACCAA");
    assignNode15.setName("TransformArgumentFault");
    assignNode15.setExitTokensVA(new String[] { "BpRpl2" });

    List assignNode15List1 = new ArrayList(1);
    CXAssignFromToOp assignNode15Op1 = new CXAssignFromToOp();
    {
      assignNode15Op1.setLineNumber(236);
      assignNode15Op1.setLocation("ADAAACCAAB");
      assignNode15Op1.setParentContext(assignNode15);
      assignNode15Op1.setOperation(0);
      {
        CXFrom from = new CXFrom();
        assignNode15Op1.setFrom(from);
        from.setLineNumber(237);
        from.setLocation("ADAAACCAABA");
        // The stylesheet name and the fault variable read in this expression must both match the
        // caught fault. A copied handler that changes only one of them would transform the detail
        // of the wrong variable.
        from.setExpression("ora:doXSLTransformForDoc('Transformations/TransformPingByEndpointsArgumentFault.xsl',bpws:getVariableData('PingByEndpointsArgumentFault','detail'),'deviceStatusCheckInputVariable.parameters',bpws:getVariableData('deviceStatusCheckInputVariable','parameters'),'instanceIDElement',bpws:getVariableData('instanceIDElement'))");
        from.setExpressionLanguageURI("xpath");
        from.setParentContext(assignNode15);
      }
      assignNode15Op1.setIgnoreMissingFromData(false);
      assignNode15Op1.setInsertMissingToData(0);
      assignNode15Op1.setCopyQName(false);
      {
        CXTo to = new CXTo();
        assignNode15Op1.setTo(to);
        to.setLineNumber(239);
        to.setLocation("ADAAACCAABB");
        to.setPart("parameters");
        to.setVariable("deviceStatusCheckOutputVariable");
        to.setContiguousXPath(false);
        to.setParentContext(assignNode15Op1);
      }
      assignNode15List1.add(assignNode15Op1);
    }
    assignNode15.setOperations(assignNode15List1);

    BPEL1ReplyNode replyNode16 = new BPEL1ReplyNode();
    replyNode16.setId("BpRpl2");
    replyNode16.setParentBlockId("BpSeq3");
    bpelMap.add(replyNode16);
    replyNode16.setLineNumber(246);
    replyNode16.setLocation("ADAAACCAB");
    replyNode16.setName("ReplyArgumentFault");
    replyNode16.setExitTokensVA(new String[] { "BpSeq3" });
    replyNode16.setVariableName("deviceStatusCheckOutputVariable");
    replyNode16.setOperationName("DeviceStatusCheck");
    replyNode16.setPartnerLinkName("DeviceStatusCheckService");
    replyNode16.setMessageType(DeviceStatusCheckConstants.ITRON_DEVICE_STATUS_CHECK_REQUEST_SOAP_OUT_QNAME);

    // Handler for PingByEndpointsOperationFault, with ids BpCFt3, BpSeq4, BpAss3 and BpRpl3. Its
    // flow is the same as the handlers above.
    BPELCatchFaultBlock catchFaultBlock17 = new BPELCatchFaultBlock();
    catchFaultBlock17.setId("BpCFt3");
    catchFaultBlock17.setParentBlockId("BpScp0");
    bpelMap.add(catchFaultBlock17);
    catchFaultBlock17.setLineNumber(250);
    catchFaultBlock17.setLocation("ADAAACD");
    catchFaultBlock17.setExitTokensVA(new String[] { "BpScp0" });
    catchFaultBlock17.setEarlyPurgeVariables(new String[] { "PingByEndpointsOperationFault" });
    catchFaultBlock17.setEntryTokensVA(new String[] { "BpSeq4" });
    catchFaultBlock17.setFaultVariableName("PingByEndpointsOperationFault");

    BPELSequenceBlock sequenceBlock18 = new BPELSequenceBlock();
    sequenceBlock18.setId("BpSeq4");
    sequenceBlock18.setParentBlockId("BpCFt3");
    bpelMap.add(sequenceBlock18);
    sequenceBlock18.setLineNumber(251);
    sequenceBlock18.setLocation("ADAAACDA");
    sequenceBlock18.setName("OperationFault");
    sequenceBlock18.setExitTokensVA(new String[] { "BpCFt3" });
    sequenceBlock18.setEntryTokensVA(new String[] { "BpAss3" });

    BPEL1AssignNode assignNode19 = new BPEL1AssignNode();
    assignNode19.setId("BpAss3");
    assignNode19.setParentBlockId("BpSeq4");
    bpelMap.add(assignNode19);
    assignNode19.setLineNumber(252);
    assignNode19.setLocation("ADAAACDAA");
    assignNode19.setName("TransformOperationFault");
    assignNode19.setExitTokensVA(new String[] { "BpRpl3" });

    List assignNode19List1 = new ArrayList(1);
    CXAssignFromToOp assignNode19Op1 = new CXAssignFromToOp();
    {
      assignNode19Op1.setLineNumber(256);
      assignNode19Op1.setLocation("ADAAACDAAB");
      assignNode19Op1.setParentContext(assignNode19);
      assignNode19Op1.setOperation(0);
      {
        CXFrom from = new CXFrom();
        assignNode19Op1.setFrom(from);
        from.setLineNumber(257);
        from.setLocation("ADAAACDAABA");
        from.setExpression("ora:doXSLTransformForDoc('Transformations/TransformPingByEndpointsOperationFault.xsl',bpws:getVariableData('PingByEndpointsOperationFault','detail'),'deviceStatusCheckInputVariable.parameters',bpws:getVariableData('deviceStatusCheckInputVariable','parameters'),'instanceIDElement',bpws:getVariableData('instanceIDElement'))");
        from.setExpressionLanguageURI("xpath");
        from.setParentContext(assignNode19);
      }
      assignNode19Op1.setIgnoreMissingFromData(false);
      assignNode19Op1.setInsertMissingToData(0);
      assignNode19Op1.setCopyQName(false);
      {
        CXTo to = new CXTo();
        assignNode19Op1.setTo(to);
        to.setLineNumber(259);
        to.setLocation("ADAAACDAABB");
        to.setPart("parameters");
        to.setVariable("deviceStatusCheckOutputVariable");
        to.setContiguousXPath(false);
        to.setParentContext(assignNode19Op1);
      }
      assignNode19List1.add(assignNode19Op1);
    }
    assignNode19.setOperations(assignNode19List1);

    BPEL1ReplyNode replyNode20 = new BPEL1ReplyNode();
    replyNode20.setId("BpRpl3");
    replyNode20.setParentBlockId("BpSeq4");
    bpelMap.add(replyNode20);
    replyNode20.setLineNumber(266);
    replyNode20.setLocation("ADAAACDAB");
    replyNode20.setName("ReplyOperationFault");
    replyNode20.setExitTokensVA(new String[] { "BpSeq4" });
    replyNode20.setVariableName("deviceStatusCheckOutputVariable");
    replyNode20.setOperationName("DeviceStatusCheck");
    replyNode20.setPartnerLinkName("DeviceStatusCheckService");
    replyNode20.setMessageType(DeviceStatusCheckConstants.ITRON_DEVICE_STATUS_CHECK_REQUEST_SOAP_OUT_QNAME);

    // Handler for PingByEndpointsSecurityFault, with ids BpCFt4, BpSeq5, BpAss4 and BpRpl4. It
    // writes its transformed detail into the shared output part before replying.
    BPELCatchFaultBlock catchFaultBlock21 = new BPELCatchFaultBlock();
    catchFaultBlock21.setId("BpCFt4");
    catchFaultBlock21.setParentBlockId("BpScp0");
    bpelMap.add(catchFaultBlock21);
    catchFaultBlock21.setLineNumber(270);
    catchFaultBlock21.setLocation("ADAAACE");
    catchFaultBlock21.setExitTokensVA(new String[] { "BpScp0" });
    catchFaultBlock21.setEarlyPurgeVariables(new String[] { "PingByEndpointsSecurityFault" });
    catchFaultBlock21.setEntryTokensVA(new String[] { "BpSeq5" });
    catchFaultBlock21.setFaultVariableName("PingByEndpointsSecurityFault");

    BPELSequenceBlock sequenceBlock22 = new BPELSequenceBlock();
    sequenceBlock22.setId("BpSeq5");
    sequenceBlock22.setParentBlockId("BpCFt4");
    bpelMap.add(sequenceBlock22);
    sequenceBlock22.setLineNumber(271);
    sequenceBlock22.setLocation("ADAAACEA");
    sequenceBlock22.setName("SecurityFault");
    sequenceBlock22.setExitTokensVA(new String[] { "BpCFt4" });
    sequenceBlock22.setEntryTokensVA(new String[] { "BpAss4" });

    BPEL1AssignNode assignNode23 = new BPEL1AssignNode();
    assignNode23.setId("BpAss4");
    assignNode23.setParentBlockId("BpSeq5");
    bpelMap.add(assignNode23);
    assignNode23.setLineNumber(272);
    assignNode23.setLocation("ADAAACEAA");
    assignNode23.setName("TransformSecurityFault");
    assignNode23.setExitTokensVA(new String[] { "BpRpl4" });

    List assignNode23List1 = new ArrayList(1);
    CXAssignFromToOp assignNode23Op1 = new CXAssignFromToOp();
    {
      assignNode23Op1.setLineNumber(276);
      assignNode23Op1.setLocation("ADAAACEAAB");
      assignNode23Op1.setParentContext(assignNode23);
      assignNode23Op1.setOperation(0);
      {
        CXFrom from = new CXFrom();
        assignNode23Op1.setFrom(from);
        from.setLineNumber(277);
        from.setLocation("ADAAACEAABA");
        from.setExpression("ora:doXSLTransformForDoc('Transformations/TransformPingByEndpointsSecurityFault.xsl',bpws:getVariableData('PingByEndpointsSecurityFault','detail'),'deviceStatusCheckInputVariable.parameters',bpws:getVariableData('deviceStatusCheckInputVariable','parameters'),'instanceIDElement',bpws:getVariableData('instanceIDElement'))");
        from.setExpressionLanguageURI("xpath");
        from.setParentContext(assignNode23);
      }
      assignNode23Op1.setIgnoreMissingFromData(false);
      assignNode23Op1.setInsertMissingToData(0);
      assignNode23Op1.setCopyQName(false);
      {
        CXTo to = new CXTo();
        assignNode23Op1.setTo(to);
        to.setLineNumber(279);
        to.setLocation("ADAAACEAABB");
        to.setPart("parameters");
        to.setVariable("deviceStatusCheckOutputVariable");
        to.setContiguousXPath(false);
        to.setParentContext(assignNode23Op1);
      }
      assignNode23List1.add(assignNode23Op1);
    }
    assignNode23.setOperations(assignNode23List1);

    BPEL1ReplyNode replyNode24 = new BPEL1ReplyNode();
    replyNode24.setId("BpRpl4");
    replyNode24.setParentBlockId("BpSeq5");
    bpelMap.add(replyNode24);
    replyNode24.setLineNumber(286);
    replyNode24.setLocation("ADAAACEAB");
    replyNode24.setName("ReplySecurityFault");
    replyNode24.setExitTokensVA(new String[] { "BpSeq5" });
    replyNode24.setVariableName("deviceStatusCheckOutputVariable");
    replyNode24.setOperationName("DeviceStatusCheck");
    replyNode24.setPartnerLinkName("DeviceStatusCheckService");
    replyNode24.setMessageType(DeviceStatusCheckConstants.ITRON_DEVICE_STATUS_CHECK_REQUEST_SOAP_OUT_QNAME);

    // Last named-fault handler, for PingByEndpointsTooManyConcurrentRequestsFault, with ids
    // BpCFt5, BpSeq6, BpAss5 and BpRpl5.
    BPELCatchFaultBlock catchFaultBlock25 = new BPELCatchFaultBlock();
    catchFaultBlock25.setId("BpCFt5");
    catchFaultBlock25.setParentBlockId("BpScp0");
    bpelMap.add(catchFaultBlock25);
    catchFaultBlock25.setLineNumber(290);
    catchFaultBlock25.setLocation("ADAAACF");
    catchFaultBlock25.setExitTokensVA(new String[] { "BpScp0" });
    catchFaultBlock25.setEarlyPurgeVariables(new String[] { "PingByEndpointsTooManyConcurrentRequestsFault" });
    catchFaultBlock25.setEntryTokensVA(new String[] { "BpSeq6" });
    catchFaultBlock25.setFaultVariableName("PingByEndpointsTooManyConcurrentRequestsFault");

    BPELSequenceBlock sequenceBlock26 = new BPELSequenceBlock();
    sequenceBlock26.setId("BpSeq6");
    sequenceBlock26.setParentBlockId("BpCFt5");
    bpelMap.add(sequenceBlock26);
    sequenceBlock26.setLineNumber(291);
    sequenceBlock26.setLocation("ADAAACFA");
    sequenceBlock26.setName("TooManyConcurrentRequestsFault");
    sequenceBlock26.setExitTokensVA(new String[] { "BpCFt5" });
    sequenceBlock26.setEntryTokensVA(new String[] { "BpAss5" });

    BPEL1AssignNode assignNode27 = new BPEL1AssignNode();
    assignNode27.setId("BpAss5");
    assignNode27.setParentBlockId("BpSeq6");
    bpelMap.add(assignNode27);
    assignNode27.setLineNumber(292);
    assignNode27.setLocation("ADAAACFAA");
    assignNode27.setName("TransformTooManyConcurrentRequestsFault");
    assignNode27.setExitTokensVA(new String[] { "BpRpl5" });

    List assignNode27List1 = new ArrayList(1);
    CXAssignFromToOp assignNode27Op1 = new CXAssignFromToOp();
    {
      assignNode27Op1.setLineNumber(296);
      assignNode27Op1.setLocation("ADAAACFAAB");
      assignNode27Op1.setParentContext(assignNode27);
      assignNode27Op1.setOperation(0);
      {
        CXFrom from = new CXFrom();
        assignNode27Op1.setFrom(from);
        from.setLineNumber(297);
        from.setLocation("ADAAACFAABA");
        from.setExpression("ora:doXSLTransformForDoc('Transformations/TransformPingByEndpointsTooManyConcurrentRequestsFault.xsl',bpws:getVariableData('PingByEndpointsTooManyConcurrentRequestsFault','detail'),'deviceStatusCheckInputVariable.parameters',bpws:getVariableData('deviceStatusCheckInputVariable','parameters'),'instanceIDElement',bpws:getVariableData('instanceIDElement'))");
        from.setExpressionLanguageURI("xpath");
        from.setParentContext(assignNode27);
      }
      assignNode27Op1.setIgnoreMissingFromData(false);
      assignNode27Op1.setInsertMissingToData(0);
      assignNode27Op1.setCopyQName(false);
      {
        CXTo to = new CXTo();
        assignNode27Op1.setTo(to);
        to.setLineNumber(299);
        to.setLocation("ADAAACFAABB");
        to.setPart("parameters");
        to.setVariable("deviceStatusCheckOutputVariable");
        to.setContiguousXPath(false);
        to.setParentContext(assignNode27Op1);
      }
      assignNode27List1.add(assignNode27Op1);
    }
    assignNode27.setOperations(assignNode27List1);

    BPEL1ReplyNode replyNode28 = new BPEL1ReplyNode();
    replyNode28.setId("BpRpl5");
    replyNode28.setParentBlockId("BpSeq6");
    bpelMap.add(replyNode28);
    replyNode28.setLineNumber(306);
    replyNode28.setLocation("ADAAACFAB");
    replyNode28.setName("ReplyTooManyConcurrentRequestsFault");
    replyNode28.setExitTokensVA(new String[] { "BpSeq6" });
    replyNode28.setVariableName("deviceStatusCheckOutputVariable");
    replyNode28.setOperationName("DeviceStatusCheck");
    replyNode28.setPartnerLinkName("DeviceStatusCheckService");
    replyNode28.setMessageType(DeviceStatusCheckConstants.ITRON_DEVICE_STATUS_CHECK_REQUEST_SOAP_OUT_QNAME);

    // Catch-all for the same scope: any fault that none of the five catches above takes ends up
    // here. It binds no fault variable, starts the switch BpSwt0 and exits back to BpScp0.
    BPELCatchAllBlock catchAllBlock29 = new BPELCatchAllBlock();
    catchAllBlock29.setId("BpCAl0");
    catchAllBlock29.setParentBlockId("BpScp0");
    bpelMap.add(catchAllBlock29);
    catchAllBlock29.setLineNumber(309);
    catchAllBlock29.setLocation("ADAAACG");
    catchAllBlock29.setExitTokensVA(new String[] { "BpScp0" });
    catchAllBlock29.setEntryTokensVA(new String[] { "BpSwt0" });

    // The switch sits inside the catch-all and starts its condition node BpSwN0. After whichever
    // branch runs, control returns to the catch-all through exit token BpCAl0.
    BPELSwitchBlock switchBlock30 = new BPELSwitchBlock();
    switchBlock30.setId("BpSwt0");
    switchBlock30.setParentBlockId("BpCAl0");
    bpelMap.add(switchBlock30);
    switchBlock30.setLineNumber(310);
    switchBlock30.setLocation("ADAAACGA");
    switchBlock30.setName("HasReplied");
    switchBlock30.setExitTokensVA(new String[] { "BpCAl0" });
    // The switch lists for purge synchronousResponseSent, the flag that its conditions read.
    switchBlock30.setEarlyPurgeVariables(new String[] { "synchronousResponseSent" });
    switchBlock30.setEntryTokensVA(new String[] { "BpSwN0" });

    // One condition node holds every branch test. Its conditions and target tokens are parallel
    // lists matched by position.
    BPEL1SwitchConditionNode switchConditionNode31 = new BPEL1SwitchConditionNode();
    switchConditionNode31.setId("BpSwN0");
    switchConditionNode31.setParentBlockId("BpSwt0");
    bpelMap.add(switchConditionNode31);
    switchConditionNode31.setLineNumber(310);

    // The capacity of 2 is only a starting size. The list ends with three entries, the third being
    // the null otherwise entry.
    List switchConditionNode31List1 = new ArrayList(2);
    CXExprHolderImpl exprHolder32 = new CXExprHolderImpl();
    {
      // First branch: a reply was already sent and the request's isMultiDeviceRequest element
      // equals the string 'false'. It leads to the first target, BpSeq7. Example: flag true and
      // element 'false' picks BpSeq7.
      exprHolder32.setExpression("boolean(bpws:getVariableData('synchronousResponseSent')) and bpws:getVariableData('deviceStatusCheckInputVariable','parameters','/client:pingByEndpointsRequestEnvelope/client:isMultiDeviceRequest') = 'false'");
      exprHolder32.setExpressionLanguageURI("xpath");
      exprHolder32.setExpressionType(2);
      exprHolder32.setName("expression");
      exprHolder32.setLineNumber(311);
      exprHolder32.setParentContext(switchConditionNode31);
      switchConditionNode31List1.add(exprHolder32);
    }
    CXExprHolderImpl exprHolder33 = new CXExprHolderImpl();
    {
      // Second branch: the same flag test, with the element equal to the string 'true'; it leads
      // to BpSeq8. The comparison is on text, so an element holding '0' or '1' matches neither
      // this test nor the first one.
      exprHolder33.setExpression("boolean(bpws:getVariableData('synchronousResponseSent')) and bpws:getVariableData('deviceStatusCheckInputVariable','parameters','/client:pingByEndpointsRequestEnvelope/client:isMultiDeviceRequest') = 'true'");
      exprHolder33.setExpressionLanguageURI("xpath");
      exprHolder33.setExpressionType(2);
      exprHolder33.setName("expression");
      exprHolder33.setLineNumber(410);
      exprHolder33.setParentContext(switchConditionNode31);
      switchConditionNode31List1.add(exprHolder33);
    }
    // otherwise branch: no condition
    switchConditionNode31List1.add(null);
    // Position i in the conditions list pairs with position i in the target tokens. Both lists
    // must keep the same length and order, and the last null entry stays paired with the last
    // target.
    switchConditionNode31.setConditions(switchConditionNode31List1);
    // Tests are tried in list order and the first one that is true wins. Example: flag true and
    // element 'true' fails the first test and passes the second, giving BpSeq8. With the flag
    // false, both tests fail whatever the element holds, and the otherwise entry gives BpSeq9.
    switchConditionNode31.setTargetTokens(new String[] { "BpSeq7", "BpSeq8", "BpSeq9" });

    // AsyncReplyInError is the first switch branch, taken when a reply was already sent and the
    // request is not multi-device. It exits back to BpSwt0.
    BPELSequenceBlock sequenceBlock34 = new BPELSequenceBlock();
    sequenceBlock34.setId("BpSeq7");
    sequenceBlock34.setParentBlockId("BpSwt0");
    bpelMap.add(sequenceBlock34);
    sequenceBlock34.setLineNumber(317);
    sequenceBlock34.setLocation("ADAAACGAAB");
    sequenceBlock34.setName("AsyncReplyInError");
    sequenceBlock34.setExitTokensVA(new String[] { "BpSwt0" });
    // Entry token BpAss6 names the first step of this branch by id. Like every other token here it
    // is only a string, so it must equal the id given to that step.
    sequenceBlock34.setEntryTokensVA(new String[] { "BpAss6" });
  }
}
