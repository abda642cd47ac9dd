/*
 * Builds a fixed set of BPEL activity contexts and adds them to the given BPELCubeMap: a final
 * invoke of sequence BpSeq26, two fault handlers and a compensation handler of scope BpScp1, and a
 * SyncResponse sequence of flow BpFlw0 that may call a completion callout. addMaps$process only
 * forwards to addMapsBody, which builds each context in its own brace block: it sets the id and
 * parent block id, adds the context to the map, then sets the remaining properties. Contexts refer
 * to each other only through id strings. A parent names its first child in its entry tokens, and
 * each child names the next sibling, or its parent when it is the last one, in its exit tokens.
 * Both fault handlers share one shape: a switch on isMultiDeviceRequest picks a multi-device or
 * single-device pair of steps, each a transform followed by an invoke.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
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
 * Registers its share of the activity contexts of the DeviceStatusCheck process with a BPELCubeMap;
 * the BINn classes register the rest. Contexts refer to each other only by id strings: parent block
 * ids, entry, exit and target tokens, and the compensate container. Renaming an id means updating
 * every string that names it.
 */
class DeviceStatusCheckMaps {
    /**
     * adds all the contexts to the cubemap
     */
    @SuppressWarnings("unchecked")
    static void addMaps$process(BPELCubeMap map, ICubeContext cubeContext)
        throws CubeException {
        // The method does no work of its own, so calling addMaps$process or addMapsBody registers
        // exactly the same contexts. Raw HashMap and ArrayList are used throughout addMapsBody,
        // which is why both methods suppress unchecked warnings.
        addMapsBody(map, cubeContext);
    }

