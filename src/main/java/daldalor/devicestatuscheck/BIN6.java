/*
 * Registers, into a BPEL cube map, the nodes and blocks for three error-path sequences and one
 * compensation handler of the device status check process, setting on each its id, parent block,
 * exit tokens and kind-specific settings. addMaps$process is the entry point and forwards to
 * addMaps$process$192, which builds every object in one straight pass with no branching. Control
 * flow between the registered objects is expressed only through string ids: each node's exit token
 * names the next node, the last node of a sequence names its own block, and a block's entry token
 * names its first child. The sequences share a shape: an assign prepares a template and captures
 * ora:getFaultAsString() into faultString, a Java exec node runs, later assigns move fault data
 * into the outgoing message, and an invoke or a reply sends it. The only state touched is the
 * passed cubeMap, plus the process variables that the assign, invoke and reply settings name by
 * string.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no fields; its two static methods only write into the BPELCubeMap they are given, so calls
 * made with different maps do not affect each other.
 */
class BIN6
{
    /**
     * Entry point for this part of the process; it registers nothing itself and passes both
     * arguments unchanged to addMaps$process$192.
     */
    static void addMaps$process(
        BPELCubeMap cubeMap,
        ICubeContext cubeContext
    )  throws CubeException
    {
        BIN6.addMaps$process$192(
            cubeMap,
            cubeContext
        );
    }

