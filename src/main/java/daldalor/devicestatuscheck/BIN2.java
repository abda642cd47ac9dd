/*
 * Registers one stretch of a device status check process into a BPEL cube map. That stretch has
 * five parts: a callout that forwards ping results and copies the router's answer back, a switch
 * that turns those results into one of two response messages, a timeout alarm branch that builds a
 * fault-based response, an asynchronous reply sent to the address given in the request, and a
 * handler for a request-not-found fault. Each activity is created, given an id and a parent block
 * id, and added to the map. Control between activities is wired only through those id strings: an
 * exit token names the next activity, or the enclosing block when it is the last one, and a
 * block's entry token names its first child. Data moves through named process variables that
 * assign copy operations write and later transforms and invokes read. Every switch built here
 * tests the same isMultiDeviceRequest flag of deviceStatusCheckInputVariable, so while that input
 * is unchanged an instance takes the same side at each one.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnAlarmBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

/**
 * Holds only static builders and keeps no state between calls. Each call creates fresh node
 * objects and adds them to the map it is given.
 */
class BIN2
{
  /**
   * Passes both arguments straight to addMaps$process$64. Calling it twice on one map would add a
   * second set of nodes under the same ids, and what the map does with such duplicates is up to
   * the map.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext context)
    throws CubeException
  {
    addMaps$process$64(map, context);
  }
  
  /**
   * Builds and registers the activities in source order. The order of the map.add calls does not
   * set the run order; that comes from the entry, exit and target tokens. Moving a block of this
   * code is therefore harmless, but editing an id string rewires the flow for every node that
   * names it.
   */
  static void addMaps$process$64(BPELCubeMap map, ICubeContext context)
    throws CubeException
  {
    // First step of sequence BpSeq36: it fills the callout request variable, then its exit token
    // hands control to the invoke BpInv18.
    BPEL1AssignNode calloutAssign = new BPEL1AssignNode();
    calloutAssign.setId("BpAss35");
    calloutAssign.setParentBlockId("BpSeq36");
    map.add(calloutAssign);
    calloutAssign.setLineNumber(1385);
    calloutAssign.setLocation("ADAAADDADACAACABA");
    calloutAssign.setName("TransformResultsToCallout");
    calloutAssign.setExitTokensVA(new String[]{"BpInv18"});
    
    // Each assign here carries exactly one copy operation, hence the capacity of 1. A second copy
    // would only need another add before setOperations.
    java.util.List calloutOps = new java.util.ArrayList(1);
    
    CXAssignFromToOp calloutOp = new CXAssignFromToOp();
    calloutOp.setLineNumber(1389);
    calloutOp.setLocation("ADAAADDADACAACABAB");
    // The copy operation and its From both name the assign node as parent context, while the To
    // below names the operation instead. The same pattern repeats in every copy in this method.
    calloutOp.setParentContext(calloutAssign);
    calloutOp.setOperation(0);
    
    CXFrom calloutFrom = new CXFrom();
    calloutFrom.setLineNumber(1390);
    calloutFrom.setLocation("ADAAADDADACAACABABA");
    // Runs the XSL stylesheet on the stored ping result as the main document. The ping request's
    // parameters are passed as a named extra input: the name string first, then its value. The
    // callout request is therefore derived from both the result and the original request.
    calloutFrom.setExpression("ora:doXSLTransformForDoc('Transformations/TransformResultsToArrivedCallout.xsl',bpws:getVariableData('getPingByEndpointsResultOutputVariable','parameters'),'pingByEndpointsInputVariable.parameters',bpws:getVariableData('pingByEndpointsInputVariable','parameters'))");
    calloutFrom.setExpressionLanguageURI("xpath");
    calloutFrom.setParentContext(calloutAssign);
    calloutOp.setFrom(calloutFrom);
    calloutOp.setIgnoreMissingFromData(false);
    calloutOp.setInsertMissingToData(0);
    calloutOp.setCopyQName(false);
    
    CXTo calloutTo = new CXTo();
    calloutTo.setLineNumber(1392);
    calloutTo.setLocation("ADAAADDADACAACABABB");
    // A part but no query is given, so the whole parameters part of the callout input is the
    // target.
    calloutTo.setPart("parameters");
    calloutTo.setVariable("pingByEndpointsResultsArrivedInputVariable");
    calloutTo.setContiguousXPath(false);
    
    calloutOp.setTo(calloutTo);
    
    calloutTo.setParentContext(calloutOp);
    calloutOps.add(calloutOp);
    
    calloutAssign.setOperations(calloutOps);
    
    // Calls PingByEndpointsResultsArrived on the callout router partner link. It sends the
    // variable BpAss35 just filled and receives into pingByEndpointsResultsArrivedOutputVariable,
    // which BpAss36 reads next.
    BPEL1InvokeNode calloutInvoke = new BPEL1InvokeNode();
    calloutInvoke.setId("BpInv18");
    calloutInvoke.setParentBlockId("BpSeq36");
    map.add(calloutInvoke);
    calloutInvoke.setLineNumber(1400);
    calloutInvoke.setLocation("ADAAADDADACAACABB");
    calloutInvoke.setName("InvokePingByEndpointsResultsArrivedCallout");
    
    // Exit token chains to the copy-back assign BpAss36. If that id changes, this string must
    // change with it, or the sequence stops after the invoke.
    calloutInvoke.setExitTokensVA(new String[]{"BpAss36"});
    
    calloutInvoke.setPartnerLinkName("DiagnosticServiceCalloutRouter.DiagnosticServiceCalloutRouter");
    
    calloutInvoke.setOperationName("PingByEndpointsResultsArrived");
    
    calloutInvoke.setInputVariableName("pingByEndpointsResultsArrivedInputVariable");
    
    // The request and response QNames come from DeviceStatusCheckConstants and are paired with the
    // input and output variable names set alongside them. Change them together.
    calloutInvoke.setInputMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_PING_BY_ENDPOINTS_RESULTS_ARRIVED_REQUEST_QNAME);
    
    calloutInvoke.setOutputVariableName("pingByEndpointsResultsArrivedOutputVariable");
    
