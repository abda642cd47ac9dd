/*
 * Registers part of the device-status-check process graph into the map it is given: the last two
 * steps of sequence BpSeq17 and three fault handlers on scope BpScp1. Each handler catches one
 * fault into its own variable. A switch then reads isMultiDeviceRequest from the request and picks
 * a multi-device or a single-device branch. Each branch runs an XSL transform over the fault's
 * detail part, and in all but the last branch built an invoke then sends the result to a response
 * partner at the address in the request's responseURL. Nodes are linked only by string ids (parent
 * block ids, entry tokens and exit tokens), so a renamed id must be changed everywhere it appears.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static builders and no fields, so the methods share no state beyond the map and
 * context passed in.
 */
class BIN3 {

  /**
   * Entry point for this class's share of the map. It passes both arguments straight through, and
   * any CubeException from the builder reaches the caller unchanged.
   */
  static void addMaps$process(BPELCubeMap bpelcubemap, ICubeContext icubecontext)
    throws CubeException
  {
    // Delegates the whole build to one method; the context is forwarded but not read there.
    addMaps$process$96(bpelcubemap, icubecontext);
  }

  /**
   * Adds nodes in depth-first order of the process tree: each block is registered before its
   * children, and each assign is followed by the invoke its exit token names. The icubecontext
   * argument is never read in this method, so the result depends only on the constants written
   * here.
   */
  static void addMaps$process$96(BPELCubeMap bpelcubemap, ICubeContext icubecontext)
      throws CubeException
  {
      // Next-to-last step of sequence BpSeq17. This assign builds the not-found fault response and
      // hands control to invoke BpInv5, which then exits back to BpSeq17.
      BPEL1AssignNode node = new BPEL1AssignNode();
    node.setId("BpAss22");
    node.setParentBlockId("BpSeq17");
    bpelcubemap.add(node);
    node.setLineNumber(954);
    node.setLocation("ADAAADDACAAABAA");
    node.setName("TransformRequestNotFoundFault");
    // Inside a sequence, an assign's exit token names its next sibling rather than its parent;
    // that token is what chains it to the invoke.
    node.setExitTokensVA(new String[] {"BpInv5"});
    // Holds the assign's single copy operation; the list is handed to the node only after the
    // operation is complete.
    List list = new ArrayList(1);
    CXAssignFromToOp cxassignfromtoop = new CXAssignFromToOp();
    cxassignfromtoop.setLineNumber(958);
    cxassignfromtoop.setLocation("ADAAADDACAAABAAB");
    // The operation's parent context is the assign node. The target built below takes the
    // operation itself as its parent instead.
    cxassignfromtoop.setParentContext(node);
    cxassignfromtoop.setOperation(0);
    CXFrom cxfrom = new CXFrom();
    cxfrom.setLineNumber(959);
    cxfrom.setLocation("ADAAADDACAAABAABA");
    // The stylesheet gets the fault variable's detail part as its input document, plus three named
    // parameters. Each parameter is a name string followed by its value: the request parameters,
    // the ping output parameters and the instance id element.
    cxfrom.setExpression("ora:doXSLTransformForDoc('Transformations/TransformGetPingByEndpointsResultsRequestNotFoundFault.xsl',bpws:getVariableData('GetPingByEndpointsResultRequestNotFoundFault','detail'),'deviceStatusCheckInputVariable.parameters',bpws:getVariableData('deviceStatusCheckInputVariable','parameters'),'pingByEndpointsOutputVariable.parameters',bpws:getVariableData('pingByEndpointsOutputVariable','parameters'),'instanceIDElement',bpws:getVariableData('instanceIDElement'))");
    cxfrom.setExpressionLanguageURI("xpath");
    cxfrom.setParentContext(node);
    cxassignfromtoop.setFrom(cxfrom);
    // All seven copy operations in this method set these three flags to the same values, so each
    // branch copies data the same way as the others.
    cxassignfromtoop.setIgnoreMissingFromData(false);
    cxassignfromtoop.setInsertMissingToData(0);
    cxassignfromtoop.setCopyQName(false);
    // The destination of the copy; it names a variable and part but no query.
    CXTo cxto = new CXTo();
    cxto.setLineNumber(961);
    cxto.setLocation("ADAAADDACAAABAABB");
    cxto.setPart("body");
    // Writes the body part of the single-device response input variable, the same variable invoke
    // BpInv5 sends. The single-device branches of all three handlers also write into this
    // variable.
    cxto.setVariable("D8-PingByEndpointsResponseInputVariable");
    cxto.setContiguousXPath(false);
    cxassignfromtoop.setTo(cxto);
    // The target is wired to its operation after being attached, the reverse of the source, which
    // was given its parent before setFrom.
    cxto.setParentContext(cxassignfromtoop);
    list.add(cxassignfromtoop);
    node.setOperations(list);
    // Sends the transformed fault to the single-device response partner. The partner link and the
    // operation share one name, and both message types are read from DeviceStatusCheckConstants.
    BPEL1InvokeNode node1 = new BPEL1InvokeNode();
    node1.setId("BpInv5");
    node1.setParentBlockId("BpSeq17");
    bpelcubemap.add(node1);
    node1.setLineNumber(969);
    node1.setLocation("ADAAADDACAAABAB");
    node1.setName("InvokeXAIWithFault");
    // Its exit token is the enclosing sequence, which makes this invoke the last step of BpSeq17.
    node1.setExitTokensVA(new String[] {"BpSeq17"});
    node1.setPartnerLinkName("D8-PingByEndpointsResponse");
    node1.setOperationName("D8-PingByEndpointsResponse");
    node1.setInputVariableName("D8-PingByEndpointsResponseInputVariable");
    node1.setInputMessageType(DeviceStatusCheckConstants.D8_RESPONSE_D8_PING_BY_ENDPOINTS_RESPONSE_REQUEST_QNAME);
    node1.setOutputVariableName("D8-PingByEndpointsResponseOutputVariable");
    node1.setOutputMessageType(DeviceStatusCheckConstants.D8_RESPONSE_D8_PING_BY_ENDPOINTS_RESPONSE_RESPONSE_QNAME);
    node1.setIsOutputVariableReadOnly(false);
    // Holds the one outgoing property set on this call.
    Map map = new HashMap(1);
    CXFrom cxfrom1 = new CXFrom();
    cxfrom1.setLineNumber(973);
    cxfrom1.setLocation("ADAAADDACAAABABA");
    cxfrom1.setPart("parameters");
    // Binds the endpointURI property to the responseURL element of the request's parameters part,
    // so the target address comes from the caller's own request and not from a fixed value.
    cxfrom1.setQuery("/client:pingByEndpointsRequestEnvelope/client:responseURL");
    cxfrom1.setVariable("deviceStatusCheckInputVariable");
    cxfrom1.setParentContext(node1);
    map.put("endpointURI", cxfrom1);
    node1.setOutgoingProperties(map);
    // First of three fault handlers on scope BpScp1. It catches into variable
    // GetPingByEndpointsResultRequestNotFinishedFault, whose detail part both of its branches
    // transform.
    BPELCatchFaultBlock bpelcatchfaultblock = new BPELCatchFaultBlock();
    bpelcatchfaultblock.setId("BpCFt7");
    bpelcatchfaultblock.setParentBlockId("BpScp1");
    bpelcubemap.add(bpelcatchfaultblock);
    bpelcatchfaultblock.setLineNumber(981);
    bpelcatchfaultblock.setLocation("ADAAADDACB");
    // Exits to the scope itself, as the other two handlers below also do.
    bpelcatchfaultblock.setExitTokensVA(new String[] {"BpScp1"});
    // Entry goes to its only child, the sequence built next.
    bpelcatchfaultblock.setEntryTokensVA(new String[] {"BpSeq18"});
    bpelcatchfaultblock.setFaultVariableName("GetPingByEndpointsResultRequestNotFinishedFault");
    // This sequence holds only the switch. The switch is the sequence's entry and names the
    // sequence as its exit.
    BPELSequenceBlock bpelsequenceblock = new BPELSequenceBlock();
    bpelsequenceblock.setId("BpSeq18");
    bpelsequenceblock.setParentBlockId("BpCFt7");
    bpelcubemap.add(bpelsequenceblock);
    bpelsequenceblock.setLineNumber(982);
    bpelsequenceblock.setLocation("ADAAADDACBA");
    bpelsequenceblock.setName("RequestNotFinishedFault");
    bpelsequenceblock.setExitTokensVA(new String[] {"BpCFt7"});
    bpelsequenceblock.setEntryTokensVA(new String[] {"BpSwt7"});
    // Switch with one condition node; its two branch sequences both exit back here.
    BPELSwitchBlock bpelswitchblock = new BPELSwitchBlock();
    bpelswitchblock.setId("BpSwt7");
    bpelswitchblock.setParentBlockId("BpSeq18");
    bpelcubemap.add(bpelswitchblock);
    bpelswitchblock.setLineNumber(983);
    bpelswitchblock.setLocation("ADAAADDACBAA");
    bpelswitchblock.setName("IsMultiDevice");
    bpelswitchblock.setExitTokensVA(new String[] {"BpSeq18"});
    bpelswitchblock.setEntryTokensVA(new String[] {"BpSwN7"});
    // Carries the branch conditions and the target tokens they lead to.
    BPEL1SwitchConditionNode node2 = new BPEL1SwitchConditionNode();
    node2.setId("BpSwN7");
    node2.setParentBlockId("BpSwt7");
    bpelcubemap.add(node2);
    node2.setLineNumber(983);
    // Created with capacity one but given two entries; the ArrayList grows to hold the second one.
    List list1 = new ArrayList(1);
    CXExprHolderImpl cxexprholderimpl = new CXExprHolderImpl();
    // Compares the isMultiDeviceRequest element of the request's parameters part with the string
    // 'true'. Under XPath rules the match is exact and case-sensitive, and an absent element
    // yields an empty node-set, which compares false. For example, 'true' satisfies it, while
    // 'false', 'TRUE' or a missing element does not.
    cxexprholderimpl.setExpression("bpws:getVariableData('deviceStatusCheckInputVariable','parameters','/client:pingByEndpointsRequestEnvelope/client:isMultiDeviceRequest') = 'true'");
    cxexprholderimpl.setExpressionLanguageURI("xpath");
    cxexprholderimpl.setExpressionType(2);
    cxexprholderimpl.setName("expression");
    cxexprholderimpl.setLineNumber(984);
    cxexprholderimpl.setParentContext(node2);
    list1.add(cxexprholderimpl);
    // The second condition slot holds null. The conditions list and the target array below then
    // each have two entries, and the null sits in the same position as the second target.
    CXExprHolderImpl cxexprholderimpl1 = null;
    list1.add(cxexprholderimpl1);
    node2.setConditions(list1);
    // In order, BpSeq19 is the multi-device branch and BpSeq20 the single-device branch, and both
    // exit back to switch BpSwt7. Traced: a 'true' request runs BpSeq19, BpAss23, BpInv6, back
    // through BpSeq19, BpSwt7, BpSeq18 and BpCFt7 to BpScp1.
    node2.setTargetTokens(new String[] {"BpSeq19", "BpSeq20"});
    // Multi-device branch: assign BpAss23 and then invoke BpInv6, ending back at this sequence.
    BPELSequenceBlock bpelsequenceblock1 = new BPELSequenceBlock();
    bpelsequenceblock1.setId("BpSeq19");
    bpelsequenceblock1.setParentBlockId("BpSwt7");
    bpelcubemap.add(bpelsequenceblock1);
    bpelsequenceblock1.setLineNumber(990);
    bpelsequenceblock1.setLocation("ADAAADDACBAAAB");
    bpelsequenceblock1.setName("MultiDevice");
    bpelsequenceblock1.setExitTokensVA(new String[] {"BpSwt7"});
    bpelsequenceblock1.setEntryTokensVA(new String[] {"BpAss23"});
    // Assign for the multi-device not-finished response. It has the same shape as the
    // single-device one and differs only in the stylesheet and the target variable.
    BPEL1AssignNode node3 = new BPEL1AssignNode();
    node3.setId("BpAss23");
    node3.setParentBlockId("BpSeq19");
    bpelcubemap.add(node3);
    node3.setLineNumber(991);
    node3.setLocation("ADAAADDACBAAABA");
    node3.setName("TransformMDRequestNotFinishedFault");
    node3.setExitTokensVA(new String[] {"BpInv6"});
    List list2 = new ArrayList(1);
    CXAssignFromToOp cxassignfromtoop1 = new CXAssignFromToOp();
    cxassignfromtoop1.setLineNumber(995);
    cxassignfromtoop1.setLocation("ADAAADDACBAAABAB");
    cxassignfromtoop1.setParentContext(node3);
    cxassignfromtoop1.setOperation(0);
    CXFrom cxfrom2 = new CXFrom();
    cxfrom2.setLineNumber(996);
    cxfrom2.setLocation("ADAAADDACBAAABABA");
    // Same arguments as the single-device transform, but through the MD stylesheet, producing the
    // message type the multi-device partner expects.
    cxfrom2.setExpression("ora:doXSLTransformForDoc('Transformations/TransformMDGetPingByEndpointsResultsRequestNotFinishedFault.xsl',bpws:getVariableData('GetPingByEndpointsResultRequestNotFinishedFault','detail'),'deviceStatusCheckInputVariable.parameters',bpws:getVariableData('deviceStatusCheckInputVariable','parameters'),'pingByEndpointsOutputVariable.parameters',bpws:getVariableData('pingByEndpointsOutputVariable','parameters'),'instanceIDElement',bpws:getVariableData('instanceIDElement'))");
    cxfrom2.setExpressionLanguageURI("xpath");
    cxfrom2.setParentContext(node3);
    cxassignfromtoop1.setFrom(cxfrom2);
    cxassignfromtoop1.setIgnoreMissingFromData(false);
    cxassignfromtoop1.setInsertMissingToData(0);
    cxassignfromtoop1.setCopyQName(false);
    CXTo cxto1 = new CXTo();
    cxto1.setLineNumber(998);
    cxto1.setLocation("ADAAADDACBAAABABB");
    cxto1.setPart("body");
    // Targets the multi-device response input variable, which invoke BpInv6 sends. The
    // multi-device branches of all three handlers write here.
    cxto1.setVariable("D8-PingByEndpointsMDResponseInputVariable");
    cxto1.setContiguousXPath(false);
    cxassignfromtoop1.setTo(cxto1);
    cxto1.setParentContext(cxassignfromtoop1);
    list2.add(cxassignfromtoop1);
    node3.setOperations(list2);
    // Multi-device counterpart of BpInv5. It uses its own partner link, variables and message-type
    // constants, but the same endpointURI binding.
    BPEL1InvokeNode node4 = new BPEL1InvokeNode();
    node4.setId("BpInv6");
    node4.setParentBlockId("BpSeq19");
    bpelcubemap.add(node4);
    node4.setLineNumber(1006);
    node4.setLocation("ADAAADDACBAAABB");
    node4.setName("InvokeMDXAIWithFault");
    node4.setExitTokensVA(new String[] {"BpSeq19"});
    // The partner link and the operation name are again identical strings, in the same way as on
    // the single-device invokes.
    node4.setPartnerLinkName("D8-PingByEndpointsMDResponse");
    node4.setOperationName("D8-PingByEndpointsMDResponse");
    node4.setInputVariableName("D8-PingByEndpointsMDResponseInputVariable");
    node4.setInputMessageType(DeviceStatusCheckConstants.D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_REQUEST_QNAME);
    node4.setOutputVariableName("D8-PingByEndpointsMDResponseOutputVariable");
    node4.setOutputMessageType(DeviceStatusCheckConstants.D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_RESPONSE_QNAME);
    node4.setIsOutputVariableReadOnly(false);
    Map map1 = new HashMap(1);
    CXFrom cxfrom3 = new CXFrom();
    cxfrom3.setLineNumber(1010);
    cxfrom3.setLocation("ADAAADDACBAAABBA");
    cxfrom3.setPart("parameters");
    // Multi-device calls also take their address from responseURL, so both branch kinds reply to
    // the same place.
    cxfrom3.setQuery("/client:pingByEndpointsRequestEnvelope/client:responseURL");
    cxfrom3.setVariable("deviceStatusCheckInputVariable");
    cxfrom3.setParentContext(node4);
    map1.put("endpointURI", cxfrom3);
    node4.setOutgoingProperties(map1);
    // Single-device branch, the second target of switch BpSwt7.
    BPELSequenceBlock bpelsequenceblock2 = new BPELSequenceBlock();
    bpelsequenceblock2.setId("BpSeq20");
    bpelsequenceblock2.setParentBlockId("BpSwt7");
    bpelcubemap.add(bpelsequenceblock2);
    bpelsequenceblock2.setLineNumber(1015);
    bpelsequenceblock2.setLocation("ADAAADDACBAABA");
    bpelsequenceblock2.setName("SingleDevice");
    bpelsequenceblock2.setExitTokensVA(new String[] {"BpSwt7"});
    bpelsequenceblock2.setEntryTokensVA(new String[] {"BpAss24"});
    // Assign for the not-finished fault in the single-device case; it exits to invoke BpInv7.
    BPEL1AssignNode node5 = new BPEL1AssignNode();
    node5.setId("BpAss24");
    node5.setParentBlockId("BpSeq20");
    bpelcubemap.add(node5);
    node5.setLineNumber(1016);
    node5.setLocation("ADAAADDACBAABAA");
    node5.setName("TransformRequestNotFinishedFault");
    node5.setExitTokensVA(new String[] {"BpInv7"});
    List list3 = new ArrayList(1);
    CXAssignFromToOp cxassignfromtoop2 = new CXAssignFromToOp();
    cxassignfromtoop2.setLineNumber(1020);
    cxassignfromtoop2.setLocation("ADAAADDACBAABAAB");
    cxassignfromtoop2.setParentContext(node5);
    cxassignfromtoop2.setOperation(0);
    CXFrom cxfrom4 = new CXFrom();
    cxfrom4.setLineNumber(1021);
    cxfrom4.setLocation("ADAAADDACBAABAABA");
    // Differs from the not-found transform at the top of the method only in its stylesheet and its
    // fault variable.
    cxfrom4.setExpression("ora:doXSLTransformForDoc('Transformations/TransformGetPingByEndpointsResultsRequestNotFinishedFault.xsl',bpws:getVariableData('GetPingByEndpointsResultRequestNotFinishedFault','detail'),'deviceStatusCheckInputVariable.parameters',bpws:getVariableData('deviceStatusCheckInputVariable','parameters'),'pingByEndpointsOutputVariable.parameters',bpws:getVariableData('pingByEndpointsOutputVariable','parameters'),'instanceIDElement',bpws:getVariableData('instanceIDElement'))");
    cxfrom4.setExpressionLanguageURI("xpath");
    cxfrom4.setParentContext(node5);
    cxassignfromtoop2.setFrom(cxfrom4);
    cxassignfromtoop2.setIgnoreMissingFromData(false);
    cxassignfromtoop2.setInsertMissingToData(0);
    cxassignfromtoop2.setCopyQName(false);
    CXTo cxto2 = new CXTo();
    cxto2.setLineNumber(1023);
    cxto2.setLocation("ADAAADDACBAABAABB");
    cxto2.setPart("body");
    // Same destination as the not-found assign, so all single-device responses share this one
    // variable.
    cxto2.setVariable("D8-PingByEndpointsResponseInputVariable");
    cxto2.setContiguousXPath(false);
    cxassignfromtoop2.setTo(cxto2);
    cxto2.setParentContext(cxassignfromtoop2);
    list3.add(cxassignfromtoop2);
    node5.setOperations(list3);
    // Repeats BpInv5's settings, including its name, under its own id BpInv7 and parent BpSeq20.
    // The map tells the two apart by id, not by name.
    BPEL1InvokeNode node6 = new BPEL1InvokeNode();
    node6.setId("BpInv7");
    node6.setParentBlockId("BpSeq20");
    bpelcubemap.add(node6);
    node6.setLineNumber(1031);
    node6.setLocation("ADAAADDACBAABAB");
    node6.setName("InvokeXAIWithFault");
    node6.setExitTokensVA(new String[] {"BpSeq20"});
    node6.setPartnerLinkName("D8-PingByEndpointsResponse");
    node6.setOperationName("D8-PingByEndpointsResponse");
    node6.setInputVariableName("D8-PingByEndpointsResponseInputVariable");
    node6.setInputMessageType(DeviceStatusCheckConstants.D8_RESPONSE_D8_PING_BY_ENDPOINTS_RESPONSE_REQUEST_QNAME);
    node6.setOutputVariableName("D8-PingByEndpointsResponseOutputVariable");
    node6.setOutputMessageType(DeviceStatusCheckConstants.D8_RESPONSE_D8_PING_BY_ENDPOINTS_RESPONSE_RESPONSE_QNAME);
    node6.setIsOutputVariableReadOnly(false);
    Map map2 = new HashMap(1);
    CXFrom cxfrom5 = new CXFrom();
    cxfrom5.setLineNumber(1035);
    cxfrom5.setLocation("ADAAADDACBAABABA");
    cxfrom5.setPart("parameters");
    cxfrom5.setQuery("/client:pingByEndpointsRequestEnvelope/client:responseURL");
    cxfrom5.setVariable("deviceStatusCheckInputVariable");
    cxfrom5.setParentContext(node6);
    map2.put("endpointURI", cxfrom5);
    node6.setOutgoingProperties(map2);
    // Second handler, for the argument fault. Its shape mirrors BpCFt7, using ids BpSeq21, BpSwt8
    // and BpSwN8.
    BPELCatchFaultBlock bpelcatchfaultblock1 = new BPELCatchFaultBlock();
    bpelcatchfaultblock1.setId("BpCFt8");
    bpelcatchfaultblock1.setParentBlockId("BpScp1");
    bpelcubemap.add(bpelcatchfaultblock1);
    bpelcatchfaultblock1.setLineNumber(1043);
    bpelcatchfaultblock1.setLocation("ADAAADDACC");
    bpelcatchfaultblock1.setExitTokensVA(new String[] {"BpScp1"});
    bpelcatchfaultblock1.setEntryTokensVA(new String[] {"BpSeq21"});
    // The caught fault lands in this variable, which both transforms of the handler read.
    bpelcatchfaultblock1.setFaultVariableName("GetPingByEndpointsResultArgumentFault");
    // Holds only switch BpSwt8, in the same way BpSeq18 holds BpSwt7.
    BPELSequenceBlock bpelsequenceblock3 = new BPELSequenceBlock();
    bpelsequenceblock3.setId("BpSeq21");
    bpelsequenceblock3.setParentBlockId("BpCFt8");
    bpelcubemap.add(bpelsequenceblock3);
    bpelsequenceblock3.setLineNumber(1044);
    bpelsequenceblock3.setLocation("ADAAADDACCA");
    bpelsequenceblock3.setName("ArgumentFault");
    bpelsequenceblock3.setExitTokensVA(new String[] {"BpCFt8"});
    bpelsequenceblock3.setEntryTokensVA(new String[] {"BpSwt8"});
    // Second IsMultiDevice switch. Each handler gets its own switch and ids, because ids must be
    // unique within the map.
    BPELSwitchBlock bpelswitchblock1 = new BPELSwitchBlock();
    bpelswitchblock1.setId("BpSwt8");
    bpelswitchblock1.setParentBlockId("BpSeq21");
    bpelcubemap.add(bpelswitchblock1);
    bpelswitchblock1.setLineNumber(1045);
    bpelswitchblock1.setLocation("ADAAADDACCAA");
    bpelswitchblock1.setName("IsMultiDevice");
    bpelswitchblock1.setExitTokensVA(new String[] {"BpSeq21"});
    bpelswitchblock1.setEntryTokensVA(new String[] {"BpSwN8"});
    // Same multi-device test as BpSwN7, evaluated again inside this handler.
    BPEL1SwitchConditionNode node7 = new BPEL1SwitchConditionNode();
    node7.setId("BpSwN8");
    node7.setParentBlockId("BpSwt8");
    bpelcubemap.add(node7);
    node7.setLineNumber(1045);
    List list4 = new ArrayList(1);
    CXExprHolderImpl cxexprholderimpl2 = new CXExprHolderImpl();
    // Identical expression text to the first handler's condition, so both handlers make the same
    // branch decision for a given request.
    cxexprholderimpl2.setExpression("bpws:getVariableData('deviceStatusCheckInputVariable','parameters','/client:pingByEndpointsRequestEnvelope/client:isMultiDeviceRequest') = 'true'");
    cxexprholderimpl2.setExpressionLanguageURI("xpath");
    cxexprholderimpl2.setExpressionType(2);
    cxexprholderimpl2.setName("expression");
    cxexprholderimpl2.setLineNumber(1046);
    cxexprholderimpl2.setParentContext(node7);
    list4.add(cxexprholderimpl2);
    // Null second condition, positioned alongside BpSeq23 as in the first handler.
    CXExprHolderImpl cxexprholderimpl3 = null;
    list4.add(cxexprholderimpl3);
    node7.setConditions(list4);
    // BpSeq22 is the multi-device branch and BpSeq23 the single-device branch; both exit back to
    // BpSwt8.
    node7.setTargetTokens(new String[] {"BpSeq22", "BpSeq23"});
    // Multi-device branch for the argument fault: assign BpAss25 and then invoke BpInv8.
    BPELSequenceBlock bpelsequenceblock4 = new BPELSequenceBlock();
    bpelsequenceblock4.setId("BpSeq22");
    bpelsequenceblock4.setParentBlockId("BpSwt8");
    bpelcubemap.add(bpelsequenceblock4);
    bpelsequenceblock4.setLineNumber(1052);
    bpelsequenceblock4.setLocation("ADAAADDACCAAAB");
    bpelsequenceblock4.setName("MultiDevice");
    bpelsequenceblock4.setExitTokensVA(new String[] {"BpSwt8"});
    bpelsequenceblock4.setEntryTokensVA(new String[] {"BpAss25"});
    BPEL1AssignNode node8 = new BPEL1AssignNode();
    node8.setId("BpAss25");
    node8.setParentBlockId("BpSeq22");
    bpelcubemap.add(node8);
    node8.setLineNumber(1053);
    node8.setLocation("ADAAADDACCAAABA");
    node8.setName("TransformMDArgumentFault");
    node8.setExitTokensVA(new String[] {"BpInv8"});
    List list5 = new ArrayList(1);
    CXAssignFromToOp cxassignfromtoop3 = new CXAssignFromToOp();
    cxassignfromtoop3.setLineNumber(1057);
    cxassignfromtoop3.setLocation("ADAAADDACCAAABAB");
    cxassignfromtoop3.setParentContext(node8);
    cxassignfromtoop3.setOperation(0);
    CXFrom cxfrom6 = new CXFrom();
    cxfrom6.setLineNumber(1058);
    cxfrom6.setLocation("ADAAADDACCAAABABA");
    // MD stylesheet for the argument fault. The input is the detail part of
    // GetPingByEndpointsResultArgumentFault, and the same three named parameters follow.
    cxfrom6.setExpression("ora:doXSLTransformForDoc('Transformations/TransformMDGetPingByEndpointsResultsArgumentFault.xsl',bpws:getVariableData('GetPingByEndpointsResultArgumentFault','detail'),'deviceStatusCheckInputVariable.parameters',bpws:getVariableData('deviceStatusCheckInputVariable','parameters'),'pingByEndpointsOutputVariable.parameters',bpws:getVariableData('pingByEndpointsOutputVariable','parameters'),'instanceIDElement',bpws:getVariableData('instanceIDElement'))");
    cxfrom6.setExpressionLanguageURI("xpath");
    cxfrom6.setParentContext(node8);
    cxassignfromtoop3.setFrom(cxfrom6);
    cxassignfromtoop3.setIgnoreMissingFromData(false);
    cxassignfromtoop3.setInsertMissingToData(0);
    cxassignfromtoop3.setCopyQName(false);
    CXTo cxto3 = new CXTo();
    cxto3.setLineNumber(1060);
    cxto3.setLocation("ADAAADDACCAAABABB");
    cxto3.setPart("body");
    cxto3.setVariable("D8-PingByEndpointsMDResponseInputVariable");
    cxto3.setContiguousXPath(false);
    cxassignfromtoop3.setTo(cxto3);
    cxto3.setParentContext(cxassignfromtoop3);
    list5.add(cxassignfromtoop3);
    node8.setOperations(list5);
    // Same multi-device partner, variables and endpoint binding as BpInv6.
    BPEL1InvokeNode node9 = new BPEL1InvokeNode();
    node9.setId("BpInv8");
    node9.setParentBlockId("BpSeq22");
    bpelcubemap.add(node9);
    node9.setLineNumber(1068);
    node9.setLocation("ADAAADDACCAAABB");
    node9.setName("InvokeMDXAIWithFault");
    node9.setExitTokensVA(new String[] {"BpSeq22"});
    node9.setPartnerLinkName("D8-PingByEndpointsMDResponse");
    node9.setOperationName("D8-PingByEndpointsMDResponse");
    node9.setInputVariableName("D8-PingByEndpointsMDResponseInputVariable");
    node9.setInputMessageType(DeviceStatusCheckConstants.D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_REQUEST_QNAME);
    node9.setOutputVariableName("D8-PingByEndpointsMDResponseOutputVariable");
    node9.setOutputMessageType(DeviceStatusCheckConstants.D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_RESPONSE_QNAME);
    node9.setIsOutputVariableReadOnly(false);
    Map map3 = new HashMap(1);
    CXFrom cxfrom7 = new CXFrom();
    cxfrom7.setLineNumber(1072);
    cxfrom7.setLocation("ADAAADDACCAAABBA");
    cxfrom7.setPart("parameters");
    cxfrom7.setQuery("/client:pingByEndpointsRequestEnvelope/client:responseURL");
    cxfrom7.setVariable("deviceStatusCheckInputVariable");
    cxfrom7.setParentContext(node9);
    map3.put("endpointURI", cxfrom7);
    node9.setOutgoingProperties(map3);
    // Single-device branch for the argument fault: assign BpAss26 and then invoke BpInv9.
    BPELSequenceBlock bpelsequenceblock5 = new BPELSequenceBlock();
    bpelsequenceblock5.setId("BpSeq23");
    bpelsequenceblock5.setParentBlockId("BpSwt8");
    bpelcubemap.add(bpelsequenceblock5);
    bpelsequenceblock5.setLineNumber(1077);
    bpelsequenceblock5.setLocation("ADAAADDACCAABA");
    bpelsequenceblock5.setName("SingleDevice");
    bpelsequenceblock5.setExitTokensVA(new String[] {"BpSwt8"});
    bpelsequenceblock5.setEntryTokensVA(new String[] {"BpAss26"});
    BPEL1AssignNode node10 = new BPEL1AssignNode();
    node10.setId("BpAss26");
    node10.setParentBlockId("BpSeq23");
    bpelcubemap.add(node10);
    node10.setLineNumber(1078);
    node10.setLocation("ADAAADDACCAABAA");
    node10.setName("TransformArgumentFault");
    node10.setExitTokensVA(new String[] {"BpInv9"});
    List list6 = new ArrayList(1);
    CXAssignFromToOp cxassignfromtoop4 = new CXAssignFromToOp();
    cxassignfromtoop4.setLineNumber(1082);
    cxassignfromtoop4.setLocation("ADAAADDACCAABAAB");
    cxassignfromtoop4.setParentContext(node10);
    cxassignfromtoop4.setOperation(0);
    CXFrom cxfrom8 = new CXFrom();
    cxfrom8.setLineNumber(1083);
    cxfrom8.setLocation("ADAAADDACCAABAABA");
    // Single-device stylesheet for the argument fault, with the same argument list as the other
    // transforms in this handler.
    cxfrom8.setExpression("ora:doXSLTransformForDoc('Transformations/TransformGetPingByEndpointsResultsArgumentFault.xsl',bpws:getVariableData('GetPingByEndpointsResultArgumentFault','detail'),'deviceStatusCheckInputVariable.parameters',bpws:getVariableData('deviceStatusCheckInputVariable','parameters'),'pingByEndpointsOutputVariable.parameters',bpws:getVariableData('pingByEndpointsOutputVariable','parameters'),'instanceIDElement',bpws:getVariableData('instanceIDElement'))");
    cxfrom8.setExpressionLanguageURI("xpath");
    cxfrom8.setParentContext(node10);
    cxassignfromtoop4.setFrom(cxfrom8);
    cxassignfromtoop4.setIgnoreMissingFromData(false);
    cxassignfromtoop4.setInsertMissingToData(0);
    cxassignfromtoop4.setCopyQName(false);
    CXTo cxto4 = new CXTo();
    cxto4.setLineNumber(1085);
    cxto4.setLocation("ADAAADDACCAABAABB");
    cxto4.setPart("body");
    cxto4.setVariable("D8-PingByEndpointsResponseInputVariable");
    cxto4.setContiguousXPath(false);
    cxassignfromtoop4.setTo(cxto4);
    cxto4.setParentContext(cxassignfromtoop4);
    list6.add(cxassignfromtoop4);
    node10.setOperations(list6);
    // Single-device reply for the argument fault, configured identically to BpInv5 and BpInv7.
    BPEL1InvokeNode node11 = new BPEL1InvokeNode();
    node11.setId("BpInv9");
    node11.setParentBlockId("BpSeq23");
    bpelcubemap.add(node11);
    node11.setLineNumber(1093);
    node11.setLocation("ADAAADDACCAABAB");
    node11.setName("InvokeXAIWithFault");
    node11.setExitTokensVA(new String[] {"BpSeq23"});
    node11.setPartnerLinkName("D8-PingByEndpointsResponse");
    node11.setOperationName("D8-PingByEndpointsResponse");
    node11.setInputVariableName("D8-PingByEndpointsResponseInputVariable");
    node11.setInputMessageType(DeviceStatusCheckConstants.D8_RESPONSE_D8_PING_BY_ENDPOINTS_RESPONSE_REQUEST_QNAME);
    node11.setOutputVariableName("D8-PingByEndpointsResponseOutputVariable");
    node11.setOutputMessageType(DeviceStatusCheckConstants.D8_RESPONSE_D8_PING_BY_ENDPOINTS_RESPONSE_RESPONSE_QNAME);
    node11.setIsOutputVariableReadOnly(false);
    Map map4 = new HashMap(1);
    CXFrom cxfrom9 = new CXFrom();
    cxfrom9.setLineNumber(1097);
    cxfrom9.setLocation("ADAAADDACCAABABA");
    cxfrom9.setPart("parameters");
    cxfrom9.setQuery("/client:pingByEndpointsRequestEnvelope/client:responseURL");
    cxfrom9.setVariable("deviceStatusCheckInputVariable");
    cxfrom9.setParentContext(node11);
    map4.put("endpointURI", cxfrom9);
    node11.setOutgoingProperties(map4);
    // Third handler, for the operation fault. It has the same shape, using ids BpSeq24, BpSwt9 and
    // BpSwN9.
    BPELCatchFaultBlock bpelcatchfaultblock2 = new BPELCatchFaultBlock();
    bpelcatchfaultblock2.setId("BpCFt9");
    bpelcatchfaultblock2.setParentBlockId("BpScp1");
    bpelcubemap.add(bpelcatchfaultblock2);
    bpelcatchfaultblock2.setLineNumber(1105);
    bpelcatchfaultblock2.setLocation("ADAAADDACD");
    bpelcatchfaultblock2.setExitTokensVA(new String[] {"BpScp1"});
    bpelcatchfaultblock2.setEntryTokensVA(new String[] {"BpSeq24"});
    // The operation fault's detail part feeds both transforms of this handler.
    bpelcatchfaultblock2.setFaultVariableName("GetPingByEndpointsResultOperationFault");
    BPELSequenceBlock bpelsequenceblock6 = new BPELSequenceBlock();
    bpelsequenceblock6.setId("BpSeq24");
    bpelsequenceblock6.setParentBlockId("BpCFt9");
    bpelcubemap.add(bpelsequenceblock6);
    bpelsequenceblock6.setLineNumber(1106);
    bpelsequenceblock6.setLocation("ADAAADDACDA");
    bpelsequenceblock6.setName("OperationFault");
    bpelsequenceblock6.setExitTokensVA(new String[] {"BpCFt9"});
    bpelsequenceblock6.setEntryTokensVA(new String[] {"BpSwt9"});
    BPELSwitchBlock bpelswitchblock2 = new BPELSwitchBlock();
    bpelswitchblock2.setId("BpSwt9");
    bpelswitchblock2.setParentBlockId("BpSeq24");
    bpelcubemap.add(bpelswitchblock2);
    bpelswitchblock2.setLineNumber(1107);
    bpelswitchblock2.setLocation("ADAAADDACDAA");
    bpelswitchblock2.setName("IsMultiDevice");
    bpelswitchblock2.setExitTokensVA(new String[] {"BpSeq24"});
    bpelswitchblock2.setEntryTokensVA(new String[] {"BpSwN9"});
    // Third copy of the multi-device test, applied inside the operation-fault handler.
    BPEL1SwitchConditionNode node12 = new BPEL1SwitchConditionNode();
    node12.setId("BpSwN9");
    node12.setParentBlockId("BpSwt9");
    bpelcubemap.add(node12);
    node12.setLineNumber(1107);
    List list7 = new ArrayList(1);
    CXExprHolderImpl cxexprholderimpl4 = new CXExprHolderImpl();
    cxexprholderimpl4.setExpression("bpws:getVariableData('deviceStatusCheckInputVariable','parameters','/client:pingByEndpointsRequestEnvelope/client:isMultiDeviceRequest') = 'true'");
    cxexprholderimpl4.setExpressionLanguageURI("xpath");
    cxexprholderimpl4.setExpressionType(2);
    cxexprholderimpl4.setName("expression");
    cxexprholderimpl4.setLineNumber(1108);
    cxexprholderimpl4.setParentContext(node12);
    list7.add(cxexprholderimpl4);
    CXExprHolderImpl cxexprholderimpl5 = null;
    list7.add(cxexprholderimpl5);
    node12.setConditions(list7);
    // BpSeq25 is the multi-device branch and BpSeq26 the single-device branch.
    node12.setTargetTokens(new String[] {"BpSeq25", "BpSeq26"});
    BPELSequenceBlock bpelsequenceblock7 = new BPELSequenceBlock();
    bpelsequenceblock7.setId("BpSeq25");
    bpelsequenceblock7.setParentBlockId("BpSwt9");
    bpelcubemap.add(bpelsequenceblock7);
    bpelsequenceblock7.setLineNumber(1114);
    bpelsequenceblock7.setLocation("ADAAADDACDAAAB");
    bpelsequenceblock7.setName("MultiDevice");
    bpelsequenceblock7.setExitTokensVA(new String[] {"BpSwt9"});
    bpelsequenceblock7.setEntryTokensVA(new String[] {"BpAss27"});
    // Multi-device assign for the operation fault; it exits to invoke BpInv10.
    BPEL1AssignNode node13 = new BPEL1AssignNode();
    node13.setId("BpAss27");
    node13.setParentBlockId("BpSeq25");
    bpelcubemap.add(node13);
    node13.setLineNumber(1115);
    node13.setLocation("ADAAADDACDAAABA");
    node13.setName("TransformMDOperationFault");
    node13.setExitTokensVA(new String[] {"BpInv10"});
    List list8 = new ArrayList(1);
    CXAssignFromToOp cxassignfromtoop5 = new CXAssignFromToOp();
    cxassignfromtoop5.setLineNumber(1119);
    cxassignfromtoop5.setLocation("ADAAADDACDAAABAB");
    cxassignfromtoop5.setParentContext(node13);
    cxassignfromtoop5.setOperation(0);
    CXFrom cxfrom10 = new CXFrom();
    cxfrom10.setLineNumber(1120);
    cxfrom10.setLocation("ADAAADDACDAAABABA");
    // Unlike the earlier transforms, this one reads variables in the $variable.part form rather
    // than through bpws:getVariableData calls. It passes the same four values in the same order.
    cxfrom10.setExpression("ora:doXSLTransformForDoc('Transformations/TransformMDGetPingByEndpointsResultsOperationFault.xsl', $GetPingByEndpointsResultOperationFault.detail, 'deviceStatusCheckInputVariable.parameters', $deviceStatusCheckInputVariable.parameters, 'pingByEndpointsOutputVariable.parameters', $pingByEndpointsOutputVariable.parameters, 'instanceIDElement', $instanceIDElement)");
    cxfrom10.setExpressionLanguageURI("xpath");
    cxfrom10.setParentContext(node13);
    cxassignfromtoop5.setFrom(cxfrom10);
    cxassignfromtoop5.setIgnoreMissingFromData(false);
    cxassignfromtoop5.setInsertMissingToData(0);
    cxassignfromtoop5.setCopyQName(false);
    CXTo cxto5 = new CXTo();
    cxto5.setLineNumber(1122);
    cxto5.setLocation("ADAAADDACDAAABABB");
    cxto5.setPart("body");
    cxto5.setVariable("D8-PingByEndpointsMDResponseInputVariable");
    cxto5.setContiguousXPath(false);
    cxassignfromtoop5.setTo(cxto5);
    cxto5.setParentContext(cxassignfromtoop5);
    list8.add(cxassignfromtoop5);
    node13.setOperations(list8);
    // Multi-device reply for the operation fault, configured like BpInv6 and BpInv8.
    BPEL1InvokeNode node14 = new BPEL1InvokeNode();
    node14.setId("BpInv10");
    node14.setParentBlockId("BpSeq25");
    bpelcubemap.add(node14);
    node14.setLineNumber(1130);
    node14.setLocation("ADAAADDACDAAABB");
    node14.setName("InvokeMDXAIWithFault");
    node14.setExitTokensVA(new String[] {"BpSeq25"});
    node14.setPartnerLinkName("D8-PingByEndpointsMDResponse");
    node14.setOperationName("D8-PingByEndpointsMDResponse");
    node14.setInputVariableName("D8-PingByEndpointsMDResponseInputVariable");
    node14.setInputMessageType(DeviceStatusCheckConstants.D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_REQUEST_QNAME);
    node14.setOutputVariableName("D8-PingByEndpointsMDResponseOutputVariable");
    node14.setOutputMessageType(DeviceStatusCheckConstants.D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_RESPONSE_QNAME);
    node14.setIsOutputVariableReadOnly(false);
    Map map5 = new HashMap(1);
    CXFrom cxfrom11 = new CXFrom();
    cxfrom11.setLineNumber(1134);
    cxfrom11.setLocation("ADAAADDACDAAABBA");
    cxfrom11.setPart("parameters");
    cxfrom11.setQuery("/client:pingByEndpointsRequestEnvelope/client:responseURL");
    cxfrom11.setVariable("deviceStatusCheckInputVariable");
    cxfrom11.setParentContext(node14);
    map5.put("endpointURI", cxfrom11);
    node14.setOutgoingProperties(map5);
    // Single-device branch for the operation fault; its entry is assign BpAss28.
    BPELSequenceBlock bpelsequenceblock8 = new BPELSequenceBlock();
    bpelsequenceblock8.setId("BpSeq26");
    bpelsequenceblock8.setParentBlockId("BpSwt9");
    bpelcubemap.add(bpelsequenceblock8);
    bpelsequenceblock8.setLineNumber(1139);
    bpelsequenceblock8.setLocation("ADAAADDACDAABA");
    bpelsequenceblock8.setName("SingleDevice");
    bpelsequenceblock8.setExitTokensVA(new String[] {"BpSwt9"});
    bpelsequenceblock8.setEntryTokensVA(new String[] {"BpAss28"});
    // Single-device assign for the operation fault. Its exit token names BpInv11 as the next step
    // in sequence BpSeq26.
    BPEL1AssignNode node15 = new BPEL1AssignNode();
    node15.setId("BpAss28");
    node15.setParentBlockId("BpSeq26");
    bpelcubemap.add(node15);
    node15.setLineNumber(1140);
    node15.setLocation("ADAAADDACDAABAA");
    node15.setName("TransformOperationFault");
    node15.setExitTokensVA(new String[] {"BpInv11"});
    List list9 = new ArrayList(1);
    CXAssignFromToOp cxassignfromtoop6 = new CXAssignFromToOp();
    cxassignfromtoop6.setLineNumber(1144);
    cxassignfromtoop6.setLocation("ADAAADDACDAABAAB");
    cxassignfromtoop6.setParentContext(node15);
    cxassignfromtoop6.setOperation(0);
    CXFrom cxfrom12 = new CXFrom();
    cxfrom12.setLineNumber(1145);
    cxfrom12.setLocation("ADAAADDACDAABAABA");
    // Uses the same $variable.part form as the multi-device operation-fault transform, with the
    // single-device stylesheet.
    cxfrom12.setExpression("ora:doXSLTransformForDoc('Transformations/TransformGetPingByEndpointsResultsOperationFault.xsl', $GetPingByEndpointsResultOperationFault.detail, 'deviceStatusCheckInputVariable.parameters', $deviceStatusCheckInputVariable.parameters, 'pingByEndpointsOutputVariable.parameters', $pingByEndpointsOutputVariable.parameters, 'instanceIDElement', $instanceIDElement)");
    cxfrom12.setExpressionLanguageURI("xpath");
    cxfrom12.setParentContext(node15);
    cxassignfromtoop6.setFrom(cxfrom12);
    cxassignfromtoop6.setIgnoreMissingFromData(false);
    cxassignfromtoop6.setInsertMissingToData(0);
    cxassignfromtoop6.setCopyQName(false);
    CXTo cxto6 = new CXTo();
    cxto6.setLineNumber(1147);
    cxto6.setLocation("ADAAADDACDAABAABB");
    cxto6.setPart("body");
    // Same shared single-device response variable as the other single-device assigns.
    cxto6.setVariable("D8-PingByEndpointsResponseInputVariable");
    cxto6.setContiguousXPath(false);
    cxassignfromtoop6.setTo(cxto6);
    cxto6.setParentContext(cxassignfromtoop6);
    list9.add(cxassignfromtoop6);
    node15.setOperations(list9);
    // Ends after the last assign has been attached; nothing is returned to the caller.
    return;
  }

}