    /**
     * adds all the contexts to the cubemap
     */
    @SuppressWarnings("unchecked")
    static void addMapsBody(BPELCubeMap map, ICubeContext cubeContext)
        throws CubeException {
        // context sequence[BpInv11]
        {
            // BpInv11 is the last child of BpSeq26, so its exit token names the parent sequence
            // rather than a sibling. It sends D8-PingByEndpointsResponseInputVariable on the
            // partner link and operation of the same name. Its message types come from
            // DeviceStatusCheckConstants, so they stay in step with the other invokes that use
            // them.
            BPEL1InvokeNode context = new BPEL1InvokeNode();
            context.setId("BpInv11");
            context.setParentBlockId("BpSeq26");
            // Only the id and parent block id are set before the context is registered, and every
            // other property is set after map.add. Each block in this method follows this same
            // order.
            map.add(context);
            context.setLineNumber(1155);
            context.setLocation("ADAAADDACDAABAB");
            context.setName("InvokeXAIWithFault");
            context.setExitTokensVA(new String[] { "BpSeq26" });
            context.setPartnerLinkName("D8-PingByEndpointsResponse");
            context.setOperationName("D8-PingByEndpointsResponse");
            context.setInputVariableName("D8-PingByEndpointsResponseInputVariable");
            context.setInputMessageType(DeviceStatusCheckConstants.D8_RESPONSE_D8_PING_BY_ENDPOINTS_RESPONSE_REQUEST_QNAME);
            context.setOutputVariableName("D8-PingByEndpointsResponseOutputVariable");
            context.setOutputMessageType(DeviceStatusCheckConstants.D8_RESPONSE_D8_PING_BY_ENDPOINTS_RESPONSE_RESPONSE_QNAME);
            context.setIsOutputVariableReadOnly(false);

            // context.endpoint InvokeNode[BpInv11]
            {
                // The outgoing properties hold one entry keyed "endpointURI". Its value is a
                // CXFrom query rather than a fixed address, so the endpoint this invoke uses is
                // read from the incoming request each time it runs.
                Map m = new HashMap(1);

                {
                    CXFrom copyFrom = new CXFrom();
                    copyFrom.setLineNumber(1159);
                    copyFrom.setLocation("ADAAADDACDAABABA");
                    copyFrom.setPart("parameters");
                    // The endpoint is the responseURL element in the parameters part of
                    // deviceStatusCheckInputVariable. BpInv11 through BpInv15 all repeat this
                    // query, so a change to the request envelope must be made in all five endpoint
                    // maps.
                    copyFrom.setQuery("/client:pingByEndpointsRequestEnvelope/client:responseURL");
                    copyFrom.setVariable("deviceStatusCheckInputVariable");
                    copyFrom.setParentContext(context);
                    m.put("endpointURI", copyFrom);
                }

                context.setOutgoingProperties(m);
            }
        }
        // context sequenceEnd[BpInv11]
        // context sequence[BpCFt10]
        {
            // Catch block BpCFt10 belongs to scope BpScp1 and binds the caught fault to
            // GetPingByEndpointsResultSecurityFault. Its entry token starts BpSeq27, and its exit
            // token returns control to the scope. The transforms below read the 'detail' part of
            // this variable by name, so the fault variable name and those expressions must stay
            // the same.
            BPELCatchFaultBlock context = new BPELCatchFaultBlock();
            context.setId("BpCFt10");
            context.setParentBlockId("BpScp1");
            map.add(context);
            context.setLineNumber(1167);
            context.setLocation("ADAAADDACE");
            context.setExitTokensVA(new String[] { "BpScp1" });
            context.setEntryTokensVA(new String[] { "BpSeq27" });
            context.setFaultVariableName("GetPingByEndpointsResultSecurityFault");
        }
        // context sequenceEnd[BpCFt10]
        // context sequence[BpSeq27]
        {
            // BpSeq27 has a single child, switch BpSwt10. Its entry token names that switch, and
            // its exit token returns to the catch block that owns it.
            BPELSequenceBlock context = new BPELSequenceBlock();
            context.setId("BpSeq27");
            context.setParentBlockId("BpCFt10");
            map.add(context);
            context.setLineNumber(1168);
            context.setLocation("ADAAADDACEA");
            context.setName("SecurityFault");
            context.setExitTokensVA(new String[] { "BpCFt10" });
            context.setEntryTokensVA(new String[] { "BpSwt10" });
        }
        // context sequenceEnd[BpSeq27]
        // context sequence[BpSwt10]
        {
            // The switch enters through its condition node BpSwN10, which chooses the branch
            // sequence. Both branch sequences name BpSwt10 in their exit tokens, and the switch
            // then exits to BpSeq27.
            BPELSwitchBlock context = new BPELSwitchBlock();
            context.setId("BpSwt10");
            context.setParentBlockId("BpSeq27");
            map.add(context);
            context.setLineNumber(1169);
            context.setLocation("ADAAADDACEAA");
            context.setName("IsMultiDevice");
            context.setExitTokensVA(new String[] { "BpSeq27" });
            context.setEntryTokensVA(new String[] { "BpSwN10" });
        }
        // context sequenceEnd[BpSwt10]
        // context sequence[BpSwN10]
        {
            // The condition node sets no location, name or exit tokens. It leaves through
            // whichever target token it selects.
            BPEL1SwitchConditionNode context = new BPEL1SwitchConditionNode();
            context.setId("BpSwN10");
            context.setParentBlockId("BpSwt10");
            map.add(context);

            // context.condition(s) SwitchCondition[BpSwN10]
            {
                context.setLineNumber(1169);

                List conditions = new ArrayList(1);

                // initialization for condition[0]
                {
                    CXExprHolderImpl conditionConstructor = new CXExprHolderImpl();
                    // The test holds only when the isMultiDeviceRequest text equals the string
                    // 'true' exactly. Under XPath comparison, 'TRUE', '1' or a missing element all
                    // give false and fall to the second branch.
                    conditionConstructor.setExpression(
                            "bpws:getVariableData('deviceStatusCheckInputVariable','parameters','/client:pingByEndpointsRequestEnvelope/client:isMultiDeviceRequest') = 'true'");
                    conditionConstructor.setExpressionLanguageURI("xpath");
                    conditionConstructor.setExpressionType(2);
                    conditionConstructor.setName("expression");
                    conditionConstructor.setLineNumber(1170);
                    conditionConstructor.setParentContext(context);
                    conditions.add(conditionConstructor);
                    // Two entries go into a list created with capacity one, and the list grows to
                    // hold both. Conditions and target tokens line up by position: the expression
                    // pairs with BpSeq28 (MultiDevice), and the null slot pairs with BpSeq29
                    // (SingleDevice), which has no test of its own. A new branch needs an entry at
                    // the same index in both lists.
                    conditions.add(null);
                }

                context.setConditions(conditions);
                context.setTargetTokens(new String[] { "BpSeq28", "BpSeq29" });
            }
        }
        // context sequenceEnd[BpSwN10]
        // context sequence[BpSeq28]
        {
            // In the MultiDevice branch the entry token names only the first child, BpAss29. That
            // child's exit token leads to BpInv12, whose exit token returns here.
            BPELSequenceBlock context = new BPELSequenceBlock();
            context.setId("BpSeq28");
            context.setParentBlockId("BpSwt10");
            map.add(context);
            context.setLineNumber(1176);
            context.setLocation("ADAAADDACEAAAB");
            context.setName("MultiDevice");
            context.setExitTokensVA(new String[] { "BpSwt10" });
            context.setEntryTokensVA(new String[] { "BpAss29" });
        }
        // context sequenceEnd[BpSeq28]
        // context sequence[BpAss29]
        {
            // BpAss29 exits to its sibling BpInv12 rather than to BpSeq28; this chaining is how
            // the sequence moves to its next step. Only the last child, BpInv12, exits to the
            // parent.
            BPEL1AssignNode context = new BPEL1AssignNode();
            context.setId("BpAss29");
            context.setParentBlockId("BpSeq28");
            map.add(context);
            context.setLineNumber(1177);
            context.setLocation("ADAAADDACEAAABA");
            context.setName("TransformMDSecurityFault");
            context.setExitTokensVA(new String[] { "BpInv12" });

            // context.operations Assign[BpAss29]
            {
                List operations = new ArrayList(1);

                // initialization for operation[0]
                {
                    // The assign holds one copy operation, which builds the whole request body for
                    // the next invoke.
                    CXAssignFromToOp operationConstructor = new CXAssignFromToOp();
                    operationConstructor.setLineNumber(1181);
                    operationConstructor.setLocation("ADAAADDACEAAABAB");
                    operationConstructor.setParentContext(context);
                    operationConstructor.setOperation(0);

                    CXFrom from = new CXFrom();
                    from.setLineNumber(1182);
                    from.setLocation("ADAAADDACEAAABABA");
                    // The copied value is the result of an XSLT run over the fault's detail part.
                    // The remaining arguments are name and value pairs passed to the stylesheet:
                    // for example, the parameter 'instanceIDElement' receives the value of
                    // variable instanceIDElement. The request parameters and
                    // pingByEndpointsOutputVariable parameters are passed the same way.
                    from.setExpression(
                            "ora:doXSLTransformForDoc('Transformations/TransformMDGetPingByEndpointsResultsSecurityFault.xsl',bpws:getVariableData('GetPingByEndpointsResultSecurityFault','detail'),'deviceStatusCheckInputVariable.parameters',bpws:getVariableData('deviceStatusCheckInputVariable','parameters'),'pingByEndpointsOutputVariable.parameters',bpws:getVariableData('pingByEndpointsOutputVariable','parameters'),'instanceIDElement',bpws:getVariableData('instanceIDElement'))");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(context);
                    operationConstructor.setFrom(from);
                    operationConstructor.setIgnoreMissingFromData(false);
                    operationConstructor.setInsertMissingToData(0);
                    operationConstructor.setCopyQName(false);

                    // The result goes to the body part of
                    // D8-PingByEndpointsMDResponseInputVariable, which is the input variable of
                    // the next step, BpInv12. Renaming either variable breaks the hand-off between
                    // the assign and the invoke.
                    CXTo to = new CXTo();
                    to.setLineNumber(1184);
                    to.setLocation("ADAAADDACEAAABABB");
                    to.setPart("body");
                    to.setVariable("D8-PingByEndpointsMDResponseInputVariable");
                    to.setContiguousXPath(false);
                    operationConstructor.setTo(to);
                    // The source CXFrom takes the assign node as its parent context, while this
                    // target takes the copy operation itself.
                    to.setParentContext(operationConstructor);
                    operations.add(operationConstructor);
                }

                context.setOperations(operations);
            }
        }
        // context sequenceEnd[BpAss29]
        // context sequence[BpInv12]
        {
            // BpInv12 closes the MultiDevice branch by exiting to BpSeq28. It uses the MD partner
            // link, operation and message types, and takes its endpoint from the same responseURL
            // query as BpInv11.
            BPEL1InvokeNode context = new BPEL1InvokeNode();
            context.setId("BpInv12");
            context.setParentBlockId("BpSeq28");
            map.add(context);
            context.setLineNumber(1192);
            context.setLocation("ADAAADDACEAAABB");
            context.setName("InvokeMDXAIWithFault");
            context.setExitTokensVA(new String[] { "BpSeq28" });
            context.setPartnerLinkName("D8-PingByEndpointsMDResponse");
            context.setOperationName("D8-PingByEndpointsMDResponse");
            context.setInputVariableName("D8-PingByEndpointsMDResponseInputVariable");
            context.setInputMessageType(DeviceStatusCheckConstants.D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_REQUEST_QNAME);
            context.setOutputVariableName("D8-PingByEndpointsMDResponseOutputVariable");
            context.setOutputMessageType(DeviceStatusCheckConstants.D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_RESPONSE_QNAME);
            context.setIsOutputVariableReadOnly(false);

            // context.endpoint InvokeNode[BpInv12]
            {
                Map m = new HashMap(1);

                {
                    CXFrom copyFrom = new CXFrom();
                    copyFrom.setLineNumber(1196);
                    copyFrom.setLocation("ADAAADDACEAAABBA");
                    copyFrom.setPart("parameters");
                    copyFrom.setQuery("/client:pingByEndpointsRequestEnvelope/client:responseURL");
                    copyFrom.setVariable("deviceStatusCheckInputVariable");
                    copyFrom.setParentContext(context);
                    m.put("endpointURI", copyFrom);
                }

                context.setOutgoingProperties(m);
            }
        }
        // context sequenceEnd[BpInv12]
        // context sequence[BpSeq29]
        {
            // The SingleDevice branch matches MultiDevice step for step: BpAss30 then BpInv13
            // under BpSeq29, with the non-MD stylesheet, variable and partner link. This is the
            // branch the null condition slot selects.
            BPELSequenceBlock context = new BPELSequenceBlock();
            context.setId("BpSeq29");
            context.setParentBlockId("BpSwt10");
            map.add(context);
            context.setLineNumber(1201);
            context.setLocation("ADAAADDACEAABA");
            context.setName("SingleDevice");
            context.setExitTokensVA(new String[] { "BpSwt10" });
            context.setEntryTokensVA(new String[] { "BpAss30" });
        }
        // context sequenceEnd[BpSeq29]
        // context sequence[BpAss30]
        {
            // BpAss30 exits to BpInv13. Its target variable,
            // D8-PingByEndpointsResponseInputVariable, is also the input of BpInv11 and BpInv15,
            // so all three invokes read whatever was last written there.
            BPEL1AssignNode context = new BPEL1AssignNode();
            context.setId("BpAss30");
            context.setParentBlockId("BpSeq29");
            map.add(context);
            context.setLineNumber(1202);
            context.setLocation("ADAAADDACEAABAA");
            context.setName("TransformSecurityFault");
            context.setExitTokensVA(new String[] { "BpInv13" });

            // context.operations Assign[BpAss30]
            {
                List operations = new ArrayList(1);

                // initialization for operation[0]
                {
                    CXAssignFromToOp operationConstructor = new CXAssignFromToOp();
                    operationConstructor.setLineNumber(1206);
                    operationConstructor.setLocation("ADAAADDACEAABAAB");
                    operationConstructor.setParentContext(context);
                    operationConstructor.setOperation(0);

                    CXFrom from = new CXFrom();
                    from.setLineNumber(1207);
                    from.setLocation("ADAAADDACEAABAABA");
                    // The stylesheet parameters are the same as in the MD transform; only the
                    // stylesheet file and the target variable differ.
                    from.setExpression(
                            "ora:doXSLTransformForDoc('Transformations/TransformGetPingByEndpointsResultsSecurityFault.xsl',bpws:getVariableData('GetPingByEndpointsResultSecurityFault','detail'),'deviceStatusCheckInputVariable.parameters',bpws:getVariableData('deviceStatusCheckInputVariable','parameters'),'pingByEndpointsOutputVariable.parameters',bpws:getVariableData('pingByEndpointsOutputVariable','parameters'),'instanceIDElement',bpws:getVariableData('instanceIDElement'))");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(context);
                    operationConstructor.setFrom(from);
                    operationConstructor.setIgnoreMissingFromData(false);
                    operationConstructor.setInsertMissingToData(0);
                    operationConstructor.setCopyQName(false);

                    CXTo to = new CXTo();
                    to.setLineNumber(1209);
                    to.setLocation("ADAAADDACEAABAABB");
                    to.setPart("body");
                    to.setVariable("D8-PingByEndpointsResponseInputVariable");
                    to.setContiguousXPath(false);
                    operationConstructor.setTo(to);
                    to.setParentContext(operationConstructor);
                    operations.add(operationConstructor);
                }

                context.setOperations(operations);
            }
        }
        // context sequenceEnd[BpAss30]
        // context sequence[BpInv13]
        {
            // BpInv13 repeats BpInv11's partner link, operation, variables and endpoint query, but
            // sits under BpSeq29 and exits to it.
            BPEL1InvokeNode context = new BPEL1InvokeNode();
            context.setId("BpInv13");
            context.setParentBlockId("BpSeq29");
            map.add(context);
            context.setLineNumber(1217);
            context.setLocation("ADAAADDACEAABAB");
            context.setName("InvokeXAIWithFault");
            context.setExitTokensVA(new String[] { "BpSeq29" });
            context.setPartnerLinkName("D8-PingByEndpointsResponse");
            context.setOperationName("D8-PingByEndpointsResponse");
            context.setInputVariableName("D8-PingByEndpointsResponseInputVariable");
            context.setInputMessageType(DeviceStatusCheckConstants.D8_RESPONSE_D8_PING_BY_ENDPOINTS_RESPONSE_REQUEST_QNAME);
            context.setOutputVariableName("D8-PingByEndpointsResponseOutputVariable");
            context.setOutputMessageType(DeviceStatusCheckConstants.D8_RESPONSE_D8_PING_BY_ENDPOINTS_RESPONSE_RESPONSE_QNAME);
            context.setIsOutputVariableReadOnly(false);

            // context.endpoint InvokeNode[BpInv13]
            {
                Map m = new HashMap(1);

                {
                    CXFrom copyFrom = new CXFrom();
                    copyFrom.setLineNumber(1221);
                    copyFrom.setLocation("ADAAADDACEAABABA");
                    copyFrom.setPart("parameters");
                    copyFrom.setQuery("/client:pingByEndpointsRequestEnvelope/client:responseURL");
                    copyFrom.setVariable("deviceStatusCheckInputVariable");
                    copyFrom.setParentContext(context);
                    m.put("endpointURI", copyFrom);
                }

                context.setOutgoingProperties(m);
            }
        }
        // context sequenceEnd[BpInv13]
        // context sequence[BpCFt11]
        {
            // BpCFt11 is a second catch block of scope BpScp1 with the same structure as BpCFt10,
            // binding GetPingByEndpointsResultTooManyConcurrentRequestsFault instead. Each id in
            // its subtree is one higher than its counterpart in the BpCFt10 subtree: BpSeq30,
            // BpSwt11, BpSwN11, BpSeq31 and BpSeq32, BpAss31 and BpAss32, BpInv14 and BpInv15.
            BPELCatchFaultBlock context = new BPELCatchFaultBlock();
            context.setId("BpCFt11");
            context.setParentBlockId("BpScp1");
            map.add(context);
            context.setLineNumber(1229);
            context.setLocation("ADAAADDACF");
            context.setExitTokensVA(new String[] { "BpScp1" });
            context.setEntryTokensVA(new String[] { "BpSeq30" });
            context.setFaultVariableName("GetPingByEndpointsResultTooManyConcurrentRequestsFault");
        }
        // context sequenceEnd[BpCFt11]
        // context sequence[BpSeq30]
        {
            // BpSeq30 wraps only switch BpSwt11. Its exit token returns to catch block BpCFt11,
            // not to the scope.
            BPELSequenceBlock context = new BPELSequenceBlock();
            context.setId("BpSeq30");
            context.setParentBlockId("BpCFt11");
            map.add(context);
            context.setLineNumber(1230);
            context.setLocation("ADAAADDACFA");
            context.setName("TooManyConcurrentRequestsFault");
            context.setExitTokensVA(new String[] { "BpCFt11" });
            context.setEntryTokensVA(new String[] { "BpSwt11" });
        }
        // context sequenceEnd[BpSeq30]
        // context sequence[BpSwt11]
        {
            // BpSwt11 enters through BpSwN11, and both of its branches exit back to it.
            BPELSwitchBlock context = new BPELSwitchBlock();
            context.setId("BpSwt11");
            context.setParentBlockId("BpSeq30");
            map.add(context);
            context.setLineNumber(1231);
            context.setLocation("ADAAADDACFAA");
            context.setName("IsMultiDevice");
            context.setExitTokensVA(new String[] { "BpSeq30" });
            context.setEntryTokensVA(new String[] { "BpSwN11" });
        }
        // context sequenceEnd[BpSwt11]
        // context sequence[BpSwN11]
        {
            BPEL1SwitchConditionNode context = new BPEL1SwitchConditionNode();
            context.setId("BpSwN11");
            context.setParentBlockId("BpSwt11");
            map.add(context);

            // context.condition(s) SwitchCondition[BpSwN11]
            {
                context.setLineNumber(1231);

                List conditions = new ArrayList(1);

                // initialization for condition[0]
                {
                    CXExprHolderImpl conditionConstructor = new CXExprHolderImpl();
                    // This is the same isMultiDeviceRequest test as in BpSwN10, so both fault
                    // handlers choose their branch from the same request field.
                    conditionConstructor.setExpression(
                            "bpws:getVariableData('deviceStatusCheckInputVariable','parameters','/client:pingByEndpointsRequestEnvelope/client:isMultiDeviceRequest') = 'true'");
                    conditionConstructor.setExpressionLanguageURI("xpath");
                    conditionConstructor.setExpressionType(2);
                    conditionConstructor.setName("expression");
                    conditionConstructor.setLineNumber(1232);
                    conditionConstructor.setParentContext(context);
                    conditions.add(conditionConstructor);
                    // As in BpSwN10, the expression pairs with BpSeq31 (MultiDevice) and the null
                    // slot with BpSeq32 (SingleDevice).
                    conditions.add(null);
                }

                context.setConditions(conditions);
                context.setTargetTokens(new String[] { "BpSeq31", "BpSeq32" });
            }
        }
        // context sequenceEnd[BpSwN11]
        // context sequence[BpSeq31]
        {
            // BpSeq31 runs BpAss31 and then BpInv14, chained through their exit tokens.
            BPELSequenceBlock context = new BPELSequenceBlock();
            context.setId("BpSeq31");
            context.setParentBlockId("BpSwt11");
            map.add(context);
            context.setLineNumber(1238);
            context.setLocation("ADAAADDACFAAAB");
            context.setName("MultiDevice");
            context.setExitTokensVA(new String[] { "BpSwt11" });
            context.setEntryTokensVA(new String[] { "BpAss31" });
        }
        // context sequenceEnd[BpSeq31]
        // context sequence[BpAss31]
        {
            // BpAss31 exits to BpInv14, the next child of BpSeq31.
            BPEL1AssignNode context = new BPEL1AssignNode();
            context.setId("BpAss31");
            context.setParentBlockId("BpSeq31");
            map.add(context);
            context.setLineNumber(1239);
            context.setLocation("ADAAADDACFAAABA");
            context.setName("TransformMDTooManyConcurrentRequestsFault");
            context.setExitTokensVA(new String[] { "BpInv14" });

            // context.operations Assign[BpAss31]
            {
                List operations = new ArrayList(1);

                // initialization for operation[0]
                {
                    CXAssignFromToOp operationConstructor = new CXAssignFromToOp();
                    operationConstructor.setLineNumber(1243);
                    operationConstructor.setLocation("ADAAADDACFAAABAB");
                    operationConstructor.setParentContext(context);
                    operationConstructor.setOperation(0);

                    CXFrom from = new CXFrom();
                    from.setLineNumber(1244);
                    from.setLocation("ADAAADDACFAAABABA");
                    // This transform reads the detail part of the too-many-requests fault variable
                    // bound by BpCFt11, with the same stylesheet parameters as the security-fault
                    // transforms.
                    from.setExpression(
                            "ora:doXSLTransformForDoc('Transformations/TransformMDGetPingByEndpointsResultsTooManyConcurrentRequestsFault.xsl',bpws:getVariableData('GetPingByEndpointsResultTooManyConcurrentRequestsFault','detail'),'deviceStatusCheckInputVariable.parameters',bpws:getVariableData('deviceStatusCheckInputVariable','parameters'),'pingByEndpointsOutputVariable.parameters',bpws:getVariableData('pingByEndpointsOutputVariable','parameters'),'instanceIDElement',bpws:getVariableData('instanceIDElement'))");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(context);
                    operationConstructor.setFrom(from);
                    operationConstructor.setIgnoreMissingFromData(false);
                    operationConstructor.setInsertMissingToData(0);
                    operationConstructor.setCopyQName(false);

                    CXTo to = new CXTo();
                    to.setLineNumber(1246);
                    to.setLocation("ADAAADDACFAAABABB");
                    to.setPart("body");
                    // The target is the MD input variable, which BpInv14 sends next.
                    to.setVariable("D8-PingByEndpointsMDResponseInputVariable");
                    to.setContiguousXPath(false);
                    operationConstructor.setTo(to);
                    to.setParentContext(operationConstructor);
                    operations.add(operationConstructor);
                }

                context.setOperations(operations);
            }
        }
        // context sequenceEnd[BpAss31]
        // context sequence[BpInv14]
        {
            // BpInv14 is the last child of BpSeq31 and exits to it. Its endpoint is again taken
            // from responseURL.
            BPEL1InvokeNode context = new BPEL1InvokeNode();
            context.setId("BpInv14");
            context.setParentBlockId("BpSeq31");
            map.add(context);
            context.setLineNumber(1254);
            context.setLocation("ADAAADDACFAAABB");
            context.setName("InvokeMDXAIWithFault");
            context.setExitTokensVA(new String[] { "BpSeq31" });
            context.setPartnerLinkName("D8-PingByEndpointsMDResponse");
            context.setOperationName("D8-PingByEndpointsMDResponse");
            context.setInputVariableName("D8-PingByEndpointsMDResponseInputVariable");
            context.setInputMessageType(DeviceStatusCheckConstants.D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_REQUEST_QNAME);
            context.setOutputVariableName("D8-PingByEndpointsMDResponseOutputVariable");
            context.setOutputMessageType(DeviceStatusCheckConstants.D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_RESPONSE_QNAME);
            context.setIsOutputVariableReadOnly(false);

            // context.endpoint InvokeNode[BpInv14]
            {
                Map m = new HashMap(1);

                {
                    CXFrom copyFrom = new CXFrom();
                    copyFrom.setLineNumber(1258);
                    copyFrom.setLocation("ADAAADDACFAAABBA");
                    copyFrom.setPart("parameters");
                    copyFrom.setQuery("/client:pingByEndpointsRequestEnvelope/client:responseURL");
                    copyFrom.setVariable("deviceStatusCheckInputVariable");
                    copyFrom.setParentContext(context);
                    m.put("endpointURI", copyFrom);
                }

                context.setOutgoingProperties(m);
            }
        }
        // context sequenceEnd[BpInv14]
        // context sequence[BpSeq32]
        {
            // BpSeq32 is the single-device branch of BpSwt11: BpAss32 then BpInv15.
            BPELSequenceBlock context = new BPELSequenceBlock();
            context.setId("BpSeq32");
            context.setParentBlockId("BpSwt11");
            map.add(context);
            context.setLineNumber(1263);
            context.setLocation("ADAAADDACFAABA");
            context.setName("SingleDevice");
            context.setExitTokensVA(new String[] { "BpSwt11" });
            context.setEntryTokensVA(new String[] { "BpAss32" });
        }
        // context sequenceEnd[BpSeq32]
        // context sequence[BpAss32]
        {
            // BpAss32 exits to BpInv15.
            BPEL1AssignNode context = new BPEL1AssignNode();
            context.setId("BpAss32");
            context.setParentBlockId("BpSeq32");
            map.add(context);
            context.setLineNumber(1264);
            context.setLocation("ADAAADDACFAABAA");
            context.setName("TransformTooManyConcurrentRequestsFault");
            context.setExitTokensVA(new String[] { "BpInv15" });

            // context.operations Assign[BpAss32]
            {
                List operations = new ArrayList(1);

                // initialization for operation[0]
                {
                    CXAssignFromToOp operationConstructor = new CXAssignFromToOp();
                    operationConstructor.setLineNumber(1268);
                    operationConstructor.setLocation("ADAAADDACFAABAAB");
                    operationConstructor.setParentContext(context);
                    operationConstructor.setOperation(0);

                    CXFrom from = new CXFrom();
                    from.setLineNumber(1269);
                    from.setLocation("ADAAADDACFAABAABA");
                    // The non-MD too-many-requests stylesheet gets the same fault detail and the
                    // same parameters as the MD one.
                    from.setExpression(
                            "ora:doXSLTransformForDoc('Transformations/TransformGetPingByEndpointsResultsTooManyConcurrentRequestsFault.xsl',bpws:getVariableData('GetPingByEndpointsResultTooManyConcurrentRequestsFault','detail'),'deviceStatusCheckInputVariable.parameters',bpws:getVariableData('deviceStatusCheckInputVariable','parameters'),'pingByEndpointsOutputVariable.parameters',bpws:getVariableData('pingByEndpointsOutputVariable','parameters'),'instanceIDElement',bpws:getVariableData('instanceIDElement'))");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(context);
                    operationConstructor.setFrom(from);
                    operationConstructor.setIgnoreMissingFromData(false);
                    operationConstructor.setInsertMissingToData(0);
                    operationConstructor.setCopyQName(false);

                    CXTo to = new CXTo();
                    to.setLineNumber(1271);
                    to.setLocation("ADAAADDACFAABAABB");
                    to.setPart("body");
                    // The target is D8-PingByEndpointsResponseInputVariable, the input of BpInv15.
                    to.setVariable("D8-PingByEndpointsResponseInputVariable");
                    to.setContiguousXPath(false);
                    operationConstructor.setTo(to);
                    to.setParentContext(operationConstructor);
                    operations.add(operationConstructor);
                }

                context.setOperations(operations);
            }
        }
        // context sequenceEnd[BpAss32]
        // context sequence[BpInv15]
        {
            // BpInv15 ends the branch by exiting to BpSeq32, with the same settings as BpInv11 and
            // BpInv13.
            BPEL1InvokeNode context = new BPEL1InvokeNode();
            context.setId("BpInv15");
            context.setParentBlockId("BpSeq32");
            map.add(context);
            context.setLineNumber(1279);
            context.setLocation("ADAAADDACFAABAB");
            context.setName("InvokeXAIWithFault");
            context.setExitTokensVA(new String[] { "BpSeq32" });
            context.setPartnerLinkName("D8-PingByEndpointsResponse");
            context.setOperationName("D8-PingByEndpointsResponse");
            context.setInputVariableName("D8-PingByEndpointsResponseInputVariable");
            context.setInputMessageType(DeviceStatusCheckConstants.D8_RESPONSE_D8_PING_BY_ENDPOINTS_RESPONSE_REQUEST_QNAME);
            context.setOutputVariableName("D8-PingByEndpointsResponseOutputVariable");
            context.setOutputMessageType(DeviceStatusCheckConstants.D8_RESPONSE_D8_PING_BY_ENDPOINTS_RESPONSE_RESPONSE_QNAME);
            context.setIsOutputVariableReadOnly(false);

            // context.endpoint InvokeNode[BpInv15]
            {
                Map m = new HashMap(1);

                {
                    CXFrom copyFrom = new CXFrom();
                    copyFrom.setLineNumber(1283);
                    copyFrom.setLocation("ADAAADDACFAABABA");
                    copyFrom.setPart("parameters");
                    copyFrom.setQuery("/client:pingByEndpointsRequestEnvelope/client:responseURL");
                    copyFrom.setVariable("deviceStatusCheckInputVariable");
                    copyFrom.setParentContext(context);
                    m.put("endpointURI", copyFrom);
                }

                context.setOutgoingProperties(m);
            }
        }
        // context sequenceEnd[BpInv15]
        // context compensationhandler[BpCoH0]
        {
            // BpCoH0 is the compensation handler of scope BpScp1. Unlike the blocks above, it sets
            // no location or name. Its entry token runs BpCom0, and its exit token returns to the
            // scope.
            BPELCompensationHandlerBlock context = new BPELCompensationHandlerBlock();
            context.setId("BpCoH0");
            context.setParentBlockId("BpScp1");
            map.add(context);
            context.setLineNumber(905);
            context.setExitTokensVA(new String[] { "BpScp1" });
            context.setEntryTokensVA(new String[] { "BpCom0" });
        }
        // context compensationhandlerEnd[BpCoH0]
        // context compensation[BpCom0]
        {
            // BpCom0 is the handler's only child. Both its exit token and its compensate container
            // id name its own parent, BpCoH0.
            BPEL1CompensateNode context = new BPEL1CompensateNode();
            context.setId("BpCom0");
            context.setParentBlockId("BpCoH0");
            map.add(context);
            context.setLineNumber(905);
            context.setExitTokensVA(new String[] { "BpCoH0" });
            context.setCompensateContainerBlockId("BpCoH0");
        }
        // context sequence[BpSeq41]
        {
            // BpSeq41 belongs to flow BpFlw0, a different parent from everything above. It enters
            // switch BpSwt16 first and exits to the flow.
            BPELSequenceBlock context = new BPELSequenceBlock();
            context.setId("BpSeq41");
            context.setParentBlockId("BpFlw0");
            map.add(context);
            context.setLineNumber(1571);
            context.setLocation("ADAAADDB");
            context.setName("SyncResponse");
            context.setExitTokensVA(new String[] { "BpFlw0" });
            context.setEntryTokensVA(new String[] { "BpSwt16" });
        }
        // context sequenceEnd[BpSeq41]
        // context sequence[BpSwt16]
        {
            // This switch exits to BpAss45 rather than to its parent BpSeq41. After either branch,
            // control continues at the context with that id.
            BPELSwitchBlock context = new BPELSwitchBlock();
            context.setId("BpSwt16");
            context.setParentBlockId("BpSeq41");
            map.add(context);
            context.setLineNumber(1572);
            context.setLocation("ADAAADDBA");
            context.setName("isExecutingPingByEndpointsCompletedCallout");
            context.setExitTokensVA(new String[] { "BpAss45" });
            context.setEntryTokensVA(new String[] { "BpSwN16" });
        }
        // context sequenceEnd[BpSwt16]
        // context sequence[BpSwN16]
        {
            BPEL1SwitchConditionNode context = new BPEL1SwitchConditionNode();
            context.setId("BpSwN16");
            context.setParentBlockId("BpSwt16");
            map.add(context);

            // context.condition(s) SwitchCondition[BpSwN16]
            {
                context.setLineNumber(1572);

                List conditions = new ArrayList(1);

                // initialization for condition[0]
                {
                    CXExprHolderImpl conditionConstructor = new CXExprHolderImpl();
                    // ora:getPreference reads the preference
                    // isExecutingPingByEndpointsCompletedCallout. The callout branch runs only
                    // when its value is exactly the string 'true'; any other value takes the Skip
                    // branch.
                    conditionConstructor.setExpression(
                            "ora:getPreference('isExecutingPingByEndpointsCompletedCallout') = 'true'");
                    conditionConstructor.setExpressionLanguageURI("xpath");
                    conditionConstructor.setExpressionType(2);
                    conditionConstructor.setName("expression");
                    conditionConstructor.setLineNumber(1573);
                    conditionConstructor.setParentContext(context);
                    conditions.add(conditionConstructor);
                    // The expression pairs with BpSeq42 (the callout sequence), and the null slot
                    // pairs with BpEmp6 (Skip).
                    conditions.add(null);
                }

                context.setConditions(conditions);
                context.setTargetTokens(new String[] { "BpSeq42", "BpEmp6" });
            }
        }
        // context sequenceEnd[BpSwN16]
        // context sequence[BpSeq42]
        {
            // BpSeq42 runs three steps chained by exit tokens: BpAss43, then BpInv21, then
            // BpAss44, which exits back to BpSeq42.
            BPELSequenceBlock context = new BPELSequenceBlock();
            context.setId("BpSeq42");
            context.setParentBlockId("BpSwt16");
            map.add(context);
            context.setLineNumber(1579);
            context.setLocation("ADAAADDBAAB");
            context.setName("PingByEndpointsCompletedCallout");
            context.setExitTokensVA(new String[] { "BpSwt16" });
            context.setEntryTokensVA(new String[] { "BpAss43" });
        }
        // context sequenceEnd[BpSeq42]
        // context sequence[BpAss43]
        {
            BPEL1AssignNode context = new BPEL1AssignNode();
            context.setId("BpAss43");
            context.setParentBlockId("BpSeq42");
            map.add(context);
            context.setLineNumber(1580);
            context.setLocation("ADAAADDBAABA");
            context.setName("CopyResponseToCallout");
            context.setExitTokensVA(new String[] { "BpInv21" });

            // context.operations Assign[BpAss43]
            {
                // The three copies run in list order, and the later two depend on what the first
                // one writes.
                List operations = new ArrayList(3);

                // initialization for operation[0]
                {
                    CXAssignFromToOp operationConstructor = new CXAssignFromToOp();
                    operationConstructor.setLineNumber(1581);
                    operationConstructor.setLocation("ADAAADDBAABAA");
                    operationConstructor.setParentContext(context);
                    operationConstructor.setOperation(0);

                    CXFrom from = new CXFrom();
                    from.setLineNumber(1582);
                    from.setLocation("ADAAADDBAABAAA");
                    // The first copy writes an empty PingByEndpointsCompletedEnvelope element into
                    // the parameters part, replacing its previous content. This gives the next two
                    // copies the element their target query addresses.
                    from.setLiteralValue(
                            "<PingByEndpointsCompletedEnvelope xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n");
                    from.setParentContext(context);
                    operationConstructor.setFrom(from);
                    operationConstructor.setIgnoreMissingFromData(false);
                    operationConstructor.setInsertMissingToData(0);
                    operationConstructor.setCopyQName(false);

                    CXTo to = new CXTo();
                    to.setLineNumber(1586);
                    to.setLocation("ADAAADDBAABAAB");
                    to.setPart("parameters");
                    to.setVariable("pingByEndpointsCompletedInputVariable");
                    to.setContiguousXPath(false);
                    operationConstructor.setTo(to);
                    to.setParentContext(operationConstructor);
                    operations.add(operationConstructor);
                }

                // initialization for operation[1]
                {
                    CXAssignFromToOp operationConstructor = new CXAssignFromToOp();
                    operationConstructor.setLineNumber(1588);
                    operationConstructor.setLocation("ADAAADDBAABAB");
                    operationConstructor.setParentContext(context);
                    // The second and third copies share an operation code different from the
                    // first, and both write to the same envelope path.
                    operationConstructor.setOperation(1);

                    CXFrom from = new CXFrom();
                    from.setLineNumber(1591);
                    from.setLocation("ADAAADDBAABABA");
                    from.setPart("parameters");
                    // This copies the PingByEndpoints element from the original request wrapper
                    // into the envelope.
                    from.setQuery("/ns1:PingByEndpointsWrapper/ns1:PingByEndpoints");
                    from.setVariable("pingByEndpointsInputVariable");
                    from.setParentContext(context);
                    operationConstructor.setFrom(from);
                    operationConstructor.setIgnoreMissingFromData(false);
                    operationConstructor.setInsertMissingToData(0);
                    operationConstructor.setCopyQName(false);

                    CXTo to = new CXTo();
                    to.setLineNumber(1594);
                    to.setLocation("ADAAADDBAABABB");
                    to.setPart("parameters");
                    to.setQuery("/ns1:PingByEndpointsCompletedEnvelope");
                    to.setVariable("pingByEndpointsCompletedInputVariable");
                    to.setContiguousXPath(false);
                    operationConstructor.setTo(to);
                    to.setParentContext(operationConstructor);
                    operations.add(operationConstructor);
                }

                // initialization for operation[2]
                {
                    CXAssignFromToOp operationConstructor = new CXAssignFromToOp();
                    operationConstructor.setLineNumber(1596);
                    operationConstructor.setLocation("ADAAADDBAABAC");
                    operationConstructor.setParentContext(context);
                    operationConstructor.setOperation(1);

                    CXFrom from = new CXFrom();
                    from.setLineNumber(1599);
                    from.setLocation("ADAAADDBAABACA");
                    from.setPart("parameters");
                    // This copies the full PingByEndpointsResponse from the current output, so the
                    // envelope sent to the callout holds both the request and the response.
                    from.setQuery("/ns1:PingByEndpointsResponse");
                    from.setVariable("pingByEndpointsOutputVariable");
                    from.setParentContext(context);
                    operationConstructor.setFrom(from);
                    operationConstructor.setIgnoreMissingFromData(false);
                    operationConstructor.setInsertMissingToData(0);
                    operationConstructor.setCopyQName(false);

                    CXTo to = new CXTo();
                    to.setLineNumber(1602);
                    to.setLocation("ADAAADDBAABACB");
                    to.setPart("parameters");
                    to.setQuery("/ns1:PingByEndpointsCompletedEnvelope");
                    to.setVariable("pingByEndpointsCompletedInputVariable");
                    to.setContiguousXPath(false);
                    operationConstructor.setTo(to);
                    to.setParentContext(operationConstructor);
                    operations.add(operationConstructor);
                }

                context.setOperations(operations);
            }
        }
        // context sequenceEnd[BpAss43]
        // context sequence[BpInv21]
        {
            // BpInv21 sends the envelope to operation PingByEndpointsCompleted on the callout
            // router partner link, then exits to BpAss44. It sets no outgoing properties, unlike
            // the five invokes that read responseURL.
            BPEL1InvokeNode context = new BPEL1InvokeNode();
            context.setId("BpInv21");
            context.setParentBlockId("BpSeq42");
            map.add(context);
            context.setLineNumber(1610);
            context.setLocation("ADAAADDBAABB");
            context.setName("InvokePingByEndpointsCompletedCallout");
            context.setExitTokensVA(new String[] { "BpAss44" });
            context.setPartnerLinkName("DiagnosticServiceCalloutRouter.DiagnosticServiceCalloutRouter");
            context.setOperationName("PingByEndpointsCompleted");
            context.setInputVariableName("pingByEndpointsCompletedInputVariable");
            context.setInputMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_PING_BY_ENDPOINTS_COMPLETED_REQUEST_QNAME);
            context.setOutputVariableName("pingByEndpointsCompletedOutputVariable");
            context.setOutputMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_PING_BY_ENDPOINTS_COMPLETED_RESPONSE_QNAME);
            context.setIsOutputVariableReadOnly(false);
        }
        // context sequenceEnd[BpInv21]
        // context sequence[BpAss44]
        {
            // BpAss44 is the last step of BpSeq42 and exits to it.
            BPEL1AssignNode context = new BPEL1AssignNode();
            context.setId("BpAss44");
            context.setParentBlockId("BpSeq42");
            map.add(context);
            context.setLineNumber(1611);
            context.setLocation("ADAAADDBAABC");
            context.setName("CopyCalloutResults");
            context.setExitTokensVA(new String[] { "BpSeq42" });

            // context.operations Assign[BpAss44]
            {
                List operations = new ArrayList(1);

                // initialization for operation[0]
                {
                    CXAssignFromToOp operationConstructor = new CXAssignFromToOp();
                    operationConstructor.setLineNumber(1612);
                    operationConstructor.setLocation("ADAAADDBAABCA");
                    operationConstructor.setParentContext(context);
                    operationConstructor.setOperation(0);

                    CXFrom from = new CXFrom();
                    from.setLineNumber(1615);
                    from.setLocation("ADAAADDBAABCAA");
                    from.setPart("parameters");
                    // This reads the PingByEndpointsResponse nested in the callout's returned
                    // envelope and writes it over the path that BpAss43's third copy read from.
                    // The response the callout returns therefore replaces the one it was sent.
                    from.setQuery("/ns1:PingByEndpointsCompletedEnvelope/ns1:PingByEndpointsResponse");
                    from.setVariable("pingByEndpointsCompletedOutputVariable");
                    from.setParentContext(context);
                    operationConstructor.setFrom(from);
                    operationConstructor.setIgnoreMissingFromData(false);
                    operationConstructor.setInsertMissingToData(0);
                    operationConstructor.setCopyQName(false);

                    CXTo to = new CXTo();
                    to.setLineNumber(1618);
                    to.setLocation("ADAAADDBAABCAB");
                    to.setPart("parameters");
                    to.setQuery("/ns1:PingByEndpointsResponse");
                    to.setVariable("pingByEndpointsOutputVariable");
                    to.setContiguousXPath(false);
                    operationConstructor.setTo(to);
                    to.setParentContext(operationConstructor);
                    operations.add(operationConstructor);
                }

                context.setOperations(operations);
            }
        }
        // context sequenceEnd[BpAss44]
        // context empty[BpEmp6]
        {
            // BpEmp6 (Skip) is the branch with no condition. It does nothing and exits to BpSwt16,
            // so when the preference is not 'true', pingByEndpointsOutputVariable keeps its
            // earlier response.
            BPEL1EmptyNode context = new BPEL1EmptyNode();
            context.setId("BpEmp6");
            context.setParentBlockId("BpSwt16");
            map.add(context);
            context.setLineNumber(1624);
            context.setLocation("ADAAADDBABA");
            context.setName("Skip");
            context.setExitTokensVA(new String[] { "BpSwt16" });
        }
        // context emptyEnd[BpEmp6]
    }
}