    calloutInvoke.setOutputMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_PING_BY_ENDPOINTS_RESULTS_ARRIVED_RESPONSE_QNAME);
    
    calloutInvoke.setIsOutputVariableReadOnly(false);
    
    // Last step of BpSeq36. It copies the response element out of the router's envelope back into
    // getPingByEndpointsResultOutputVariable, the same variable BpAss35 read. Any later reader of
    // that variable, such as the result transforms BpAss37 and BpAss38, then sees the router's
    // version.
    BPEL1AssignNode copyResultsAssign = new BPEL1AssignNode();
    copyResultsAssign.setId("BpAss36");
    copyResultsAssign.setParentBlockId("BpSeq36");
    map.add(copyResultsAssign);
    copyResultsAssign.setLineNumber(1401);
    copyResultsAssign.setLocation("ADAAADDADACAACABC");
    copyResultsAssign.setName("CopyCalloutResults");
    // Exiting to the parent id BpSeq36 marks this as the sequence's final activity.
    copyResultsAssign.setExitTokensVA(new String[]{"BpSeq36"});
    
    java.util.List copyResultsOps = new java.util.ArrayList(1);
    
    CXAssignFromToOp copyResultsOp = new CXAssignFromToOp();
    copyResultsOp.setLineNumber(1402);
    copyResultsOp.setLocation("ADAAADDADACAACABCA");
    copyResultsOp.setParentContext(copyResultsAssign);
    copyResultsOp.setOperation(0);
    
    CXFrom copyResultsFrom = new CXFrom();
    copyResultsFrom.setLineNumber(1405);
    copyResultsFrom.setLocation("ADAAADDADACAACABCAA");
    copyResultsFrom.setPart("parameters");
    // The source query picks the GetPingByEndpointsResultResponse child of the envelope. The
    // target query below selects the root element of the same name, so the element is copied over
    // the existing one rather than nested inside it.
    copyResultsFrom.setQuery("/ns1:PingByEndpointsResultsArrivedEnvelope/ns1:GetPingByEndpointsResultResponse");
    copyResultsFrom.setVariable("pingByEndpointsResultsArrivedOutputVariable");
    
    copyResultsFrom.setParentContext(copyResultsAssign);
    copyResultsOp.setFrom(copyResultsFrom);
    copyResultsOp.setIgnoreMissingFromData(false);
    copyResultsOp.setInsertMissingToData(0);
    copyResultsOp.setCopyQName(false);
    
    CXTo copyResultsTo = new CXTo();
    copyResultsTo.setLineNumber(1408);
    copyResultsTo.setLocation("ADAAADDADACAACABCAB");
    copyResultsTo.setPart("parameters");
    copyResultsTo.setQuery("/ns1:GetPingByEndpointsResultResponse");
    copyResultsTo.setVariable("getPingByEndpointsResultOutputVariable");
    copyResultsTo.setContiguousXPath(false);
    
    copyResultsOp.setTo(copyResultsTo);
    
    copyResultsTo.setParentContext(copyResultsOp);
    copyResultsOps.add(copyResultsOp);
    
    copyResultsAssign.setOperations(copyResultsOps);
    
    // No-op branch of switch BpSwt12. Its only effect is to exit straight back to the switch, so
    // taking this branch does no work.
    BPEL1EmptyNode skipEmpty = new BPEL1EmptyNode();
    skipEmpty.setId("BpEmp5");
    skipEmpty.setParentBlockId("BpSwt12");
    map.add(skipEmpty);
    skipEmpty.setLineNumber(1414);
    skipEmpty.setLocation("ADAAADDADACAACBA");
    skipEmpty.setName("Skip");
    
    skipEmpty.setExitTokensVA(new String[]{"BpSwt12"});
    
    // Switch BpSwt13 inside sequence BpSeq35 chooses which response message the results become.
    // Its entry token starts it at the condition node BpSwN13, and both branches exit back to it
    // before it exits to BpSeq35.
    BPELSwitchBlock resultsSwitch = new BPELSwitchBlock();
    resultsSwitch.setId("BpSwt13");
    resultsSwitch.setParentBlockId("BpSeq35");
    map.add(resultsSwitch);
    resultsSwitch.setLineNumber(1417);
    resultsSwitch.setLocation("ADAAADDADACAAD");
    resultsSwitch.setName("IsMultiDevice");
    
    resultsSwitch.setExitTokensVA(new String[]{"BpSeq35"});
    
    resultsSwitch.setEntryTokensVA(new String[]{"BpSwN13"});
    
    BPEL1SwitchConditionNode resultsCondition = new BPEL1SwitchConditionNode();
    resultsCondition.setId("BpSwN13");
    resultsCondition.setParentBlockId("BpSwt13");
    map.add(resultsCondition);
    
    resultsCondition.setLineNumber(1417);
    
    java.util.List resultsConditions = new java.util.ArrayList(1);
    
    CXExprHolderImpl resultsExpr = new CXExprHolderImpl();
    // Reads the flag from the original request and compares its text with the exact string 'true'.
    // For example, 'true' selects the first target, while 'false' or 'TRUE' falls to the second.
    resultsExpr.setExpression("bpws:getVariableData('deviceStatusCheckInputVariable','parameters','/client:pingByEndpointsRequestEnvelope/client:isMultiDeviceRequest') = 'true'");
    resultsExpr.setExpressionLanguageURI("xpath");
    resultsExpr.setExpressionType(2);
    resultsExpr.setName("expression");
    resultsExpr.setLineNumber(1418);
    resultsExpr.setParentContext(resultsCondition);
    resultsConditions.add(resultsExpr);
    // Conditions pair with target tokens by position. The expression leads to BpAss37; the null
    // entry has no test and stands for the otherwise branch, BpAss38. The list and the token array
    // must stay the same length and in the same order.
    resultsConditions.add(null);
    resultsCondition.setConditions(resultsConditions);
    resultsCondition.setTargetTokens(new String[]{"BpAss37", "BpAss38"});
    
    // Multi-device branch. It transforms the stored ping result, together with the request, the
    // status update payload and instanceIDElement, into the body of
    // D8-PingByEndpointsMDResponseInputVariable, the variable the reply invoke BpInv19 sends.
    BPEL1AssignNode mdResultsAssign = new BPEL1AssignNode();
    mdResultsAssign.setId("BpAss37");
    mdResultsAssign.setParentBlockId("BpSwt13");
    map.add(mdResultsAssign);
    mdResultsAssign.setLineNumber(1424);
    mdResultsAssign.setLocation("ADAAADDADACAADAB");
    mdResultsAssign.setName("TransformResultsToMDXAIInbound");
    mdResultsAssign.setExitTokensVA(new String[]{"BpSwt13"});
    
    java.util.List mdResultsOps = new java.util.ArrayList(1);
    
    CXAssignFromToOp mdResultsOp = new CXAssignFromToOp();
    mdResultsOp.setLineNumber(1428);
    mdResultsOp.setLocation("ADAAADDADACAADABB");
    mdResultsOp.setParentContext(mdResultsAssign);
    mdResultsOp.setOperation(0);
    
    CXFrom mdResultsFrom = new CXFrom();
    mdResultsFrom.setLineNumber(1429);
    mdResultsFrom.setLocation("ADAAADDADACAADABBA");
    // Extra stylesheet inputs are given as name/value pairs. The quoted names are what the
    // transform receives as parameter names, so renaming a process variable means changing the
    // value side here; the quoted name only changes if the stylesheet changes too.
    mdResultsFrom.setExpression("ora:doXSLTransformForDoc('Transformations/TransformResultsToMDXAI.xsl', $getPingByEndpointsResultOutputVariable.parameters, 'deviceStatusCheckInputVariable.parameters', $deviceStatusCheckInputVariable.parameters, 'statusUpdateReceivedInputVariable.payload', $statusUpdateReceivedInputVariable.payload, 'instanceIDElement', $instanceIDElement)");
    mdResultsFrom.setExpressionLanguageURI("xpath");
    mdResultsFrom.setParentContext(mdResultsAssign);
    mdResultsOp.setFrom(mdResultsFrom);
    mdResultsOp.setIgnoreMissingFromData(false);
    mdResultsOp.setInsertMissingToData(0);
    mdResultsOp.setCopyQName(false);
    
    CXTo mdResultsTo = new CXTo();
    mdResultsTo.setLineNumber(1431);
    mdResultsTo.setLocation("ADAAADDADACAADABBB");
    // Writes the body part, not parameters, because the response message types use a part named
    // body.
    mdResultsTo.setPart("body");
    mdResultsTo.setVariable("D8-PingByEndpointsMDResponseInputVariable");
    mdResultsTo.setContiguousXPath(false);
    
    mdResultsOp.setTo(mdResultsTo);
    
    mdResultsTo.setParentContext(mdResultsOp);
    mdResultsOps.add(mdResultsOp);
    
    mdResultsAssign.setOperations(mdResultsOps);
    
    // Single-device branch. It uses the same inputs as BpAss37 but a different stylesheet and
    // target, filling D8-PingByEndpointsResponseInputVariable for the invoke BpInv20.
    BPEL1AssignNode sdResultsAssign = new BPEL1AssignNode();
    sdResultsAssign.setId("BpAss38");
    sdResultsAssign.setParentBlockId("BpSwt13");
    map.add(sdResultsAssign);
    sdResultsAssign.setLineNumber(1436);
    sdResultsAssign.setLocation("ADAAADDADACAADBA");
    sdResultsAssign.setName("TransformResultsToXAIInbound");
    sdResultsAssign.setExitTokensVA(new String[]{"BpSwt13"});
    // Marks statusUpdateReceivedInputVariable for early purge at this node, which the multi-device
    // branch does not do. This node's own transform reads that payload, so any new step on this
    // path that needs the payload belongs before this node.
    sdResultsAssign.setEarlyPurgeVariables(new String[]{"statusUpdateReceivedInputVariable"});
    
    java.util.List sdResultsOps = new java.util.ArrayList(1);
    
    CXAssignFromToOp sdResultsOp = new CXAssignFromToOp();
    sdResultsOp.setLineNumber(1440);
    sdResultsOp.setLocation("ADAAADDADACAADBAB");
    sdResultsOp.setParentContext(sdResultsAssign);
    sdResultsOp.setOperation(0);
    
    CXFrom sdResultsFrom = new CXFrom();
    sdResultsFrom.setLineNumber(1441);
    sdResultsFrom.setLocation("ADAAADDADACAADBABA");
    // Passes the same named inputs in the same order as the multi-device transform; only the
    // stylesheet differs.
    sdResultsFrom.setExpression("ora:doXSLTransformForDoc('Transformations/TransformResultsToXAI.xsl', $getPingByEndpointsResultOutputVariable.parameters, 'deviceStatusCheckInputVariable.parameters', $deviceStatusCheckInputVariable.parameters, 'statusUpdateReceivedInputVariable.payload', $statusUpdateReceivedInputVariable.payload, 'instanceIDElement', $instanceIDElement)");
    sdResultsFrom.setExpressionLanguageURI("xpath");
    sdResultsFrom.setParentContext(sdResultsAssign);
    sdResultsOp.setFrom(sdResultsFrom);
    sdResultsOp.setIgnoreMissingFromData(false);
    sdResultsOp.setInsertMissingToData(0);
    sdResultsOp.setCopyQName(false);
    
    CXTo sdResultsTo = new CXTo();
    sdResultsTo.setLineNumber(1443);
    sdResultsTo.setLocation("ADAAADDADACAADBABB");
    sdResultsTo.setPart("body");
    sdResultsTo.setVariable("D8-PingByEndpointsResponseInputVariable");
    sdResultsTo.setContiguousXPath(false);
    
    sdResultsOp.setTo(sdResultsTo);
    
    sdResultsTo.setParentContext(sdResultsOp);
    sdResultsOps.add(sdResultsOp);
    
    sdResultsAssign.setOperations(sdResultsOps);
    
    // Alarm branch BpOAB0 of the pick BpPck1. When it runs, it enters the Timeout sequence BpSeq37
    // and then returns control to the pick.
    BPELOnAlarmBlock timeoutAlarm = new BPELOnAlarmBlock();
    timeoutAlarm.setId("BpOAB0");
    timeoutAlarm.setParentBlockId("BpPck1");
    map.add(timeoutAlarm);
    timeoutAlarm.setLineNumber(1450);
    
    timeoutAlarm.setExitTokensVA(new String[]{"BpPck1"});
    
    timeoutAlarm.setEntryTokensVA(new String[]{"BpSeq37"});
    
    // The Timeout sequence holds only the IsMultiDevice switch BpSwt14, which is both its entry
    // token and the thing that exits back to it.
    BPELSequenceBlock timeoutSequence = new BPELSequenceBlock();
    timeoutSequence.setId("BpSeq37");
    timeoutSequence.setParentBlockId("BpOAB0");
    map.add(timeoutSequence);
    timeoutSequence.setLineNumber(1451);
    timeoutSequence.setLocation("ADAAADDADACBA");
    timeoutSequence.setName("Timeout");
    
    timeoutSequence.setExitTokensVA(new String[]{"BpOAB0"});
    
    timeoutSequence.setEntryTokensVA(new String[]{"BpSwt14"});
    
    BPELSwitchBlock timeoutSwitch = new BPELSwitchBlock();
    timeoutSwitch.setId("BpSwt14");
    timeoutSwitch.setParentBlockId("BpSeq37");
    map.add(timeoutSwitch);
    timeoutSwitch.setLineNumber(1452);
    timeoutSwitch.setLocation("ADAAADDADACBAA");
    timeoutSwitch.setName("IsMultiDevice");
    
    timeoutSwitch.setExitTokensVA(new String[]{"BpSeq37"});
    
    timeoutSwitch.setEntryTokensVA(new String[]{"BpSwN14"});
    
    BPEL1SwitchConditionNode timeoutCondition = new BPEL1SwitchConditionNode();
    timeoutCondition.setId("BpSwN14");
    timeoutCondition.setParentBlockId("BpSwt14");
    map.add(timeoutCondition);
    
    timeoutCondition.setLineNumber(1452);
    
    java.util.List timeoutConditions = new java.util.ArrayList(1);
    
    CXExprHolderImpl timeoutExpr = new CXExprHolderImpl();
    // Same flag test as the result switch, so an instance that was treated as multi-device there
    // is treated the same way on timeout.
    timeoutExpr.setExpression("bpws:getVariableData('deviceStatusCheckInputVariable','parameters','/client:pingByEndpointsRequestEnvelope/client:isMultiDeviceRequest') = 'true'");
    timeoutExpr.setExpressionLanguageURI("xpath");
    timeoutExpr.setExpressionType(2);
    timeoutExpr.setName("expression");
    timeoutExpr.setLineNumber(1453);
    timeoutExpr.setParentContext(timeoutCondition);
    timeoutConditions.add(timeoutExpr);
    // Pairs by position as in BpSwN13: a true test leads to BpSeq38 (multi-device), and the null
    // otherwise entry leads to BpSeq39 (single-device).
    timeoutConditions.add(null);
    timeoutCondition.setConditions(timeoutConditions);
    timeoutCondition.setTargetTokens(new String[]{"BpSeq38", "BpSeq39"});
    
    // Multi-device timeout path. BpAss39 stores a fixed timeout fault, then BpAss40 folds it into
    // the MD response. The order matters because BpAss40 reads XAIMDFaultElement, which on this
    // path only BpAss39 writes.
    BPELSequenceBlock timeoutMdSequence = new BPELSequenceBlock();
    timeoutMdSequence.setId("BpSeq38");
    timeoutMdSequence.setParentBlockId("BpSwt14");
    map.add(timeoutMdSequence);
    timeoutMdSequence.setLineNumber(1459);
    timeoutMdSequence.setLocation("ADAAADDADACBAAAB");
    timeoutMdSequence.setName("MultiDevice");
    
    timeoutMdSequence.setExitTokensVA(new String[]{"BpSwt14"});
    
    timeoutMdSequence.setEntryTokensVA(new String[]{"BpAss39"});
    
    BPEL1AssignNode mdFaultAssign = new BPEL1AssignNode();
    mdFaultAssign.setId("BpAss39");
    mdFaultAssign.setParentBlockId("BpSeq38");
    map.add(mdFaultAssign);
    mdFaultAssign.setLineNumber(1460);
    mdFaultAssign.setLocation("ADAAADDADACBAAABA");
    mdFaultAssign.setName("AssignFaultElement");
    mdFaultAssign.setExitTokensVA(new String[]{"BpAss40"});
    
    java.util.List mdFaultOps = new java.util.ArrayList(1);
    
    CXAssignFromToOp mdFaultOp = new CXAssignFromToOp();
    mdFaultOp.setLineNumber(1461);
    mdFaultOp.setLocation("ADAAADDADACBAAABAA");
    mdFaultOp.setParentContext(mdFaultAssign);
    mdFaultOp.setOperation(0);
    
    CXFrom mdFaultFrom = new CXFrom();
    mdFaultFrom.setLineNumber(1462);
    mdFaultFrom.setLocation("ADAAADDADACBAAABAAA");
    // The XML literal is copied as written, including its indentation and the line break inside
    // faultString. It differs from the single-device literal only in its default namespace.
    mdFaultFrom.setLiteralValue("<fault xmlns=\"http://oracle.com/D8-PingByEndpointsMDResponse.xsd\">\n                                        <faultCode>Timeout</faultCode>\n                                        <faultString>StatusChangeUpdate did not\n                                                     arrive</faultString>\n                                        <faultActor>TimeoutFault</faultActor>\n                                        <detail>\n                                          <code>\n                                            <value>10003</value>\n                                          </code>\n                                          <reason>\n                                            <text/>\n                                          </reason>\n                                        </detail>\n                                      </fault>\n");
    mdFaultFrom.setParentContext(mdFaultAssign);
    mdFaultOp.setFrom(mdFaultFrom);
    mdFaultOp.setIgnoreMissingFromData(false);
    mdFaultOp.setInsertMissingToData(0);
    mdFaultOp.setCopyQName(false);
    
    CXTo mdFaultTo = new CXTo();
    mdFaultTo.setLineNumber(1478);
    mdFaultTo.setLocation("ADAAADDADACBAAABAAB");
    // No part or query is set, so the whole XAIMDFaultElement variable is the target. The
    // single-device copy instead targets /ns7:fault.
    mdFaultTo.setVariable("XAIMDFaultElement");
    mdFaultTo.setContiguousXPath(false);
    
    mdFaultOp.setTo(mdFaultTo);
    
    mdFaultTo.setParentContext(mdFaultOp);
    mdFaultOps.add(mdFaultOp);
    
    mdFaultAssign.setOperations(mdFaultOps);
    
    // Builds the MD response body from the request, pingByEndpointsOutputVariable,
    // instanceIDElement and the fault just stored. It writes the same variable as BpAss37, so on
    // timeout it supplies what BpInv19 sends in place of the results transform.
    BPEL1AssignNode mdTimeoutAssign = new BPEL1AssignNode();
    mdTimeoutAssign.setId("BpAss40");
    mdTimeoutAssign.setParentBlockId("BpSeq38");
    map.add(mdTimeoutAssign);
    mdTimeoutAssign.setLineNumber(1481);
    mdTimeoutAssign.setLocation("ADAAADDADACBAAABB");
    mdTimeoutAssign.setName("TransformFaultToMDResponse");
    mdTimeoutAssign.setExitTokensVA(new String[]{"BpSeq38"});
    
    java.util.List mdTimeoutOps = new java.util.ArrayList(1);
    
    CXAssignFromToOp mdTimeoutOp = new CXAssignFromToOp();
    mdTimeoutOp.setLineNumber(1485);
    mdTimeoutOp.setLocation("ADAAADDADACBAAABBB");
    mdTimeoutOp.setParentContext(mdTimeoutAssign);
    mdTimeoutOp.setOperation(0);
    
    CXFrom mdTimeoutFrom = new CXFrom();
    mdTimeoutFrom.setLineNumber(1486);
    mdTimeoutFrom.setLocation("ADAAADDADACBAAABBBA");
    // Uses the $variable.part shorthand where the single-device twin uses bpws:getVariableData.
    // The inputs are of the same kinds, each passed as a name/value pair after the main document.
    mdTimeoutFrom.setExpression("ora:doXSLTransformForDoc('Transformations/TransformTimeoutToMDResponse.xsl', $deviceStatusCheckInputVariable.parameters, 'pingByEndpointsOutputVariable.parameters', $pingByEndpointsOutputVariable.parameters, 'instanceIDElement', $instanceIDElement, 'XAIMDFaultElement', $XAIMDFaultElement)");
    mdTimeoutFrom.setExpressionLanguageURI("xpath");
    mdTimeoutFrom.setParentContext(mdTimeoutAssign);
    mdTimeoutOp.setFrom(mdTimeoutFrom);
    mdTimeoutOp.setIgnoreMissingFromData(false);
    mdTimeoutOp.setInsertMissingToData(0);
    mdTimeoutOp.setCopyQName(false);
    
    CXTo mdTimeoutTo = new CXTo();
    mdTimeoutTo.setLineNumber(1488);
    mdTimeoutTo.setLocation("ADAAADDADACBAAABBBB");
    mdTimeoutTo.setPart("body");
    mdTimeoutTo.setVariable("D8-PingByEndpointsMDResponseInputVariable");
    mdTimeoutTo.setContiguousXPath(false);
    
    mdTimeoutOp.setTo(mdTimeoutTo);
    
    mdTimeoutTo.setParentContext(mdTimeoutOp);
    mdTimeoutOps.add(mdTimeoutOp);
    
    mdTimeoutAssign.setOperations(mdTimeoutOps);
    
    // Single-device timeout path: BpAss41 stores the fault in XAIFaultElement, and BpAss42 then
    // builds the response from it, mirroring BpSeq38.
    BPELSequenceBlock timeoutSdSequence = new BPELSequenceBlock();
    timeoutSdSequence.setId("BpSeq39");
    timeoutSdSequence.setParentBlockId("BpSwt14");
    map.add(timeoutSdSequence);
    timeoutSdSequence.setLineNumber(1494);
    timeoutSdSequence.setLocation("ADAAADDADACBAABA");
    timeoutSdSequence.setName("SingleDevice");
    
    timeoutSdSequence.setExitTokensVA(new String[]{"BpSwt14"});
    
    timeoutSdSequence.setEntryTokensVA(new String[]{"BpAss41"});
    
    BPEL1AssignNode sdFaultAssign = new BPEL1AssignNode();
    sdFaultAssign.setId("BpAss41");
    sdFaultAssign.setParentBlockId("BpSeq39");
    map.add(sdFaultAssign);
    sdFaultAssign.setLineNumber(1495);
    sdFaultAssign.setLocation("ADAAADDADACBAABAA");
    sdFaultAssign.setName("AssignFaultElement");
    sdFaultAssign.setExitTokensVA(new String[]{"BpAss42"});
    
    java.util.List sdFaultOps = new java.util.ArrayList(1);
    
    CXAssignFromToOp sdFaultOp = new CXAssignFromToOp();
    sdFaultOp.setLineNumber(1496);
    sdFaultOp.setLocation("ADAAADDADACBAABAAA");
    sdFaultOp.setParentContext(sdFaultAssign);
    sdFaultOp.setOperation(0);
    
    CXFrom sdFaultFrom = new CXFrom();
    sdFaultFrom.setLineNumber(1497);
    sdFaultFrom.setLocation("ADAAADDADACBAABAAAA");
    sdFaultFrom.setLiteralValue("<fault xmlns=\"http://oracle.com/D8-PingByEndpointsResponse.xsd\">\n                                        <faultCode>Timeout</faultCode>\n                                        <faultString>StatusChangeUpdate did not\n                                                     arrive</faultString>\n                                        <faultActor>TimeoutFault</faultActor>\n                                        <detail>\n                                          <code>\n                                            <value>10003</value>\n                                          </code>\n                                          <reason>\n                                            <text/>\n                                          </reason>\n                                        </detail>\n                                      </fault>\n");
    sdFaultFrom.setParentContext(sdFaultAssign);
    sdFaultOp.setFrom(sdFaultFrom);
    sdFaultOp.setIgnoreMissingFromData(false);
    sdFaultOp.setInsertMissingToData(0);
    sdFaultOp.setCopyQName(false);
    
    CXTo sdFaultTo = new CXTo();
    sdFaultTo.setLineNumber(1514);
    sdFaultTo.setLocation("ADAAADDADACBAABAAAB");
    // Unlike the multi-device copy, this target selects the fault root through a query instead of
    // naming the variable alone.
    sdFaultTo.setQuery("/ns7:fault");
    sdFaultTo.setVariable("XAIFaultElement");
    sdFaultTo.setContiguousXPath(false);
    
    sdFaultOp.setTo(sdFaultTo);
    
    sdFaultTo.setParentContext(sdFaultOp);
    sdFaultOps.add(sdFaultOp);
    
    sdFaultAssign.setOperations(sdFaultOps);
    
    // Same role as BpAss40 for the single-device response. It reads the XAIFaultElement that
    // BpAss41 wrote just before it in this sequence.
    BPEL1AssignNode sdTimeoutAssign = new BPEL1AssignNode();
    sdTimeoutAssign.setId("BpAss42");
    sdTimeoutAssign.setParentBlockId("BpSeq39");
    map.add(sdTimeoutAssign);
    sdTimeoutAssign.setLineNumber(1517);
    sdTimeoutAssign.setLocation("ADAAADDADACBAABAB");
    sdTimeoutAssign.setName("TransformFaultToResponse");
    sdTimeoutAssign.setExitTokensVA(new String[]{"BpSeq39"});
    
    java.util.List sdTimeoutOps = new java.util.ArrayList(1);
    
    CXAssignFromToOp sdTimeoutOp = new CXAssignFromToOp();
    sdTimeoutOp.setLineNumber(1521);
    sdTimeoutOp.setLocation("ADAAADDADACBAABABB");
    sdTimeoutOp.setParentContext(sdTimeoutAssign);
    sdTimeoutOp.setOperation(0);
    
    CXFrom sdTimeoutFrom = new CXFrom();
    sdTimeoutFrom.setLineNumber(1522);
    sdTimeoutFrom.setLocation("ADAAADDADACBAABABBA");
    // The request parameters are the main document. pingByEndpointsOutputVariable,
    // instanceIDElement and XAIFaultElement follow as name/value pairs, and the result replaces
    // the body part of the single-device response variable.
    sdTimeoutFrom.setExpression("ora:doXSLTransformForDoc('Transformations/TransformTimeoutToResponse.xsl',bpws:getVariableData('deviceStatusCheckInputVariable','parameters'),'pingByEndpointsOutputVariable.parameters',bpws:getVariableData('pingByEndpointsOutputVariable','parameters'),'instanceIDElement',bpws:getVariableData('instanceIDElement'),'XAIFaultElement',bpws:getVariableData('XAIFaultElement'))");
    sdTimeoutFrom.setExpressionLanguageURI("xpath");
    sdTimeoutFrom.setParentContext(sdTimeoutAssign);
    sdTimeoutOp.setFrom(sdTimeoutFrom);
    sdTimeoutOp.setIgnoreMissingFromData(false);
    sdTimeoutOp.setInsertMissingToData(0);
    sdTimeoutOp.setCopyQName(false);
    
    CXTo sdTimeoutTo = new CXTo();
    sdTimeoutTo.setLineNumber(1524);
    sdTimeoutTo.setLocation("ADAAADDADACBAABABBB");
    sdTimeoutTo.setPart("body");
    sdTimeoutTo.setVariable("D8-PingByEndpointsResponseInputVariable");
    sdTimeoutTo.setContiguousXPath(false);
    
    sdTimeoutOp.setTo(sdTimeoutTo);
    
    sdTimeoutTo.setParentContext(sdTimeoutOp);
    sdTimeoutOps.add(sdTimeoutOp);
    
    sdTimeoutAssign.setOperations(sdTimeoutOps);
    
    // Reply sequence BpSeq40, a child of BpSeq33, sends the prepared response back through one of
    // two invokes that the IsMultiDevice switch BpSwt15 chooses.
    BPELSequenceBlock replySequence = new BPELSequenceBlock();
    replySequence.setId("BpSeq40");
    replySequence.setParentBlockId("BpSeq33");
    map.add(replySequence);
    replySequence.setLineNumber(1534);
    replySequence.setLocation("ADAAADDADB");
    replySequence.setName("AsyncReplyToOUAF");
    
    replySequence.setExitTokensVA(new String[]{"BpSeq33"});
    
    replySequence.setEntryTokensVA(new String[]{"BpSwt15"});
    
    BPELSwitchBlock replySwitch = new BPELSwitchBlock();
    replySwitch.setId("BpSwt15");
    replySwitch.setParentBlockId("BpSeq40");
    map.add(replySwitch);
    replySwitch.setLineNumber(1535);
    replySwitch.setLocation("ADAAADDADBA");
    replySwitch.setName("IsMultiDevice");
    
    replySwitch.setExitTokensVA(new String[]{"BpSeq40"});
    
    replySwitch.setEntryTokensVA(new String[]{"BpSwN15"});
    
    BPEL1SwitchConditionNode replyCondition = new BPEL1SwitchConditionNode();
    replyCondition.setId("BpSwN15");
    replyCondition.setParentBlockId("BpSwt15");
    map.add(replyCondition);
    
    replyCondition.setLineNumber(1535);
    
    java.util.List replyConditions = new java.util.ArrayList(1);
    
    CXExprHolderImpl replyExpr = new CXExprHolderImpl();
    replyExpr.setExpression("bpws:getVariableData('deviceStatusCheckInputVariable','parameters','/client:pingByEndpointsRequestEnvelope/client:isMultiDeviceRequest') = 'true'");
    replyExpr.setExpressionLanguageURI("xpath");
    replyExpr.setExpressionType(2);
    replyExpr.setName("expression");
    replyExpr.setLineNumber(1536);
    replyExpr.setParentContext(replyCondition);
    replyConditions.add(replyExpr);
    // A true flag leads to BpInv19, and the null otherwise entry leads to BpInv20. This matches
    // the sides that filled the matching response variable earlier.
    replyConditions.add(null);
    replyCondition.setConditions(replyConditions);
    replyCondition.setTargetTokens(new String[]{"BpInv19", "BpInv20"});
    
    // Sends D8-PingByEndpointsMDResponseInputVariable, which BpAss37 or BpAss40 writes, to the MD
    // response partner link. The operation has the same name as the link.
    BPEL1InvokeNode mdReplyInvoke = new BPEL1InvokeNode();
    mdReplyInvoke.setId("BpInv19");
    mdReplyInvoke.setParentBlockId("BpSwt15");
    map.add(mdReplyInvoke);
    mdReplyInvoke.setLineNumber(1547);
    mdReplyInvoke.setLocation("ADAAADDADBAAB");
    mdReplyInvoke.setName("InvokeMDXAIInbound");
    
    mdReplyInvoke.setExitTokensVA(new String[]{"BpSwt15"});
    
    mdReplyInvoke.setPartnerLinkName("D8-PingByEndpointsMDResponse");
    
    mdReplyInvoke.setOperationName("D8-PingByEndpointsMDResponse");
    
    mdReplyInvoke.setInputVariableName("D8-PingByEndpointsMDResponseInputVariable");
    
    mdReplyInvoke.setInputMessageType(DeviceStatusCheckConstants.D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_REQUEST_QNAME);
    
    mdReplyInvoke.setOutputVariableName("D8-PingByEndpointsMDResponseOutputVariable");
    
    mdReplyInvoke.setOutputMessageType(DeviceStatusCheckConstants.D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_RESPONSE_QNAME);
    
    mdReplyInvoke.setIsOutputVariableReadOnly(false);
    
        // The outgoing endpointURI property is read from the request's responseURL element, so the
        // reply address is taken from each caller's own request. The map holds this one property.
        java.util.Map mdReplyProps = new java.util.HashMap(1);
        
        CXFrom mdReplyEndpoint = new CXFrom();
        mdReplyEndpoint.setLineNumber(1551);
        mdReplyEndpoint.setLocation("ADAAADDADBAABA");
        mdReplyEndpoint.setPart("parameters");
        mdReplyEndpoint.setQuery("/client:pingByEndpointsRequestEnvelope/client:responseURL");
        mdReplyEndpoint.setVariable("deviceStatusCheckInputVariable");
    // This From has no assign operation around it, so its parent context is the invoke itself.
    mdReplyEndpoint.setParentContext(mdReplyInvoke);
        
        mdReplyProps.put("endpointURI", mdReplyEndpoint);
        
        mdReplyInvoke.setOutgoingProperties(mdReplyProps);