    /**
     * Builds each object, sets its id and parent block id, adds it to cubeMap, then sets the rest
     * of its properties, in the same order for every node and block. Ids used in exit tokens,
     * entry tokens and parent block ids must match ids of objects registered in the same cubeMap,
     * so renaming any id means changing every string that refers to it.
     */
    static void addMaps$process$192(
        BPELCubeMap cubeMap,
        ICubeContext cubeContext
    )  throws CubeException
    {
        // First step of the BpSeq7 chain: ComposeResponse builds an empty
        // D8-PingByEndpointsResponse message, fills its envelope fields and prepares fault data,
        // then hands control to BxExe0.
        BPEL1AssignNode n_BpAss6 = new BPEL1AssignNode();
        n_BpAss6.setId("BpAss6");
        // Every node of this chain names BpSeq7 as its parent block, and the last one exits to
        // BpSeq7; the parent ids and the final exit token must agree.
        n_BpAss6.setParentBlockId("BpSeq7");
        cubeMap.add( n_BpAss6 );
        n_BpAss6.setLineNumber(318);
        n_BpAss6.setLocation("ADAAACGAABA");
        n_BpAss6.setName("ComposeResponse");
        // Exit tokens chain the sequence BpAss6, BxExe0, BpAss7, BpInv0 and then BpSeq7. Inserting
        // a step means repointing the exit token of the node before it to the new id and pointing
        // the new node at the old successor.
        n_BpAss6.setExitTokensVA( new String[]{
            "BxExe0",
        } );

        // Initial capacity 6 matches the six ops added below; it only presizes the list, so adding
        // a seventh op still works. The list order is the order in which the ops are stored on the
        // node.
        List al_op0 = new ArrayList(6);
        CXAssignFromToOp op_op0_CXAssignFromToOp_0 = new CXAssignFromToOp();
        op_op0_CXAssignFromToOp_0.setLineNumber(319);
        op_op0_CXAssignFromToOp_0.setLocation("ADAAACGAABAA");
        op_op0_CXAssignFromToOp_0.setParentContext(n_BpAss6);
        // Mode 0 is used by every op in this assign; AppendFault's single op uses mode 1 instead.
        op_op0_CXAssignFromToOp_0.setOperation(0);
        CXFrom f_op0_0_op_A1 = new CXFrom();
        f_op0_0_op_A1.setLineNumber(320);
        f_op0_0_op_A1.setLocation("ADAAACGAABAAA");
        // The literal is an empty response skeleton whose default namespace is the response schema
        // namespace. It must stay first in al_op0, because ops 1 to 3 target the transactionID,
        // instanceID and externalSenderID elements that this skeleton supplies.
        f_op0_0_op_A1.setLiteralValue( "<D8-PingByEndpointsResponse dateTimeTagFormat=\"xsd:strict\" xmlns=\"http://oracle.com/D8-PingByEndpointsResponse.xsd\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">\n                            <bo/>\n                            <responseDetail>\n                              <responseEnvelope>\n                                <transactionID/>\n                                <instanceID/>\n                                <externalSenderID/>\n                              </responseEnvelope>\n                            </responseDetail>\n                          </D8-PingByEndpointsResponse>\n" );
        f_op0_0_op_A1.setParentContext(n_BpAss6); // complex assign parent
        op_op0_CXAssignFromToOp_0.setFrom( f_op0_0_op_A1 );
        // A missing source node is not ignored; every op in this method uses the same false
        // setting.
        op_op0_CXAssignFromToOp_0.setIgnoreMissingFromData( false );
        op_op0_CXAssignFromToOp_0.setInsertMissingToData( 0 );
        op_op0_CXAssignFromToOp_0.setCopyQName( false );
        // The target is the body part with a query on the root element, so the skeleton goes to
        // the whole body of D8-PingByEndpointsResponseInputVariable. The ns7 prefix must bind to
        // the skeleton's default namespace, or the query will not match its root.
        CXTo t_op0_0_op_A1 = new CXTo();
        t_op0_0_op_A1.setLineNumber(332);
        t_op0_0_op_A1.setLocation("ADAAACGAABAAB");
        t_op0_0_op_A1.setPart("body");
        t_op0_0_op_A1.setQuery("/ns7:D8-PingByEndpointsResponse");
        t_op0_0_op_A1.setVariable("D8-PingByEndpointsResponseInputVariable");
        t_op0_0_op_A1.setContiguousXPath(false);
        op_op0_CXAssignFromToOp_0.setTo( t_op0_0_op_A1 );
        // Each CXFrom gets the assign node as its parent context, but each CXTo gets its own op.
        t_op0_0_op_A1.setParentContext( op_op0_CXAssignFromToOp_0 );
        al_op0.add( op_op0_CXAssignFromToOp_0 );

        CXAssignFromToOp op_op0_CXAssignFromToOp_1 = new CXAssignFromToOp();
        op_op0_CXAssignFromToOp_1.setLineNumber(334);
        op_op0_CXAssignFromToOp_1.setLocation("ADAAACGAABAB");
        op_op0_CXAssignFromToOp_1.setParentContext(n_BpAss6);
        op_op0_CXAssignFromToOp_1.setOperation(0);
        CXFrom f_op0_1_op_A2 = new CXFrom();
        f_op0_1_op_A2.setLineNumber(336);
        f_op0_1_op_A2.setLocation("ADAAACGAABABA");
        f_op0_1_op_A2.setPart("parameters");
        // The transaction ID is taken from the pingByEndpointsResult ID in
        // deviceStatusCheckOutputVariable, not from the request. Because missing source data is
        // not ignored, this path has to hold a node when the assign runs.
        f_op0_1_op_A2.setQuery("/client:pingByEndpointsResponseEnvelope/client:pingByEndpointsResponse/client:pingByEndpointsResult/client:ID");
        f_op0_1_op_A2.setVariable("deviceStatusCheckOutputVariable");
        f_op0_1_op_A2.setParentContext(n_BpAss6); // complex assign parent
        op_op0_CXAssignFromToOp_1.setFrom( f_op0_1_op_A2 );
        op_op0_CXAssignFromToOp_1.setIgnoreMissingFromData( false );
        op_op0_CXAssignFromToOp_1.setInsertMissingToData( 0 );
        op_op0_CXAssignFromToOp_1.setCopyQName( false );
        CXTo t_op0_1_op_A2 = new CXTo();
        t_op0_1_op_A2.setLineNumber(338);
        t_op0_1_op_A2.setLocation("ADAAACGAABABB");
        t_op0_1_op_A2.setPart("body");
        // Ops 1 to 3 each write to a different leaf under responseEnvelope. They depend on op 0
        // for the skeleton but not on one another.
        t_op0_1_op_A2.setQuery("/ns7:D8-PingByEndpointsResponse/ns7:responseDetail/ns7:responseEnvelope/ns7:transactionID");
        t_op0_1_op_A2.setVariable("D8-PingByEndpointsResponseInputVariable");
        t_op0_1_op_A2.setContiguousXPath(false);
        op_op0_CXAssignFromToOp_1.setTo( t_op0_1_op_A2 );
        t_op0_1_op_A2.setParentContext( op_op0_CXAssignFromToOp_1 );
        al_op0.add( op_op0_CXAssignFromToOp_1 );

        CXAssignFromToOp op_op0_CXAssignFromToOp_2 = new CXAssignFromToOp();
        op_op0_CXAssignFromToOp_2.setLineNumber(340);
        op_op0_CXAssignFromToOp_2.setLocation("ADAAACGAABAC");
        op_op0_CXAssignFromToOp_2.setParentContext(n_BpAss6);
        op_op0_CXAssignFromToOp_2.setOperation(0);
        CXFrom f_op0_2_op_A3 = new CXFrom();
        f_op0_2_op_A3.setLineNumber(341);
        f_op0_2_op_A3.setLocation("ADAAACGAABACA");
        // No part is set, so the query /client:instanceId runs directly against the element
        // variable instanceIDElement rather than against a message part.
        f_op0_2_op_A3.setQuery("/client:instanceId");
        f_op0_2_op_A3.setVariable("instanceIDElement");
        f_op0_2_op_A3.setParentContext(n_BpAss6); // complex assign parent
        op_op0_CXAssignFromToOp_2.setFrom( f_op0_2_op_A3 );
        op_op0_CXAssignFromToOp_2.setIgnoreMissingFromData( false );
        op_op0_CXAssignFromToOp_2.setInsertMissingToData( 0 );
        op_op0_CXAssignFromToOp_2.setCopyQName( false );
        CXTo t_op0_2_op_A3 = new CXTo();
        t_op0_2_op_A3.setLineNumber(343);
        t_op0_2_op_A3.setLocation("ADAAACGAABACB");
        t_op0_2_op_A3.setPart("body");
        t_op0_2_op_A3.setQuery("/ns7:D8-PingByEndpointsResponse/ns7:responseDetail/ns7:responseEnvelope/ns7:instanceID");
        t_op0_2_op_A3.setVariable("D8-PingByEndpointsResponseInputVariable");
        t_op0_2_op_A3.setContiguousXPath(false);
        op_op0_CXAssignFromToOp_2.setTo( t_op0_2_op_A3 );
        t_op0_2_op_A3.setParentContext( op_op0_CXAssignFromToOp_2 );
        al_op0.add( op_op0_CXAssignFromToOp_2 );

        CXAssignFromToOp op_op0_CXAssignFromToOp_3 = new CXAssignFromToOp();
        op_op0_CXAssignFromToOp_3.setLineNumber(345);
        op_op0_CXAssignFromToOp_3.setLocation("ADAAACGAABAD");
        op_op0_CXAssignFromToOp_3.setParentContext(n_BpAss6);
        op_op0_CXAssignFromToOp_3.setOperation(0);
        CXFrom f_op0_3_op_A4 = new CXFrom();
        f_op0_3_op_A4.setLineNumber(347);
        f_op0_3_op_A4.setLocation("ADAAACGAABADA");
        f_op0_3_op_A4.setPart("parameters");
        // externalSenderID is copied from the incoming request envelope into the response
        // envelope.
        f_op0_3_op_A4.setQuery("/client:pingByEndpointsRequestEnvelope/client:externalSenderID");
        f_op0_3_op_A4.setVariable("deviceStatusCheckInputVariable");
        f_op0_3_op_A4.setParentContext(n_BpAss6); // complex assign parent
        op_op0_CXAssignFromToOp_3.setFrom( f_op0_3_op_A4 );
        op_op0_CXAssignFromToOp_3.setIgnoreMissingFromData( false );
        op_op0_CXAssignFromToOp_3.setInsertMissingToData( 0 );
        op_op0_CXAssignFromToOp_3.setCopyQName( false );
        CXTo t_op0_3_op_A4 = new CXTo();
        t_op0_3_op_A4.setLineNumber(349);
        t_op0_3_op_A4.setLocation("ADAAACGAABADB");
        t_op0_3_op_A4.setPart("body");
        t_op0_3_op_A4.setQuery("/ns7:D8-PingByEndpointsResponse/ns7:responseDetail/ns7:responseEnvelope/ns7:externalSenderID");
        t_op0_3_op_A4.setVariable("D8-PingByEndpointsResponseInputVariable");
        t_op0_3_op_A4.setContiguousXPath(false);
        op_op0_CXAssignFromToOp_3.setTo( t_op0_3_op_A4 );
        t_op0_3_op_A4.setParentContext( op_op0_CXAssignFromToOp_3 );
        al_op0.add( op_op0_CXAssignFromToOp_3 );

        CXAssignFromToOp op_op0_CXAssignFromToOp_4 = new CXAssignFromToOp();
        op_op0_CXAssignFromToOp_4.setLineNumber(351);
        op_op0_CXAssignFromToOp_4.setLocation("ADAAACGAABAE");
        op_op0_CXAssignFromToOp_4.setParentContext(n_BpAss6);
        op_op0_CXAssignFromToOp_4.setOperation(0);
        CXFrom f_op0_4_op_A5 = new CXFrom();
        f_op0_4_op_A5.setLineNumber(352);
        f_op0_4_op_A5.setLocation("ADAAACGAABAEA");
        // The source is an XPath expression rather than a variable path. ora:getFaultAsString() is
        // evaluated when the op runs, and its text is what reaches faultString.
        f_op0_4_op_A5.setExpression("ora:getFaultAsString()");
        f_op0_4_op_A5.setExpressionLanguageURI("xpath");
        f_op0_4_op_A5.setParentContext(n_BpAss6); // complex assign parent
        op_op0_CXAssignFromToOp_4.setFrom( f_op0_4_op_A5 );
        op_op0_CXAssignFromToOp_4.setIgnoreMissingFromData( false );
        op_op0_CXAssignFromToOp_4.setInsertMissingToData( 0 );
        op_op0_CXAssignFromToOp_4.setCopyQName( false );
        CXTo t_op0_4_op_A5 = new CXTo();
        t_op0_4_op_A5.setLineNumber(353);
        t_op0_4_op_A5.setLocation("ADAAACGAABAEB");
        // The target has neither part nor query, so the op is aimed at the faultString variable as
        // a whole.
        t_op0_4_op_A5.setVariable("faultString");
        t_op0_4_op_A5.setContiguousXPath(false);
        op_op0_CXAssignFromToOp_4.setTo( t_op0_4_op_A5 );
        t_op0_4_op_A5.setParentContext( op_op0_CXAssignFromToOp_4 );
        al_op0.add( op_op0_CXAssignFromToOp_4 );

        // The last op prepares the fault element but does not place it in the response;
        // AppendFault does that after BxExe0 has run.
        CXAssignFromToOp op_op0_CXAssignFromToOp_5 = new CXAssignFromToOp();
        op_op0_CXAssignFromToOp_5.setLineNumber(355);
        op_op0_CXAssignFromToOp_5.setLocation("ADAAACGAABAF");
        op_op0_CXAssignFromToOp_5.setParentContext(n_BpAss6);
        op_op0_CXAssignFromToOp_5.setOperation(0);
        CXFrom f_op0_5_op_A6 = new CXFrom();
        f_op0_5_op_A6.setLineNumber(356);
        f_op0_5_op_A6.setLocation("ADAAACGAABAFA");
        // An empty fault skeleton with faultCode, faultString, faultActor and detail children, in
        // the response schema namespace. AppendFault reads it back from XAIFaultElement, so it
        // must be written before BpAss7 runs, which the exit-token chain ensures.
        f_op0_5_op_A6.setLiteralValue( "<fault xmlns=\"http://oracle.com/D8-PingByEndpointsResponse.xsd\">\n                            <faultCode/>\n                            <faultString/>\n                            <faultActor/>\n                            <detail/>\n                          </fault>\n" );
        f_op0_5_op_A6.setParentContext(n_BpAss6); // complex assign parent
        op_op0_CXAssignFromToOp_5.setFrom( f_op0_5_op_A6 );
        op_op0_CXAssignFromToOp_5.setIgnoreMissingFromData( false );
        op_op0_CXAssignFromToOp_5.setInsertMissingToData( 0 );
        op_op0_CXAssignFromToOp_5.setCopyQName( false );
        CXTo t_op0_5_op_A6 = new CXTo();
        t_op0_5_op_A6.setLineNumber(362);
        t_op0_5_op_A6.setLocation("ADAAACGAABAFB");
        t_op0_5_op_A6.setVariable("XAIFaultElement");
        t_op0_5_op_A6.setContiguousXPath(false);
        op_op0_CXAssignFromToOp_5.setTo( t_op0_5_op_A6 );
        t_op0_5_op_A6.setParentContext( op_op0_CXAssignFromToOp_5 );
        al_op0.add( op_op0_CXAssignFromToOp_5 );

        // Attaches all six ops in list order.
        n_BpAss6.setOperations( al_op0 );


        // BxExe0 runs between the two assigns. It comes after faultString and XAIFaultElement are
        // set and before AppendFault reads XAIFaultElement, so moving it changes which values it
        // sees and which of its results AppendFault copies.
        BPEL1xExecNode n_BxExe0 = new BPEL1xExecNode();
        n_BxExe0.setId("BxExe0");
        n_BxExe0.setParentBlockId("BpSeq7");
        cubeMap.add( n_BxExe0 );
        n_BxExe0.setLineNumber(366);
        n_BxExe0.setLocation("ADAAACGAABB");
        n_BxExe0.setName("JavaInterpretFault");
        n_BxExe0.setExitTokensVA( new String[]{
            "BpAss7",
        } );
        // Binds the node to ExecLetBxExe0. Each of the three exec nodes here gets its own class,
        // even though all three share the name JavaInterpretFault.
        n_BxExe0.setExecLetClass( ExecLetBxExe0.class );


        // AppendFault moves the fault element held in XAIFaultElement into the response envelope
        // of D8-PingByEndpointsResponseInputVariable, then passes control to the invoke.
        BPEL1AssignNode n_BpAss7 = new BPEL1AssignNode();
        n_BpAss7.setId("BpAss7");
        n_BpAss7.setParentBlockId("BpSeq7");
        cubeMap.add( n_BpAss7 );
        n_BpAss7.setLineNumber(388);
        n_BpAss7.setLocation("ADAAACGAABC");
        n_BpAss7.setName("AppendFault");
        n_BpAss7.setExitTokensVA( new String[]{
            "BpInv0",
        } );

        // Capacity 1 for the single op this assign holds.
        List al_op7 = new ArrayList(1);
        CXAssignFromToOp op_op7_CXAssignFromToOp_0 = new CXAssignFromToOp();
        op_op7_CXAssignFromToOp_0.setLineNumber(389);
        op_op7_CXAssignFromToOp_0.setLocation("ADAAACGAABCA");
        op_op7_CXAssignFromToOp_0.setParentContext(n_BpAss7);
        // Mode 1, unlike the mode 0 ops of ComposeResponse. Its target is the responseEnvelope
        // element itself, not one of the leaves that ComposeResponse filled.
        op_op7_CXAssignFromToOp_0.setOperation(1);
        CXFrom f_op7_0_op_A5 = new CXFrom();
        f_op7_0_op_A5.setLineNumber(391);
        f_op7_0_op_A5.setLocation("ADAAACGAABCAA");
        // Reads the whole ns7:fault element. ns7 must bind to the default namespace of the fault
        // skeleton literal for this query to find it.
        f_op7_0_op_A5.setQuery("/ns7:fault");
        f_op7_0_op_A5.setVariable("XAIFaultElement");
        f_op7_0_op_A5.setParentContext(n_BpAss7); // complex assign parent
        op_op7_CXAssignFromToOp_0.setFrom( f_op7_0_op_A5 );
        op_op7_CXAssignFromToOp_0.setIgnoreMissingFromData( false );
        op_op7_CXAssignFromToOp_0.setInsertMissingToData( 0 );
        op_op7_CXAssignFromToOp_0.setCopyQName( false );
        CXTo t_op7_0_op_A5 = new CXTo();
        t_op7_0_op_A5.setLineNumber(394);
        t_op7_0_op_A5.setLocation("ADAAACGAABCAB");
        t_op7_0_op_A5.setPart("body");
        t_op7_0_op_A5.setQuery("/ns7:D8-PingByEndpointsResponse/ns7:responseDetail/ns7:responseEnvelope");
        t_op7_0_op_A5.setVariable("D8-PingByEndpointsResponseInputVariable");
        t_op7_0_op_A5.setContiguousXPath(false);
        op_op7_CXAssignFromToOp_0.setTo( t_op7_0_op_A5 );
        t_op7_0_op_A5.setParentContext( op_op7_CXAssignFromToOp_0 );
        al_op7.add( op_op7_CXAssignFromToOp_0 );

        n_BpAss7.setOperations( al_op7 );


        // InvokeXAIWithFault is the last step of BpSeq7. It sends
        // D8-PingByEndpointsResponseInputVariable on the D8-PingByEndpointsResponse partner link,
        // then exits to BpSeq7, ending the sequence.
        BPEL1InvokeNode n_BpInv0 = new BPEL1InvokeNode();
        n_BpInv0.setId("BpInv0");
        n_BpInv0.setParentBlockId("BpSeq7");
        cubeMap.add( n_BpInv0 );
        n_BpInv0.setLineNumber(402);
        n_BpInv0.setLocation("ADAAACGAABD");
        n_BpInv0.setName("InvokeXAIWithFault");
        n_BpInv0.setExitTokensVA( new String[]{
            "BpSeq7",
        } );
        // Both message variables of this invoke are listed for early purge. Any step added after
        // BpInv0 in BpSeq7 that reads either variable would need it taken off this list.
        n_BpInv0.setEarlyPurgeVariables( new String[]{
            "D8-PingByEndpointsResponseOutputVariable",
            "D8-PingByEndpointsResponseInputVariable",
        } );
        n_BpInv0.setPartnerLinkName("D8-PingByEndpointsResponse");
        n_BpInv0.setOperationName("D8-PingByEndpointsResponse");
        n_BpInv0.setInputVariableName("D8-PingByEndpointsResponseInputVariable");
        // Request and response message types come from DeviceStatusCheckConstants. They must
        // describe the same messages as the input and output variables named beside them.
        n_BpInv0.setInputMessageType(daldalor.devicestatuscheck.DeviceStatusCheckConstants.D8_RESPONSE_D8_PING_BY_ENDPOINTS_RESPONSE_REQUEST_QNAME);
        n_BpInv0.setOutputVariableName("D8-PingByEndpointsResponseOutputVariable");
        n_BpInv0.setOutputMessageType(daldalor.devicestatuscheck.DeviceStatusCheckConstants.D8_RESPONSE_D8_PING_BY_ENDPOINTS_RESPONSE_RESPONSE_QNAME);
        n_BpInv0.setIsOutputVariableReadOnly(false);

        // The outgoing properties map has one entry, endpointURI, so capacity 1 fits. Its value is
        // a CXFrom that reads responseURL from the incoming request, so the address this invoke
        // calls comes from the caller's own request.
        Map omp_n_BpInv0 = new HashMap(1);
            CXFrom f_omp_n_BpInv0_0_endpointURI = new CXFrom();
            f_omp_n_BpInv0_0_endpointURI.setLineNumber(406);
            f_omp_n_BpInv0_0_endpointURI.setLocation("ADAAACGAABDA");
        
            f_omp_n_BpInv0_0_endpointURI.setPart("parameters");
            f_omp_n_BpInv0_0_endpointURI.setQuery("/client:pingByEndpointsRequestEnvelope/client:responseURL");
            f_omp_n_BpInv0_0_endpointURI.setVariable("deviceStatusCheckInputVariable");

            f_omp_n_BpInv0_0_endpointURI.setParentContext( n_BpInv0 ); // outgoing metadata parent
            omp_n_BpInv0.put("endpointURI", f_omp_n_BpInv0_0_endpointURI);
        n_BpInv0.setOutgoingProperties( omp_n_BpInv0 );

        // BpSeq8, AsyncReplyInError, is a child of BpSwt0. It repeats the BpSeq7 steps for the
        // D8-PingByEndpointsMDResponse message: BpAss8, BxExe1, BpAss9, then BpInv1.
        BPELSequenceBlock blk_BpSeq8 = new BPELSequenceBlock();
        blk_BpSeq8.setId("BpSeq8");
        blk_BpSeq8.setParentBlockId("BpSwt0");
        cubeMap.add( blk_BpSeq8 );
        blk_BpSeq8.setLineNumber(416);
        blk_BpSeq8.setLocation("ADAAACGABB");
        blk_BpSeq8.setName("AsyncReplyInError");
        // The exit token returns control to BpSwt0 when the block ends. The entry token below
        // names BpAss8 as the first child, so changing the first step means changing that token
        // too.
        blk_BpSeq8.setExitTokensVA( new String[]{
            "BpSwt0",
        } );
        blk_BpSeq8.setEntryTokensVA( new String[]{
            "BpAss8",
        } );

        // Uses the same six ops as BpAss6, but against the MD response. The ops write a skeleton,
        // transactionID, instanceID, externalSenderID and faultString, then a fault skeleton,
        // which here goes to XAIMDFaultElement.
        BPEL1AssignNode n_BpAss8 = new BPEL1AssignNode();
        n_BpAss8.setId("BpAss8");
        n_BpAss8.setParentBlockId("BpSeq8");
        cubeMap.add( n_BpAss8 );
        n_BpAss8.setLineNumber(417);
        n_BpAss8.setLocation("ADAAACGABBA");
        n_BpAss8.setName("ComposeResponse");
        n_BpAss8.setExitTokensVA( new String[]{
            "BxExe1",
        } );

        List al_op8 = new ArrayList(6);
        CXAssignFromToOp op_op8_CXAssignFromToOp_0 = new CXAssignFromToOp();
        op_op8_CXAssignFromToOp_0.setLineNumber(418);
        op_op8_CXAssignFromToOp_0.setLocation("ADAAACGABBAA");
        op_op8_CXAssignFromToOp_0.setParentContext(n_BpAss8);
        op_op8_CXAssignFromToOp_0.setOperation(0);
        CXFrom f_op8_0_op_A1 = new CXFrom();
        f_op8_0_op_A1.setLineNumber(419);
        f_op8_0_op_A1.setLocation("ADAAACGABBAAA");
        // This skeleton's root and default namespace are those of the MD response. The ns9 prefix
        // in the target queries below must bind to that namespace; a query using ns7 here would
        // not match the root.
        f_op8_0_op_A1.setLiteralValue( "<D8-PingByEndpointsMDResponse dateTimeTagFormat=\"xsd:strict\" xmlns=\"http://oracle.com/D8-PingByEndpointsMDResponse.xsd\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">\n                            <bo/>\n                            <responseDetail>\n                              <responseEnvelope>\n                                <transactionID/>\n                                <instanceID/>\n                                <externalSenderID/>\n                              </responseEnvelope>\n                            </responseDetail>\n                          </D8-PingByEndpointsMDResponse>\n" );
        f_op8_0_op_A1.setParentContext(n_BpAss8); // complex assign parent
        op_op8_CXAssignFromToOp_0.setFrom( f_op8_0_op_A1 );
        op_op8_CXAssignFromToOp_0.setIgnoreMissingFromData( false );
        op_op8_CXAssignFromToOp_0.setInsertMissingToData( 0 );
        op_op8_CXAssignFromToOp_0.setCopyQName( false );
        CXTo t_op8_0_op_A1 = new CXTo();
        t_op8_0_op_A1.setLineNumber(434);
        t_op8_0_op_A1.setLocation("ADAAACGABBAAB");
        t_op8_0_op_A1.setPart("body");
        t_op8_0_op_A1.setQuery("/ns9:D8-PingByEndpointsMDResponse");
        t_op8_0_op_A1.setVariable("D8-PingByEndpointsMDResponseInputVariable");
        t_op8_0_op_A1.setContiguousXPath(false);
        op_op8_CXAssignFromToOp_0.setTo( t_op8_0_op_A1 );
        t_op8_0_op_A1.setParentContext( op_op8_CXAssignFromToOp_0 );
        al_op8.add( op_op8_CXAssignFromToOp_0 );

        CXAssignFromToOp op_op8_CXAssignFromToOp_1 = new CXAssignFromToOp();
        op_op8_CXAssignFromToOp_1.setLineNumber(436);
        op_op8_CXAssignFromToOp_1.setLocation("ADAAACGABBAB");
        op_op8_CXAssignFromToOp_1.setParentContext(n_BpAss8);
        op_op8_CXAssignFromToOp_1.setOperation(0);
        CXFrom f_op8_1_op_A2 = new CXFrom();
        f_op8_1_op_A2.setLineNumber(439);
        f_op8_1_op_A2.setLocation("ADAAACGABBABA");
        f_op8_1_op_A2.setPart("parameters");
        // Same source path as in BpAss6: the result ID in deviceStatusCheckOutputVariable.
        f_op8_1_op_A2.setQuery("/client:pingByEndpointsResponseEnvelope/client:pingByEndpointsResponse/client:pingByEndpointsResult/client:ID");
        f_op8_1_op_A2.setVariable("deviceStatusCheckOutputVariable");
        f_op8_1_op_A2.setParentContext(n_BpAss8); // complex assign parent
        op_op8_CXAssignFromToOp_1.setFrom( f_op8_1_op_A2 );
        op_op8_CXAssignFromToOp_1.setIgnoreMissingFromData( false );
        op_op8_CXAssignFromToOp_1.setInsertMissingToData( 0 );
        op_op8_CXAssignFromToOp_1.setCopyQName( false );
        CXTo t_op8_1_op_A2 = new CXTo();
        t_op8_1_op_A2.setLineNumber(442);
        t_op8_1_op_A2.setLocation("ADAAACGABBABB");
        t_op8_1_op_A2.setPart("body");
        t_op8_1_op_A2.setQuery("/ns9:D8-PingByEndpointsMDResponse/ns9:responseDetail/ns9:responseEnvelope/ns9:transactionID");
        t_op8_1_op_A2.setVariable("D8-PingByEndpointsMDResponseInputVariable");
        t_op8_1_op_A2.setContiguousXPath(false);
        op_op8_CXAssignFromToOp_1.setTo( t_op8_1_op_A2 );
        t_op8_1_op_A2.setParentContext( op_op8_CXAssignFromToOp_1 );
        al_op8.add( op_op8_CXAssignFromToOp_1 );

        CXAssignFromToOp op_op8_CXAssignFromToOp_2 = new CXAssignFromToOp();
        op_op8_CXAssignFromToOp_2.setLineNumber(444);
        op_op8_CXAssignFromToOp_2.setLocation("ADAAACGABBAC");
        op_op8_CXAssignFromToOp_2.setParentContext(n_BpAss8);
        op_op8_CXAssignFromToOp_2.setOperation(0);
        CXFrom f_op8_2_op_A3 = new CXFrom();
        f_op8_2_op_A3.setLineNumber(446);
        f_op8_2_op_A3.setLocation("ADAAACGABBACA");
        f_op8_2_op_A3.setQuery("/client:instanceId");
        f_op8_2_op_A3.setVariable("instanceIDElement");
        f_op8_2_op_A3.setParentContext(n_BpAss8); // complex assign parent
        op_op8_CXAssignFromToOp_2.setFrom( f_op8_2_op_A3 );
        op_op8_CXAssignFromToOp_2.setIgnoreMissingFromData( false );
        op_op8_CXAssignFromToOp_2.setInsertMissingToData( 0 );
        op_op8_CXAssignFromToOp_2.setCopyQName( false );
        CXTo t_op8_2_op_A3 = new CXTo();
        t_op8_2_op_A3.setLineNumber(449);
        t_op8_2_op_A3.setLocation("ADAAACGABBACB");
        t_op8_2_op_A3.setPart("body");
        t_op8_2_op_A3.setQuery("/ns9:D8-PingByEndpointsMDResponse/ns9:responseDetail/ns9:responseEnvelope/ns9:instanceID");
        t_op8_2_op_A3.setVariable("D8-PingByEndpointsMDResponseInputVariable");
        t_op8_2_op_A3.setContiguousXPath(false);
        op_op8_CXAssignFromToOp_2.setTo( t_op8_2_op_A3 );
        t_op8_2_op_A3.setParentContext( op_op8_CXAssignFromToOp_2 );
        al_op8.add( op_op8_CXAssignFromToOp_2 );

        CXAssignFromToOp op_op8_CXAssignFromToOp_3 = new CXAssignFromToOp();
        op_op8_CXAssignFromToOp_3.setLineNumber(451);
        op_op8_CXAssignFromToOp_3.setLocation("ADAAACGABBAD");
        op_op8_CXAssignFromToOp_3.setParentContext(n_BpAss8);
        op_op8_CXAssignFromToOp_3.setOperation(0);
        CXFrom f_op8_3_op_A4 = new CXFrom();
        f_op8_3_op_A4.setLineNumber(454);
        f_op8_3_op_A4.setLocation("ADAAACGABBADA");
        f_op8_3_op_A4.setPart("parameters");
        f_op8_3_op_A4.setQuery("/client:pingByEndpointsRequestEnvelope/client:externalSenderID");
        f_op8_3_op_A4.setVariable("deviceStatusCheckInputVariable");
        f_op8_3_op_A4.setParentContext(n_BpAss8); // complex assign parent
        op_op8_CXAssignFromToOp_3.setFrom( f_op8_3_op_A4 );
        op_op8_CXAssignFromToOp_3.setIgnoreMissingFromData( false );
        op_op8_CXAssignFromToOp_3.setInsertMissingToData( 0 );
        op_op8_CXAssignFromToOp_3.setCopyQName( false );
        CXTo t_op8_3_op_A4 = new CXTo();
        t_op8_3_op_A4.setLineNumber(457);
        t_op8_3_op_A4.setLocation("ADAAACGABBADB");
        t_op8_3_op_A4.setPart("body");
        t_op8_3_op_A4.setQuery("/ns9:D8-PingByEndpointsMDResponse/ns9:responseDetail/ns9:responseEnvelope/ns9:externalSenderID");
        t_op8_3_op_A4.setVariable("D8-PingByEndpointsMDResponseInputVariable");
        t_op8_3_op_A4.setContiguousXPath(false);
        op_op8_CXAssignFromToOp_3.setTo( t_op8_3_op_A4 );
        t_op8_3_op_A4.setParentContext( op_op8_CXAssignFromToOp_3 );
        al_op8.add( op_op8_CXAssignFromToOp_3 );

        CXAssignFromToOp op_op8_CXAssignFromToOp_4 = new CXAssignFromToOp();
        op_op8_CXAssignFromToOp_4.setLineNumber(459);
        op_op8_CXAssignFromToOp_4.setLocation("ADAAACGABBAE");
        op_op8_CXAssignFromToOp_4.setParentContext(n_BpAss8);
        op_op8_CXAssignFromToOp_4.setOperation(0);
        CXFrom f_op8_4_op_A5 = new CXFrom();
        f_op8_4_op_A5.setLineNumber(460);
        f_op8_4_op_A5.setLocation("ADAAACGABBAEA");
        // Captures the fault text again. The op is aimed at the whole faultString variable, as in
        // BpAss6.
        f_op8_4_op_A5.setExpression("ora:getFaultAsString()");
        f_op8_4_op_A5.setExpressionLanguageURI("xpath");
        f_op8_4_op_A5.setParentContext(n_BpAss8); // complex assign parent
        op_op8_CXAssignFromToOp_4.setFrom( f_op8_4_op_A5 );
        op_op8_CXAssignFromToOp_4.setIgnoreMissingFromData( false );
        op_op8_CXAssignFromToOp_4.setInsertMissingToData( 0 );
        op_op8_CXAssignFromToOp_4.setCopyQName( false );
        CXTo t_op8_4_op_A5 = new CXTo();
        t_op8_4_op_A5.setLineNumber(461);
        t_op8_4_op_A5.setLocation("ADAAACGABBAEB");
        t_op8_4_op_A5.setVariable("faultString");
        t_op8_4_op_A5.setContiguousXPath(false);
        op_op8_CXAssignFromToOp_4.setTo( t_op8_4_op_A5 );
        t_op8_4_op_A5.setParentContext( op_op8_CXAssignFromToOp_4 );
        al_op8.add( op_op8_CXAssignFromToOp_4 );

        CXAssignFromToOp op_op8_CXAssignFromToOp_5 = new CXAssignFromToOp();
        op_op8_CXAssignFromToOp_5.setLineNumber(463);
        op_op8_CXAssignFromToOp_5.setLocation("ADAAACGABBAF");
        op_op8_CXAssignFromToOp_5.setParentContext(n_BpAss8);
        op_op8_CXAssignFromToOp_5.setOperation(0);
        CXFrom f_op8_5_op_A6 = new CXFrom();
        f_op8_5_op_A6.setLineNumber(464);
        f_op8_5_op_A6.setLocation("ADAAACGABBAFA");
        // This fault skeleton uses the MD response namespace, unlike the one in BpAss6. It goes to
        // XAIMDFaultElement, a separate variable from the one BpSeq7 uses.
        f_op8_5_op_A6.setLiteralValue( "<fault xmlns=\"http://oracle.com/D8-PingByEndpointsMDResponse.xsd\">\n                            <faultCode/>\n                            <faultString/>\n                            <faultActor/>\n                            <detail/>\n                          </fault>\n" );
        f_op8_5_op_A6.setParentContext(n_BpAss8); // complex assign parent
        op_op8_CXAssignFromToOp_5.setFrom( f_op8_5_op_A6 );
        op_op8_CXAssignFromToOp_5.setIgnoreMissingFromData( false );
        op_op8_CXAssignFromToOp_5.setInsertMissingToData( 0 );
        op_op8_CXAssignFromToOp_5.setCopyQName( false );
        CXTo t_op8_5_op_A6 = new CXTo();
        t_op8_5_op_A6.setLineNumber(472);
        t_op8_5_op_A6.setLocation("ADAAACGABBAFB");
        t_op8_5_op_A6.setVariable("XAIMDFaultElement");
        t_op8_5_op_A6.setContiguousXPath(false);
        op_op8_CXAssignFromToOp_5.setTo( t_op8_5_op_A6 );
        t_op8_5_op_A6.setParentContext( op_op8_CXAssignFromToOp_5 );
        al_op8.add( op_op8_CXAssignFromToOp_5 );

        n_BpAss8.setOperations( al_op8 );


        BPEL1xExecNode n_BxExe1 = new BPEL1xExecNode();
        n_BxExe1.setId("BxExe1");
        n_BxExe1.setParentBlockId("BpSeq8");
        cubeMap.add( n_BxExe1 );
        n_BxExe1.setLineNumber(476);
        n_BxExe1.setLocation("ADAAACGABBB");
        n_BxExe1.setName("JavaInterpretFault");
        n_BxExe1.setExitTokensVA( new String[]{
            "BpAss9",
        } );
        // Bound to ExecLetBxExe1. It runs after the MD fault skeleton is written and before the MD
        // AppendFault reads it.
        n_BxExe1.setExecLetClass( ExecLetBxExe1.class );


        BPEL1AssignNode n_BpAss9 = new BPEL1AssignNode();
        n_BpAss9.setId("BpAss9");
        n_BpAss9.setParentBlockId("BpSeq8");
        cubeMap.add( n_BpAss9 );
        n_BpAss9.setLineNumber(498);
        n_BpAss9.setLocation("ADAAACGABBC");
        n_BpAss9.setName("AppendFault");
        n_BpAss9.setExitTokensVA( new String[]{
            "BpInv1",
        } );

        List al_op9 = new ArrayList(1);
        CXAssignFromToOp op_op9_CXAssignFromToOp_0 = new CXAssignFromToOp();
        op_op9_CXAssignFromToOp_0.setLineNumber(499);
        op_op9_CXAssignFromToOp_0.setLocation("ADAAACGABBCA");
        op_op9_CXAssignFromToOp_0.setParentContext(n_BpAss9);
        // Mode 1, as in BpAss7. The op reads /ns9:fault from XAIMDFaultElement and writes it at
        // the MD response envelope.
        op_op9_CXAssignFromToOp_0.setOperation(1);
        CXFrom f_op9_0_op_A5 = new CXFrom();
        f_op9_0_op_A5.setLineNumber(501);
        f_op9_0_op_A5.setLocation("ADAAACGABBCAA");
        f_op9_0_op_A5.setQuery("/ns9:fault");
        f_op9_0_op_A5.setVariable("XAIMDFaultElement");
        f_op9_0_op_A5.setParentContext(n_BpAss9); // complex assign parent
        op_op9_CXAssignFromToOp_0.setFrom( f_op9_0_op_A5 );
        op_op9_CXAssignFromToOp_0.setIgnoreMissingFromData( false );
        op_op9_CXAssignFromToOp_0.setInsertMissingToData( 0 );
        op_op9_CXAssignFromToOp_0.setCopyQName( false );
        CXTo t_op9_0_op_A5 = new CXTo();
        t_op9_0_op_A5.setLineNumber(504);
        t_op9_0_op_A5.setLocation("ADAAACGABBCAB");
        t_op9_0_op_A5.setPart("body");
        t_op9_0_op_A5.setQuery("/ns9:D8-PingByEndpointsMDResponse/ns9:responseDetail/ns9:responseEnvelope");
        t_op9_0_op_A5.setVariable("D8-PingByEndpointsMDResponseInputVariable");
        t_op9_0_op_A5.setContiguousXPath(false);
        op_op9_CXAssignFromToOp_0.setTo( t_op9_0_op_A5 );
        t_op9_0_op_A5.setParentContext( op_op9_CXAssignFromToOp_0 );
        al_op9.add( op_op9_CXAssignFromToOp_0 );

        n_BpAss9.setOperations( al_op9 );


        BPEL1InvokeNode n_BpInv1 = new BPEL1InvokeNode();
        n_BpInv1.setId("BpInv1");
        n_BpInv1.setParentBlockId("BpSeq8");
        cubeMap.add( n_BpInv1 );
        n_BpInv1.setLineNumber(512);
        n_BpInv1.setLocation("ADAAACGABBD");
        n_BpInv1.setName("InvokeXAIWithFault");
        n_BpInv1.setExitTokensVA( new String[]{
            "BpSeq8",
        } );
        // Both MD message variables are listed for early purge, the same rule as for BpInv0: a
        // later read of either in BpSeq8 would need this list changed.
        n_BpInv1.setEarlyPurgeVariables( new String[]{
            "D8-PingByEndpointsMDResponseOutputVariable",
            "D8-PingByEndpointsMDResponseInputVariable",
        } );
        n_BpInv1.setPartnerLinkName("D8-PingByEndpointsMDResponse");
        n_BpInv1.setOperationName("D8-PingByEndpointsMDResponse");
        n_BpInv1.setInputVariableName("D8-PingByEndpointsMDResponseInputVariable");
        n_BpInv1.setInputMessageType(daldalor.devicestatuscheck.DeviceStatusCheckConstants.D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_REQUEST_QNAME);
        n_BpInv1.setOutputVariableName("D8-PingByEndpointsMDResponseOutputVariable");
        n_BpInv1.setOutputMessageType(daldalor.devicestatuscheck.DeviceStatusCheckConstants.D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_RESPONSE_QNAME);
        n_BpInv1.setIsOutputVariableReadOnly(false);

        // endpointURI again comes from the request's responseURL, so both invoke branches call the
        // address supplied in the incoming request.
        Map omp_n_BpInv1 = new HashMap(1);
            CXFrom f_omp_n_BpInv1_0_endpointURI = new CXFrom();
            f_omp_n_BpInv1_0_endpointURI.setLineNumber(516);
            f_omp_n_BpInv1_0_endpointURI.setLocation("ADAAACGABBDA");
        
            f_omp_n_BpInv1_0_endpointURI.setPart("parameters");
            f_omp_n_BpInv1_0_endpointURI.setQuery("/client:pingByEndpointsRequestEnvelope/client:responseURL");
            f_omp_n_BpInv1_0_endpointURI.setVariable("deviceStatusCheckInputVariable");

            f_omp_n_BpInv1_0_endpointURI.setParentContext( n_BpInv1 ); // outgoing metadata parent
            omp_n_BpInv1.put("endpointURI", f_omp_n_BpInv1_0_endpointURI);
        n_BpInv1.setOutgoingProperties( omp_n_BpInv1 );

        // BpSeq9, ReplyInError, is the second BpSwt0 child registered in this method. Unlike
        // BpSeq8, it ends with a reply rather than an invoke: BpAss10, BxExe2, BpAss11, BpAss12,
        // BpRpl6, then back to BpSeq9.
        BPELSequenceBlock blk_BpSeq9 = new BPELSequenceBlock();
        blk_BpSeq9.setId("BpSeq9");
        blk_BpSeq9.setParentBlockId("BpSwt0");
        cubeMap.add( blk_BpSeq9 );
        blk_BpSeq9.setLineNumber(521);
        blk_BpSeq9.setLocation("ADAAACGACA");
        blk_BpSeq9.setName("ReplyInError");
        blk_BpSeq9.setExitTokensVA( new String[]{
            "BpSwt0",
        } );
        blk_BpSeq9.setEntryTokensVA( new String[]{
            "BpAss10",
        } );

        // ComposeFault only prepares data: a fault skeleton in dscFaultElement and the fault text
        // in faultString. It builds no response skeleton; AssembleReply does that.
        BPEL1AssignNode n_BpAss10 = new BPEL1AssignNode();
        n_BpAss10.setId("BpAss10");
        n_BpAss10.setParentBlockId("BpSeq9");
        cubeMap.add( n_BpAss10 );
        n_BpAss10.setLineNumber(522);
        n_BpAss10.setLocation("ADAAACGACAA");
        n_BpAss10.setName("ComposeFault");
        n_BpAss10.setExitTokensVA( new String[]{
            "BxExe2",
        } );

        // Capacity 2 for the two ops, skeleton first and fault text second.
        List al_op10 = new ArrayList(2);
        CXAssignFromToOp op_op10_CXAssignFromToOp_0 = new CXAssignFromToOp();
        op_op10_CXAssignFromToOp_0.setLineNumber(523);
        op_op10_CXAssignFromToOp_0.setLocation("ADAAACGACAAA");
        op_op10_CXAssignFromToOp_0.setParentContext(n_BpAss10);
        op_op10_CXAssignFromToOp_0.setOperation(0);
        CXFrom f_op10_0_op_A1 = new CXFrom();
        f_op10_0_op_A1.setLineNumber(524);
        f_op10_0_op_A1.setLocation("ADAAACGACAAAA");
        // This skeleton's default namespace is the service's own, with prefixed children. The
        // target query /client:fault requires the client prefix to bind to that same default
        // namespace.
        f_op10_0_op_A1.setLiteralValue( "<fault xmlns=\"http://xmlns.oracle.com/ouaf/itron\" xmlns:ouaf=\"http://xmlns.oracle.com/ouaf\">\n                            <ouaf:faultCode/>\n                            <ouaf:faultString/>\n                            <ouaf:faultActor/>\n                            <ouaf:detail/>\n                          </fault>\n" );
        f_op10_0_op_A1.setParentContext(n_BpAss10); // complex assign parent
        op_op10_CXAssignFromToOp_0.setFrom( f_op10_0_op_A1 );
        op_op10_CXAssignFromToOp_0.setIgnoreMissingFromData( false );
        op_op10_CXAssignFromToOp_0.setInsertMissingToData( 0 );
        op_op10_CXAssignFromToOp_0.setCopyQName( false );
        CXTo t_op10_0_op_A1 = new CXTo();
        t_op10_0_op_A1.setLineNumber(533);
        t_op10_0_op_A1.setLocation("ADAAACGACAAAB");
        t_op10_0_op_A1.setQuery("/client:fault");
        t_op10_0_op_A1.setVariable("dscFaultElement");
        t_op10_0_op_A1.setContiguousXPath(false);
        op_op10_CXAssignFromToOp_0.setTo( t_op10_0_op_A1 );
        t_op10_0_op_A1.setParentContext( op_op10_CXAssignFromToOp_0 );
        al_op10.add( op_op10_CXAssignFromToOp_0 );

        CXAssignFromToOp op_op10_CXAssignFromToOp_1 = new CXAssignFromToOp();
        op_op10_CXAssignFromToOp_1.setLineNumber(535);
        op_op10_CXAssignFromToOp_1.setLocation("ADAAACGACAAB");
        op_op10_CXAssignFromToOp_1.setParentContext(n_BpAss10);
        op_op10_CXAssignFromToOp_1.setOperation(0);
        CXFrom f_op10_1_op_A2 = new CXFrom();
        f_op10_1_op_A2.setLineNumber(536);
        f_op10_1_op_A2.setLocation("ADAAACGACAABA");
        f_op10_1_op_A2.setExpression("ora:getFaultAsString()");
        f_op10_1_op_A2.setExpressionLanguageURI("xpath");
        f_op10_1_op_A2.setParentContext(n_BpAss10); // complex assign parent
        op_op10_CXAssignFromToOp_1.setFrom( f_op10_1_op_A2 );
        op_op10_CXAssignFromToOp_1.setIgnoreMissingFromData( false );
        op_op10_CXAssignFromToOp_1.setInsertMissingToData( 0 );
        op_op10_CXAssignFromToOp_1.setCopyQName( false );
        CXTo t_op10_1_op_A2 = new CXTo();
        t_op10_1_op_A2.setLineNumber(537);
        t_op10_1_op_A2.setLocation("ADAAACGACAABB");
        t_op10_1_op_A2.setVariable("faultString");
        t_op10_1_op_A2.setContiguousXPath(false);
        op_op10_CXAssignFromToOp_1.setTo( t_op10_1_op_A2 );
        t_op10_1_op_A2.setParentContext( op_op10_CXAssignFromToOp_1 );
        al_op10.add( op_op10_CXAssignFromToOp_1 );

        n_BpAss10.setOperations( al_op10 );


        // BxExe2 runs after dscFaultElement and faultString are set and before AssembleReply
        // copies dscFaultElement into the reply.
        BPEL1xExecNode n_BxExe2 = new BPEL1xExecNode();
        n_BxExe2.setId("BxExe2");
        n_BxExe2.setParentBlockId("BpSeq9");
        cubeMap.add( n_BxExe2 );
        n_BxExe2.setLineNumber(541);
        n_BxExe2.setLocation("ADAAACGACAB");
        n_BxExe2.setName("JavaInterpretFault");
        n_BxExe2.setExitTokensVA( new String[]{
            "BpAss11",
        } );
        n_BxExe2.setExecLetClass( ExecLetBxExe2.class );


        // AssembleReply builds the parameters part of deviceStatusCheckOutputVariable in four
        // ordered ops. The first writes an empty pingByEndpointsResponseEnvelope; the other three,
        // all mode 1, handle the fault element, an empty instanceId and an empty externalSenderID.
        BPEL1AssignNode n_BpAss11 = new BPEL1AssignNode();
        n_BpAss11.setId("BpAss11");
        n_BpAss11.setParentBlockId("BpSeq9");
        cubeMap.add( n_BpAss11 );
        n_BpAss11.setLineNumber(563);
        n_BpAss11.setLocation("ADAAACGACAC");
        n_BpAss11.setName("AssembleReply");
        n_BpAss11.setExitTokensVA( new String[]{
            "BpAss12",
        } );

        // Capacity 4 equals the four ops. Order matters, because ops 1 to 3 act on the envelope
        // that op 0 writes.
        List al_op11 = new ArrayList(4);
        CXAssignFromToOp op_op11_CXAssignFromToOp_0 = new CXAssignFromToOp();
        op_op11_CXAssignFromToOp_0.setLineNumber(564);
        op_op11_CXAssignFromToOp_0.setLocation("ADAAACGACACA");
        op_op11_CXAssignFromToOp_0.setParentContext(n_BpAss11);
        op_op11_CXAssignFromToOp_0.setOperation(0);
        CXFrom f_op11_0_op_A1 = new CXFrom();
        f_op11_0_op_A1.setLineNumber(565);
        f_op11_0_op_A1.setLocation("ADAAACGACACAA");
        // A self-closing envelope element with no children, aimed at the parameters part as a
        // whole because the target sets no query.
        f_op11_0_op_A1.setLiteralValue( "<pingByEndpointsResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/itron\" xmlns:ouaf=\"http://xmlns.oracle.com/ouaf\"/>\n" );
        f_op11_0_op_A1.setParentContext(n_BpAss11); // complex assign parent
        op_op11_CXAssignFromToOp_0.setFrom( f_op11_0_op_A1 );
        op_op11_CXAssignFromToOp_0.setIgnoreMissingFromData( false );
        op_op11_CXAssignFromToOp_0.setInsertMissingToData( 0 );
        op_op11_CXAssignFromToOp_0.setCopyQName( false );
        CXTo t_op11_0_op_A1 = new CXTo();
        t_op11_0_op_A1.setLineNumber(570);
        t_op11_0_op_A1.setLocation("ADAAACGACACAB");
        t_op11_0_op_A1.setPart("parameters");
        t_op11_0_op_A1.setVariable("deviceStatusCheckOutputVariable");
        t_op11_0_op_A1.setContiguousXPath(false);
        op_op11_CXAssignFromToOp_0.setTo( t_op11_0_op_A1 );
        t_op11_0_op_A1.setParentContext( op_op11_CXAssignFromToOp_0 );
        al_op11.add( op_op11_CXAssignFromToOp_0 );

        CXAssignFromToOp op_op11_CXAssignFromToOp_1 = new CXAssignFromToOp();
        op_op11_CXAssignFromToOp_1.setLineNumber(572);
        op_op11_CXAssignFromToOp_1.setLocation("ADAAACGACACB");
        op_op11_CXAssignFromToOp_1.setParentContext(n_BpAss11);
        // Mode 1 with no query on the target, so this op, like op 2, is aimed at the parameters
        // part itself. Op 3, by contrast, targets the envelope element by query.
        op_op11_CXAssignFromToOp_1.setOperation(1);
        CXFrom f_op11_1_op_A2 = new CXFrom();
        f_op11_1_op_A2.setLineNumber(574);
        f_op11_1_op_A2.setLocation("ADAAACGACACBA");
        f_op11_1_op_A2.setQuery("/client:fault");
        f_op11_1_op_A2.setVariable("dscFaultElement");
        f_op11_1_op_A2.setParentContext(n_BpAss11); // complex assign parent
        op_op11_CXAssignFromToOp_1.setFrom( f_op11_1_op_A2 );
        op_op11_CXAssignFromToOp_1.setIgnoreMissingFromData( false );
        op_op11_CXAssignFromToOp_1.setInsertMissingToData( 0 );
        op_op11_CXAssignFromToOp_1.setCopyQName( false );
        CXTo t_op11_1_op_A2 = new CXTo();
        t_op11_1_op_A2.setLineNumber(576);
        t_op11_1_op_A2.setLocation("ADAAACGACACBB");
        t_op11_1_op_A2.setPart("parameters");
        t_op11_1_op_A2.setVariable("deviceStatusCheckOutputVariable");
        t_op11_1_op_A2.setContiguousXPath(false);
        op_op11_CXAssignFromToOp_1.setTo( t_op11_1_op_A2 );
        t_op11_1_op_A2.setParentContext( op_op11_CXAssignFromToOp_1 );
        al_op11.add( op_op11_CXAssignFromToOp_1 );

        CXAssignFromToOp op_op11_CXAssignFromToOp_2 = new CXAssignFromToOp();
        op_op11_CXAssignFromToOp_2.setLineNumber(578);
        op_op11_CXAssignFromToOp_2.setLocation("ADAAACGACACC");
        op_op11_CXAssignFromToOp_2.setParentContext(n_BpAss11);
        op_op11_CXAssignFromToOp_2.setOperation(1);
        CXFrom f_op11_2_op_A3 = new CXFrom();
        f_op11_2_op_A3.setLineNumber(579);
        f_op11_2_op_A3.setLocation("ADAAACGACACCA");
        // BpAss12 later writes to the instanceId and externalSenderID paths inside the envelope.
        // The elements this op and the next one add must therefore be present there by the time
        // BpAss12 runs.
        f_op11_2_op_A3.setLiteralValue( "<instanceId xmlns=\"http://xmlns.oracle.com/ouaf/itron\" xmlns:ouaf=\"http://xmlns.oracle.com/ouaf\"/>\n" );
        f_op11_2_op_A3.setParentContext(n_BpAss11); // complex assign parent
        op_op11_CXAssignFromToOp_2.setFrom( f_op11_2_op_A3 );
        op_op11_CXAssignFromToOp_2.setIgnoreMissingFromData( false );
        op_op11_CXAssignFromToOp_2.setInsertMissingToData( 0 );
        op_op11_CXAssignFromToOp_2.setCopyQName( false );
        CXTo t_op11_2_op_A3 = new CXTo();
        t_op11_2_op_A3.setLineNumber(584);
        t_op11_2_op_A3.setLocation("ADAAACGACACCB");
        t_op11_2_op_A3.setPart("parameters");
        t_op11_2_op_A3.setVariable("deviceStatusCheckOutputVariable");
        t_op11_2_op_A3.setContiguousXPath(false);
        op_op11_CXAssignFromToOp_2.setTo( t_op11_2_op_A3 );
        t_op11_2_op_A3.setParentContext( op_op11_CXAssignFromToOp_2 );
        al_op11.add( op_op11_CXAssignFromToOp_2 );

        CXAssignFromToOp op_op11_CXAssignFromToOp_3 = new CXAssignFromToOp();
        op_op11_CXAssignFromToOp_3.setLineNumber(586);
        op_op11_CXAssignFromToOp_3.setLocation("ADAAACGACACD");
        op_op11_CXAssignFromToOp_3.setParentContext(n_BpAss11);
        op_op11_CXAssignFromToOp_3.setOperation(1);
        CXFrom f_op11_3_op_A4 = new CXFrom();
        f_op11_3_op_A4.setLineNumber(587);
        f_op11_3_op_A4.setLocation("ADAAACGACACDA");
        f_op11_3_op_A4.setLiteralValue( "<externalSenderID xmlns=\"http://xmlns.oracle.com/ouaf/itron\" xmlns:ouaf=\"http://xmlns.oracle.com/ouaf\"/>\n" );
        f_op11_3_op_A4.setParentContext(n_BpAss11); // complex assign parent
        op_op11_CXAssignFromToOp_3.setFrom( f_op11_3_op_A4 );
        op_op11_CXAssignFromToOp_3.setIgnoreMissingFromData( false );
        op_op11_CXAssignFromToOp_3.setInsertMissingToData( 0 );
        op_op11_CXAssignFromToOp_3.setCopyQName( false );
        CXTo t_op11_3_op_A4 = new CXTo();
        t_op11_3_op_A4.setLineNumber(593);
        t_op11_3_op_A4.setLocation("ADAAACGACACDB");
        t_op11_3_op_A4.setPart("parameters");
        t_op11_3_op_A4.setQuery("/client:pingByEndpointsResponseEnvelope");
        t_op11_3_op_A4.setVariable("deviceStatusCheckOutputVariable");
        t_op11_3_op_A4.setContiguousXPath(false);
        op_op11_CXAssignFromToOp_3.setTo( t_op11_3_op_A4 );
        t_op11_3_op_A4.setParentContext( op_op11_CXAssignFromToOp_3 );
        al_op11.add( op_op11_CXAssignFromToOp_3 );

        n_BpAss11.setOperations( al_op11 );


        // AssembleAdditionalReplyContent fills the instanceId and externalSenderID paths in the
        // reply from instanceIDElement and from the request, then passes control to BpRpl6.
        BPEL1AssignNode n_BpAss12 = new BPEL1AssignNode();
        n_BpAss12.setId("BpAss12");
        n_BpAss12.setParentBlockId("BpSeq9");
        cubeMap.add( n_BpAss12 );
        n_BpAss12.setLineNumber(596);
        n_BpAss12.setLocation("ADAAACGACAD");
        n_BpAss12.setName("AssembleAdditionalReplyContent");
        n_BpAss12.setExitTokensVA( new String[]{
            "BpRpl6",
        } );
        // instanceIDElement is listed for early purge on this node, which holds BpSeq9's last read
        // of it. A later step in this block that reads the variable would need it taken off this
        // list.
        n_BpAss12.setEarlyPurgeVariables( new String[]{
            "instanceIDElement",
        } );

        List al_op12 = new ArrayList(2);
        CXAssignFromToOp op_op12_CXAssignFromToOp_0 = new CXAssignFromToOp();
        op_op12_CXAssignFromToOp_0.setLineNumber(597);
        op_op12_CXAssignFromToOp_0.setLocation("ADAAACGACADA");
        op_op12_CXAssignFromToOp_0.setParentContext(n_BpAss12);
        op_op12_CXAssignFromToOp_0.setOperation(0);
        CXFrom f_op12_0_op_A1 = new CXFrom();
        f_op12_0_op_A1.setLineNumber(599);
        f_op12_0_op_A1.setLocation("ADAAACGACADAA");
        // Reads instanceIDElement directly, with no part, as BpAss6 and BpAss8 do.
        f_op12_0_op_A1.setQuery("/client:instanceId");
        f_op12_0_op_A1.setVariable("instanceIDElement");
        f_op12_0_op_A1.setParentContext(n_BpAss12); // complex assign parent
        op_op12_CXAssignFromToOp_0.setFrom( f_op12_0_op_A1 );
        op_op12_CXAssignFromToOp_0.setIgnoreMissingFromData( false );
        op_op12_CXAssignFromToOp_0.setInsertMissingToData( 0 );
        op_op12_CXAssignFromToOp_0.setCopyQName( false );
        CXTo t_op12_0_op_A1 = new CXTo();
        t_op12_0_op_A1.setLineNumber(602);
        t_op12_0_op_A1.setLocation("ADAAACGACADAB");
        t_op12_0_op_A1.setPart("parameters");
        t_op12_0_op_A1.setQuery("/client:pingByEndpointsResponseEnvelope/client:instanceId");
        t_op12_0_op_A1.setVariable("deviceStatusCheckOutputVariable");
        t_op12_0_op_A1.setContiguousXPath(false);
        op_op12_CXAssignFromToOp_0.setTo( t_op12_0_op_A1 );
        t_op12_0_op_A1.setParentContext( op_op12_CXAssignFromToOp_0 );
        al_op12.add( op_op12_CXAssignFromToOp_0 );

        CXAssignFromToOp op_op12_CXAssignFromToOp_1 = new CXAssignFromToOp();
        op_op12_CXAssignFromToOp_1.setLineNumber(604);
        op_op12_CXAssignFromToOp_1.setLocation("ADAAACGACADB");
        op_op12_CXAssignFromToOp_1.setParentContext(n_BpAss12);
        op_op12_CXAssignFromToOp_1.setOperation(0);
        CXFrom f_op12_1_op_A2 = new CXFrom();
        f_op12_1_op_A2.setLineNumber(607);
        f_op12_1_op_A2.setLocation("ADAAACGACADBA");
        f_op12_1_op_A2.setPart("parameters");
        // externalSenderID is copied from the request's parameters part into the reply's
        // parameters part, at the same relative path under each envelope.
        f_op12_1_op_A2.setQuery("/client:pingByEndpointsRequestEnvelope/client:externalSenderID");
        f_op12_1_op_A2.setVariable("deviceStatusCheckInputVariable");
        f_op12_1_op_A2.setParentContext(n_BpAss12); // complex assign parent
        op_op12_CXAssignFromToOp_1.setFrom( f_op12_1_op_A2 );
        op_op12_CXAssignFromToOp_1.setIgnoreMissingFromData( false );
        op_op12_CXAssignFromToOp_1.setInsertMissingToData( 0 );
        op_op12_CXAssignFromToOp_1.setCopyQName( false );
        CXTo t_op12_1_op_A2 = new CXTo();
        t_op12_1_op_A2.setLineNumber(610);
        t_op12_1_op_A2.setLocation("ADAAACGACADBB");
        t_op12_1_op_A2.setPart("parameters");
        t_op12_1_op_A2.setQuery("/client:pingByEndpointsResponseEnvelope/client:externalSenderID");
        t_op12_1_op_A2.setVariable("deviceStatusCheckOutputVariable");
        t_op12_1_op_A2.setContiguousXPath(false);
        op_op12_CXAssignFromToOp_1.setTo( t_op12_1_op_A2 );
        t_op12_1_op_A2.setParentContext( op_op12_CXAssignFromToOp_1 );
        al_op12.add( op_op12_CXAssignFromToOp_1 );

        n_BpAss12.setOperations( al_op12 );


        // BpRpl6 ends BpSeq9 by replying with deviceStatusCheckOutputVariable, the variable
        // BpAss11 and BpAss12 have just built, on the DeviceStatusCheck operation of the
        // DeviceStatusCheckService partner link.
        BPEL1ReplyNode n_BpRpl6 = new BPEL1ReplyNode();
        n_BpRpl6.setId("BpRpl6");
        n_BpRpl6.setParentBlockId("BpSeq9");
        cubeMap.add( n_BpRpl6 );
        n_BpRpl6.setLineNumber(617);
        n_BpRpl6.setLocation("ADAAACGACAE");
        n_BpRpl6.setName("ReplyInError");
        n_BpRpl6.setExitTokensVA( new String[]{
            "BpSeq9",
        } );
        n_BpRpl6.setVariableName("deviceStatusCheckOutputVariable");
        n_BpRpl6.setOperationName("DeviceStatusCheck");
        n_BpRpl6.setPartnerLinkName("DeviceStatusCheckService");
        // The message type constant must match the shape of deviceStatusCheckOutputVariable as
        // assembled above.
        n_BpRpl6.setMessageType(daldalor.devicestatuscheck.DeviceStatusCheckConstants.ITRON_DEVICE_STATUS_CHECK_REQUEST_SOAP_OUT_QNAME);


        // Compensation handler BpCoH1 belongs to BpScp0 rather than to BpSwt0. It holds a single
        // compensate node, and unlike the other blocks here it is given no name or location.
        BPELCompensationHandlerBlock blk_BpCoH1 = new BPELCompensationHandlerBlock();
        blk_BpCoH1.setId("BpCoH1");
        blk_BpCoH1.setParentBlockId("BpScp0");
        cubeMap.add( blk_BpCoH1 );
        blk_BpCoH1.setLineNumber(122);
        blk_BpCoH1.setExitTokensVA( new String[]{
            "BpScp0",
        } );
        // Entering the handler runs BpCom1. When BpCom1 exits to BpCoH1, the handler then exits to
        // BpScp0.
        blk_BpCoH1.setEntryTokensVA( new String[]{
            "BpCom1",
        } );

        BPEL1CompensateNode n_BpCom1 = new BPEL1CompensateNode();
        n_BpCom1.setId("BpCom1");
        n_BpCom1.setParentBlockId("BpCoH1");
        cubeMap.add( n_BpCom1 );
        n_BpCom1.setLineNumber(122);
        n_BpCom1.setExitTokensVA( new String[]{
            "BpCoH1",
        } );
        // The compensate node names its own handler, BpCoH1, as its container block id. Renaming
        // the handler means changing this value, BpCom1's parent block id and BpCom1's exit token
        // together.
        n_BpCom1.setCompensateContainerBlockId("BpCoH1");

    }
}