// Single-device reply: it sends D8-PingByEndpointsResponseInputVariable, written by BpAss38 or
// BpAss42, and uses the same responseURL addressing as BpInv19.
BPEL1InvokeNode sdReplyInvoke = new BPEL1InvokeNode();
    sdReplyInvoke.setId("BpInv20");
    sdReplyInvoke.setParentBlockId("BpSwt15");
    map.add(sdReplyInvoke);
    sdReplyInvoke.setLineNumber(1560);
    sdReplyInvoke.setLocation("ADAAADDADBABA");
    sdReplyInvoke.setName("InvokeXAIInbound");
    
    sdReplyInvoke.setExitTokensVA(new String[]{"BpSwt15"});
    
    sdReplyInvoke.setPartnerLinkName("D8-PingByEndpointsResponse");
    
    sdReplyInvoke.setOperationName("D8-PingByEndpointsResponse");
    
    sdReplyInvoke.setInputVariableName("D8-PingByEndpointsResponseInputVariable");
    
    sdReplyInvoke.setInputMessageType(DeviceStatusCheckConstants.D8_RESPONSE_D8_PING_BY_ENDPOINTS_RESPONSE_REQUEST_QNAME);
    
    sdReplyInvoke.setOutputVariableName("D8-PingByEndpointsResponseOutputVariable");
    
    sdReplyInvoke.setOutputMessageType(DeviceStatusCheckConstants.D8_RESPONSE_D8_PING_BY_ENDPOINTS_RESPONSE_RESPONSE_QNAME);
    
    sdReplyInvoke.setIsOutputVariableReadOnly(false);
    
        java.util.Map sdReplyProps = new java.util.HashMap(1);
        
        // Reads the same responseURL element as the multi-device reply, so both sides reach the
        // caller at one address.
        CXFrom sdReplyEndpoint = new CXFrom();
        sdReplyEndpoint.setLineNumber(1564);
        sdReplyEndpoint.setLocation("ADAAADDADBABAA");
        sdReplyEndpoint.setPart("parameters");
        sdReplyEndpoint.setQuery("/client:pingByEndpointsRequestEnvelope/client:responseURL");
        sdReplyEndpoint.setVariable("deviceStatusCheckInputVariable");
    sdReplyEndpoint.setParentContext(sdReplyInvoke);
        
        sdReplyProps.put("endpointURI", sdReplyEndpoint);
        
        sdReplyInvoke.setOutgoingProperties(sdReplyProps);
// Catch block BpCFt6 of scope BpScp1. It holds the caught fault in
// GetPingByEndpointsResultRequestNotFoundFault, whose detail part BpAss21 reads. It then runs
// BpSeq15 and exits back to the scope.
BPELCatchFaultBlock notFoundCatch = new BPELCatchFaultBlock();
    notFoundCatch.setId("BpCFt6");
    notFoundCatch.setParentBlockId("BpScp1");
    map.add(notFoundCatch);
    notFoundCatch.setLineNumber(919);
    notFoundCatch.setLocation("ADAAADDACA");
    
    notFoundCatch.setExitTokensVA(new String[]{"BpScp1"});
    
    notFoundCatch.setEntryTokensVA(new String[]{"BpSeq15"});
    
    notFoundCatch.setFaultVariableName("GetPingByEndpointsResultRequestNotFoundFault");
    
    // The handler's body holds only the IsMultiDevice switch BpSwt6.
    BPELSequenceBlock notFoundSequence = new BPELSequenceBlock();
    notFoundSequence.setId("BpSeq15");
    notFoundSequence.setParentBlockId("BpCFt6");
    map.add(notFoundSequence);
    notFoundSequence.setLineNumber(920);
    notFoundSequence.setLocation("ADAAADDACAA");
    notFoundSequence.setName("RequestNotFoundFault");
    
    notFoundSequence.setExitTokensVA(new String[]{"BpCFt6"});
    
    notFoundSequence.setEntryTokensVA(new String[]{"BpSwt6"});
    
    BPELSwitchBlock notFoundSwitch = new BPELSwitchBlock();
    notFoundSwitch.setId("BpSwt6");
    notFoundSwitch.setParentBlockId("BpSeq15");
    map.add(notFoundSwitch);
    notFoundSwitch.setLineNumber(921);
    notFoundSwitch.setLocation("ADAAADDACAAA");
    notFoundSwitch.setName("IsMultiDevice");
    
    notFoundSwitch.setExitTokensVA(new String[]{"BpSeq15"});
    
    notFoundSwitch.setEntryTokensVA(new String[]{"BpSwN6"});
    
    BPEL1SwitchConditionNode notFoundCondition = new BPEL1SwitchConditionNode();
    notFoundCondition.setId("BpSwN6");
    notFoundCondition.setParentBlockId("BpSwt6");
    map.add(notFoundCondition);
    
    notFoundCondition.setLineNumber(921);
    
    java.util.List notFoundConditions = new java.util.ArrayList(1);
    
    CXExprHolderImpl notFoundExpr = new CXExprHolderImpl();
    notFoundExpr.setExpression("bpws:getVariableData('deviceStatusCheckInputVariable','parameters','/client:pingByEndpointsRequestEnvelope/client:isMultiDeviceRequest') = 'true'");
    notFoundExpr.setExpressionLanguageURI("xpath");
    notFoundExpr.setExpressionType(2);
    notFoundExpr.setName("expression");
    notFoundExpr.setLineNumber(922);
    notFoundExpr.setParentContext(notFoundCondition);
    notFoundConditions.add(notFoundExpr);
    // A true flag leads to BpSeq16, and the null otherwise entry leads to BpSeq17, the same split
    // as the other switches.
    notFoundConditions.add(null);
    notFoundCondition.setConditions(notFoundConditions);
    notFoundCondition.setTargetTokens(new String[]{"BpSeq16", "BpSeq17"});
    
    // Multi-device not-found path. BpAss21 builds the MD response from the fault detail, then
    // BpInv4 sends it from within the handler itself.
    BPELSequenceBlock notFoundMdSequence = new BPELSequenceBlock();
    notFoundMdSequence.setId("BpSeq16");
    notFoundMdSequence.setParentBlockId("BpSwt6");
    map.add(notFoundMdSequence);
    notFoundMdSequence.setLineNumber(928);
    notFoundMdSequence.setLocation("ADAAADDACAAAAB");
    notFoundMdSequence.setName("MultiDevice");
    
    notFoundMdSequence.setExitTokensVA(new String[]{"BpSwt6"});
    
    notFoundMdSequence.setEntryTokensVA(new String[]{"BpAss21"});
    
    BPEL1AssignNode mdNotFoundAssign = new BPEL1AssignNode();
    mdNotFoundAssign.setId("BpAss21");
    mdNotFoundAssign.setParentBlockId("BpSeq16");
    map.add(mdNotFoundAssign);
    mdNotFoundAssign.setLineNumber(929);
    mdNotFoundAssign.setLocation("ADAAADDACAAAABA");
    mdNotFoundAssign.setName("TransformMDRequestNotFoundFault");
    mdNotFoundAssign.setExitTokensVA(new String[]{"BpInv4"});
    
    java.util.List mdNotFoundOps = new java.util.ArrayList(1);
    
    CXAssignFromToOp mdNotFoundOp = new CXAssignFromToOp();
    mdNotFoundOp.setLineNumber(933);
    mdNotFoundOp.setLocation("ADAAADDACAAAABAB");
    mdNotFoundOp.setParentContext(mdNotFoundAssign);
    mdNotFoundOp.setOperation(0);
    
    CXFrom mdNotFoundFrom = new CXFrom();
    mdNotFoundFrom.setLineNumber(934);
    mdNotFoundFrom.setLocation("ADAAADDACAAAABABA");
    // The fault's detail part is the stylesheet's main document. The request, the ping output and
    // instanceIDElement follow as name/value pairs.
    mdNotFoundFrom.setExpression("ora:doXSLTransformForDoc('Transformations/TransformMDGetPingByEndpointsResultsRequestNotFoundFault.xsl',bpws:getVariableData('GetPingByEndpointsResultRequestNotFoundFault','detail'),'deviceStatusCheckInputVariable.parameters',bpws:getVariableData('deviceStatusCheckInputVariable','parameters'),'pingByEndpointsOutputVariable.parameters',bpws:getVariableData('pingByEndpointsOutputVariable','parameters'),'instanceIDElement',bpws:getVariableData('instanceIDElement'))");
    mdNotFoundFrom.setExpressionLanguageURI("xpath");
    mdNotFoundFrom.setParentContext(mdNotFoundAssign);
    mdNotFoundOp.setFrom(mdNotFoundFrom);
    mdNotFoundOp.setIgnoreMissingFromData(false);
    mdNotFoundOp.setInsertMissingToData(0);
    mdNotFoundOp.setCopyQName(false);
    
    CXTo mdNotFoundTo = new CXTo();
    mdNotFoundTo.setLineNumber(936);
    mdNotFoundTo.setLocation("ADAAADDACAAAABABB");
    mdNotFoundTo.setPart("body");
    mdNotFoundTo.setVariable("D8-PingByEndpointsMDResponseInputVariable");
    mdNotFoundTo.setContiguousXPath(false);
    
    mdNotFoundOp.setTo(mdNotFoundTo);
    
    mdNotFoundTo.setParentContext(mdNotFoundOp);
    mdNotFoundOps.add(mdNotFoundOp);
    
    mdNotFoundAssign.setOperations(mdNotFoundOps);
    
    // Uses the same partner link, operation, message types and responseURL endpoint as BpInv19, so
    // the fault reply reaches the caller the same way as a normal multi-device reply.
    BPEL1InvokeNode mdNotFoundInvoke = new BPEL1InvokeNode();
    mdNotFoundInvoke.setId("BpInv4");
    mdNotFoundInvoke.setParentBlockId("BpSeq16");
    map.add(mdNotFoundInvoke);
    mdNotFoundInvoke.setLineNumber(944);
    mdNotFoundInvoke.setLocation("ADAAADDACAAAABB");
    mdNotFoundInvoke.setName("InvokeMDXAIWithFault");
    
    mdNotFoundInvoke.setExitTokensVA(new String[]{"BpSeq16"});
    
    mdNotFoundInvoke.setPartnerLinkName("D8-PingByEndpointsMDResponse");
    
    mdNotFoundInvoke.setOperationName("D8-PingByEndpointsMDResponse");
    
    mdNotFoundInvoke.setInputVariableName("D8-PingByEndpointsMDResponseInputVariable");
    
    mdNotFoundInvoke.setInputMessageType(DeviceStatusCheckConstants.D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_REQUEST_QNAME);
    
    mdNotFoundInvoke.setOutputVariableName("D8-PingByEndpointsMDResponseOutputVariable");
    
    mdNotFoundInvoke.setOutputMessageType(DeviceStatusCheckConstants.D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_RESPONSE_QNAME);
    
    mdNotFoundInvoke.setIsOutputVariableReadOnly(false);
    
        java.util.Map mdNotFoundProps = new java.util.HashMap(1);
        
        CXFrom mdNotFoundEndpoint = new CXFrom();
        mdNotFoundEndpoint.setLineNumber(948);
        mdNotFoundEndpoint.setLocation("ADAAADDACAAAABBA");
        mdNotFoundEndpoint.setPart("parameters");
        mdNotFoundEndpoint.setQuery("/client:pingByEndpointsRequestEnvelope/client:responseURL");
        mdNotFoundEndpoint.setVariable("deviceStatusCheckInputVariable");
    mdNotFoundEndpoint.setParentContext(mdNotFoundInvoke);
        
        mdNotFoundProps.put("endpointURI", mdNotFoundEndpoint);
        
        mdNotFoundInvoke.setOutgoingProperties(mdNotFoundProps);
// Single-device not-found path. Its first activity is the one named by the entry token, BpAss22,
// and it exits back to the switch BpSwt6.
BPELSequenceBlock notFoundSdSequence = new BPELSequenceBlock();
    notFoundSdSequence.setId("BpSeq17");
    notFoundSdSequence.setParentBlockId("BpSwt6");
    map.add(notFoundSdSequence);
    notFoundSdSequence.setLineNumber(953);
    notFoundSdSequence.setLocation("ADAAADDACAAABA");
    notFoundSdSequence.setName("SingleDevice");
    
    notFoundSdSequence.setExitTokensVA(new String[]{"BpSwt6"});
    
    notFoundSdSequence.setEntryTokensVA(new String[]{"BpAss22"});
  }
  
}
