package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELFlowBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class builds part of the process map for the device status check. For each activity it
 * creates the node or block, names its parent by id, links it to what runs next through exit and
 * entry tokens, and adds it to the map.
 */
class BIN1 {

    /**
     * Adds the process blocks and nodes of this part to the input <code>map</code>.
     *
     * @param map The BPEL CubeMap to modify.
     * @param cubeCtx The cube context.
     */
    static void addMaps$process( BPELCubeMap map, ICubeContext cubeCtx)
        throws CubeException
    {
        addMaps$process$32( map, cubeCtx);
    }

    /**
     * This adds the activities from the external sender fault assignment through the start of the
     * results callout branch. Control flow comes from the entry and exit tokens, not from the
     * order of the map.add calls.
     */
    static void addMaps$process$32( BPELCubeMap map, ICubeContext cubeCtx)
        throws CubeException
    {
                { // Create and initialize a new 'BPEL1AssignNode' as 'BpAss17'.
                    BPEL1AssignNode  node = new BPEL1AssignNode();
                    node.setId( "BpAss17");
                    node.setParentBlockId( "BpSwt4");

// reason to fault details
        map.add( node);
        node.setLineNumber( 805);
        node.setLocation( "ADAAADBCBABAB");
        node.setName( "AssignExternalSender");
        node.setExitTokensVA( new String[] { "BpSwt4"});
        // reasonElement is filled and read only within this node, so it can be purged as soon as
        // the node finishes. A later reader of it would need it removed from this list.
        node.setEarlyPurgeVariables( new String[] { "reasonElement"});
        { // BpAss17
            List     fromToList = new ArrayList( 3);
            { // BpAss17 - AssignFromTo: 0
                // This must run first. It overwrites reasonElement with an empty reason/text
                // template, so that the target path of the next copy exists.
                CXAssignFromToOp      op = new CXAssignFromToOp();
                op.setLineNumber( 806);op.setLocation( "ADAAADBCBABABA");
                op.setParentContext( node);
                op.setOperation( 0);
                { // BpAss17 - From - 0
                    CXFrom         from = new CXFrom();
                    from.setLineNumber( 807);from.setLocation( "ADAAADBCBABABAA");
                    from.setLiteralValue( "<reason xmlns=\"http://xmlns.oracle.com/ouaf\">\n" +
                                          "                                <text/>\n" +
                                          "                              </reason>\n");
                    from.setParentContext( node);
                    op.setFrom( from);
                } // end BpAss17 - from
                // A missing source is not ignored. A request without externalSenderID therefore
                // makes this assign fail rather than leaving the reason text empty.
                op.setIgnoreMissingFromData( false);
                op.setInsertMissingToData( 0);
                op.setCopyQName( false);
                { // BpAss17 - To - 0
                    CXTo          to = new CXTo();
                    to.setLineNumber( 812);to.setLocation( "ADAAADBCBABABAB");
                    to.setVariable( "reasonElement");
                    to.setContiguousXPath( false);
                    op.setTo( to);
                    to.setParentContext( op);
                } // end BpAss17 - to
                fromToList.add( op);
            } // end BpAss17

            { // BpAss17 - AssignFromTo: 1
                // This copies the caller's externalSenderID into the template's text element, so
                // the fault reports which sender ID was rejected.
                CXAssignFromToOp      op = new CXAssignFromToOp();
                op.setLineNumber( 814);op.setLocation( "ADAAADBCBABABB");
                op.setParentContext( node);
                op.setOperation( 0);
                { // BpAss17 - From - 1
                    CXFrom         from = new CXFrom();
                    from.setLineNumber( 817);from.setLocation( "ADAAADBCBABABBA");
                    from.setPart( "parameters");
                    from.setQuery( "/client:pingByEndpointsRequestEnvelope/client:externalSenderID");
                    from.setVariable( "deviceStatusCheckInputVariable");
                    from.setParentContext( node);
                    op.setFrom( from);
                } // end BpAss17 - from
                op.setIgnoreMissingFromData( false);
                op.setInsertMissingToData( 0);
                op.setCopyQName( false);
                { // BpAss17 - To - 1
                    CXTo          to = new CXTo();
                    to.setLineNumber( 819);to.setLocation( "ADAAADBCBABABBB");
                    to.setQuery( "/ns2:reason/ns2:text");
                    to.setVariable( "reasonElement");
                    to.setContiguousXPath( false);
                    op.setTo( to);
                    to.setParentContext( op);
                } // end BpAss17 - to
                fromToList.add( op);
            } // end BpAss17

            { // BpAss17 - AssignFromTo: 2
                CXAssignFromToOp      op = new CXAssignFromToOp();
                op.setLineNumber( 821);op.setLocation( "ADAAADBCBABABC");
                op.setParentContext( node);
                // This runs last, once the text is filled, and places the whole reason element
                // into the fault detail of the response. It uses operation code 1, unlike the 0 of
                // the two copies above.
                op.setOperation( 1);
                { // BpAss17 - From - 2
                    CXFrom         from = new CXFrom();
                    from.setLineNumber( 823);from.setLocation( "ADAAADBCBABABCA");
                    from.setQuery( "/ns2:reason");
                    from.setVariable( "reasonElement");
                    from.setParentContext( node);
                    op.setFrom( from);
                } // end BpAss17 - from
                op.setIgnoreMissingFromData( false);
                op.setInsertMissingToData( 0);
                op.setCopyQName( false);
                { // BpAss17 - To - 2
                    CXTo          to = new CXTo();
                    to.setLineNumber( 826);to.setLocation( "ADAAADBCBABABCB");
                    to.setPart( "parameters");
                    to.setQuery( "/client:pingByEndpointsResponseEnvelope/client:fault/ns2:detail");
                    to.setVariable( "deviceStatusCheckOutputVariable");
                    to.setContiguousXPath( false);
                    op.setTo( to);
                    to.setParentContext( op);
                } // end BpAss17 - to
                fromToList.add( op);
            } // end BpAss17

            node.setOperations( fromToList);
        } // end BpAss17
  			} // end 'BpAss17'

  					{ // Create and initialize a new 'BPEL1EmptyNode' as 'BpEmp3'.
                    BPEL1EmptyNode  node = new BPEL1EmptyNode();
                    node.setId( "BpEmp3");
                    // This does nothing and returns control to BpSwt4, leaving the output variable
                    // untouched.
                    node.setParentBlockId( "BpSwt4");

        map.add( node);
        node.setLineNumber( 831);
        node.setLocation( "ADAAADBCBABBA");
        node.setName( "Skip");
        node.setExitTokensVA( new String[] { "BpSwt4"});
  			} // end 'BpEmp3'

  					{ // Create and initialize a new 'BPEL1ReplyNode' as 'BpRpl8'.
                    // This replies on DeviceStatusCheck with deviceStatusCheckOutputVariable, the
                    // variable whose fault detail BpAss17 writes. Its exit token is BpTer1, so the
                    // reply goes out before the instance is terminated.
                    BPEL1ReplyNode  node = new BPEL1ReplyNode();
                    node.setId( "BpRpl8");
                    node.setParentBlockId( "BpSeq13");

        map.add( node);
        node.setLineNumber( 838);
        node.setLocation( "ADAAADBCBAC");
        node.setName( "ReplyIllegalExternalSenderID");
        node.setExitTokensVA( new String[] { "BpTer1"});
        node.setVariableName( "deviceStatusCheckOutputVariable");
        node.setOperationName( "DeviceStatusCheck");
        node.setPartnerLinkName( "DeviceStatusCheckService");
        node.setMessageType( DeviceStatusCheckConstants.ITRON_DEVICE_STATUS_CHECK_REQUEST_SOAP_OUT_QNAME);
  			} // end 'BpRpl8'

  					{ // Create and initialize a new 'BPEL1TerminateNode' as 'BpTer1'.
                    // This ends the instance after the rejection reply, so no ping is sent for a
                    // rejected sender.
                    BPEL1TerminateNode  node = new BPEL1TerminateNode();
                    node.setId( "BpTer1");
                    node.setParentBlockId( "BpSeq13");

        map.add( node);
        node.setLineNumber( 839);
        node.setLocation( "ADAAADBCBAD");
        node.setName( "TerminateInError");
        node.setExitTokensVA( new String[] { "BpSeq13"});
  			} // end 'BpTer1'

  					{ // Create and initialize a new 'BPEL1AssignNode' as 'BpAss18'.
                    BPEL1AssignNode  node = new BPEL1AssignNode();
                    node.setId( "BpAss18");
                    node.setParentBlockId( "BpSeq11");

// transform to Itron format
        map.add( node);
        node.setLineNumber( 843);
        node.setLocation( "ADAAADBD");
        node.setName( "TransformToItronFormat");
        // BpSwt5 follows in BpSeq11, so the optional callout always sees the transformed request,
        // never the raw input.
        node.setExitTokensVA( new String[] { "BpSwt5"});
        { // BpAss18
            List     fromToList = new ArrayList( 1);
            { // BpAss18 - AssignFromTo: 0
                CXAssignFromToOp      op = new CXAssignFromToOp();
                op.setLineNumber( 847);op.setLocation( "ADAAADBDB");
                op.setParentContext( node);
                op.setOperation( 0);
                { // BpAss18 - From - 0
                    CXFrom         from = new CXFrom();
                    from.setLineNumber( 848);from.setLocation( "ADAAADBDBA");
                    // The XSLT runs on the whole parameters part of the incoming request. With no
                    // query on the target, the result replaces the whole parameters part of
                    // pingByEndpointsInputVariable.
                    from.setExpression( "ora:processXSLT('Transformations/TransformInputToPingByEndpoints.xsl',bpws:getVariableData('deviceStatusCheckInputVariable','parameters'))");
                    from.setExpressionLanguageURI( "xpath");
                    from.setParentContext( node);
                    op.setFrom( from);
                } // end BpAss18 - from
                op.setIgnoreMissingFromData( false);
                op.setInsertMissingToData( 0);
                op.setCopyQName( false);
                { // BpAss18 - To - 0
                    CXTo          to = new CXTo();
                    to.setLineNumber( 850);to.setLocation( "ADAAADBDBB");
                    to.setPart( "parameters");
                    to.setVariable( "pingByEndpointsInputVariable");
                    to.setContiguousXPath( false);
                    op.setTo( to);
                    to.setParentContext( op);
                } // end BpAss18 - to
                fromToList.add( op);
            } // end BpAss18

            node.setOperations( fromToList);
        } // end BpAss18
  			} // end 'BpAss18'

  					{ // Create and initialize a new 'BPELSwitchBlock' as 'BpSwt5'.
                    BPELSwitchBlock  block = new BPELSwitchBlock();

                    block.setId( "BpSwt5");
                    block.setParentBlockId( "BpSeq11");
// test whether the PingByEndpointsReceived callout is executed
        map.add( block);
        block.setLineNumber( 853);block.setLocation( "ADAAADBE");
        block.setName( "isExecutingPingByEndpointsReceivedCallout");
        block.setExitTokensVA( new String[] { "BpSeq11"});
        // A block's entry token names its first child, here the condition node that chooses the
        // branch.
        block.setEntryTokensVA( new String[] { "BpSwN5"});
  			} // end 'BpSwt5'

  					{ // Create and initialize a new 'BPEL1SwitchConditionNode' as 'BpSwN5'.
                    BPEL1SwitchConditionNode  node = new BPEL1SwitchConditionNode();
                    node.setId( "BpSwN5");
                    node.setParentBlockId( "BpSwt5");

        map.add( node);
        node.setLineNumber( 853);
        { // BpSwN5
            List     conditions = new ArrayList( 1);
            { // BpSwN5 - Condition: "BpSwN5_C0"
                CXExprHolderImpl      condition = new CXExprHolderImpl();
                {
                    // The preference is compared as an XPath string, so only the exact value
                    // 'true' runs the callout. 'TRUE', 'yes' or any other value takes the
                    // otherwise branch and leaves the request as transformed.
                    condition.setExpression( "ora:getPreference('isExecutingPingByEndpointsReceivedCallout') = 'true'");
                    condition.setExpressionLanguageURI( "xpath");
                    condition.setExpressionType( 2);
                    condition.setName( "expression");
                    condition.setLineNumber( 854);
                    condition.setParentContext( node);
                } // end BpSwN5 - condition
                conditions.add( condition);
                // The null entry stands for the otherwise branch and must stay after every real
                // condition. The list grows past its initial capacity of one without harm.
                conditions.add( null); // otherwise branch
            } // end BpSwN5 - Condition: "BpSwN5_C0"

            node.setConditions( conditions);
        } // end BpSwN5
        // The targets pair with the conditions list by position. The preference test selects
        // BpSeq14, and the null otherwise entry selects BpEmp4, so both lists must keep the same
        // length and order.
        node.setTargetTokens( new String[] { "BpSeq14", "BpEmp4"});
  			} // end 'BpSwN5'

  					{ // Create and initialize a new 'BPELSequenceBlock' as 'BpSeq14'.
                    BPELSequenceBlock  block = new BPELSequenceBlock();

                    block.setId( "BpSeq14");
                    block.setParentBlockId( "BpSwt5");
// nested within if/then
        map.add( block);
        block.setLineNumber( 860);block.setLocation( "ADAAADBEAB");
        block.setName( "PingByEndpointsReceivedCallout");
        block.setExitTokensVA( new String[] { "BpSwt5"});
        // Within this sequence each child exits to the next: BpAss19, then BpInv2, then BpAss20.
        // The last one exits back to BpSeq14.
        block.setEntryTokensVA( new String[] { "BpAss19"});
  			} // end 'BpSeq14'

  					{ // Create and initialize a new 'BPEL1AssignNode' as 'BpAss19'.
                    BPEL1AssignNode  node = new BPEL1AssignNode();
                    node.setId( "BpAss19");
                    node.setParentBlockId( "BpSeq14");
 // copy request to callout input
        map.add( node);
        node.setLineNumber( 861);
        node.setLocation( "ADAAADBEABA");
        node.setName( "CopyRequestToCallout");
        node.setExitTokensVA( new String[] { "BpInv2"});
        { // BpAss19
            List     fromToList = new ArrayList( 1);
            { // BpAss19 - AssignFromTo: 0
                CXAssignFromToOp      op = new CXAssignFromToOp();
                op.setLineNumber( 862);op.setLocation( "ADAAADBEABAA");
                op.setParentContext( node);
                op.setOperation( 0);
                { // BpAss19 - From - 0
                    CXFrom         from = new CXFrom();
                    from.setLineNumber( 865);from.setLocation( "ADAAADBEABAAA");
                    from.setPart( "parameters");
                    // Only the inner PingByEndpoints element is copied into the callout request,
                    // not the wrapper around it.
                    from.setQuery( "/ns1:PingByEndpointsWrapper/ns1:PingByEndpoints");
                    from.setVariable( "pingByEndpointsInputVariable");
                    from.setParentContext( node);
                    op.setFrom( from);
                } // end BpAss19 - from
                op.setIgnoreMissingFromData( false);
                op.setInsertMissingToData( 0);
                op.setCopyQName( false);
                { // BpAss19 - To - 0
                    CXTo          to = new CXTo();
                    to.setLineNumber( 867);to.setLocation( "ADAAADBEABAAB");
                    to.setPart( "parameters");
                    to.setQuery( "/ns1:PingByEndpoints");
                    to.setVariable( "pingByEndpointsReceivedInputVariable");
                    to.setContiguousXPath( false);
                    op.setTo( to);
                    to.setParentContext( op);
                } // end BpAss19 - to
                fromToList.add( op);
            } // end BpAss19

            node.setOperations( fromToList);
        } // end BpAss19
  			} // end 'BpAss19'

  					{ // Create and initialize a new 'BPEL1InvokeNode' as 'BpInv2'.
                    BPEL1InvokeNode  node = new BPEL1InvokeNode();
                    node.setId( "BpInv2");
                    node.setParentBlockId( "BpSeq14");

 // invoke PingByEndpoints callout
        map.add( node);
        node.setLineNumber( 875);
        node.setLocation( "ADAAADBEABB");
        node.setName( "InvokePingByEndpointsCallout");
        node.setExitTokensVA( new String[] { "BpAss20"});
        // BpAss19 fills this variable and this invoke is its only reader in the branch, so it is
        // purged once the callout has been sent.
        node.setEarlyPurgeVariables( new String[] { "pingByEndpointsReceivedInputVariable"});
        node.setPartnerLinkName( "DiagnosticServiceCalloutRouter.DiagnosticServiceCalloutRouter");
        node.setOperationName( "PingByEndpointsReceived");
        node.setInputVariableName( "pingByEndpointsReceivedInputVariable");
        node.setInputMessageType( DeviceStatusCheckConstants.DIAGNOSTIC_PING_BY_ENDPOINTS_RECEIVED_REQUEST_QNAME);
        node.setOutputVariableName( "pingByEndpointsReceivedOutputVariable");
        node.setOutputMessageType( DeviceStatusCheckConstants.DIAGNOSTIC_PING_BY_ENDPOINTS_RECEIVED_RESPONSE_QNAME);
        node.setIsOutputVariableReadOnly( false);
  			} // end 'BpInv2'

  					{ // Create and initialize a new 'BPEL1AssignNode' as 'BpAss20'.
                    BPEL1AssignNode  node = new BPEL1AssignNode();
                    node.setId( "BpAss20");
                    node.setParentBlockId( "BpSeq14");
// replace PingByEndpoints input with callout output
        map.add( node);
        node.setLineNumber( 876);
        node.setLocation( "ADAAADBEABC");
        node.setName( "ReplacePingByEndpointsWithCalloutResults");
        node.setExitTokensVA( new String[] { "BpSeq14"});
        // The callout output has been copied into pingByEndpointsInputVariable by this node, so it
        // is purged here.
        node.setEarlyPurgeVariables( new String[] { "pingByEndpointsReceivedOutputVariable"});
        { // BpAss20
            List     fromToList = new ArrayList( 2);
            { // BpAss20 - AssignFromTo: 0
                CXAssignFromToOp      op = new CXAssignFromToOp();
                op.setLineNumber( 877);op.setLocation( "ADAAADBEABCA");
                op.setParentContext( node);
                // Operation 4 is given a target but no source. It works on the existing request
                // element inside the wrapper before the next operation copies the callout's
                // version in, so the two must stay in this order.
                op.setOperation( 4);
                { // BpAss20 - To - 0
                    CXTo          to = new CXTo();
                    to.setLineNumber( 880);to.setLocation( "ADAAADBEABCAA");
                    to.setPart( "parameters");
                    to.setQuery( "/ns1:PingByEndpointsWrapper/ns1:PingByEndpoints/ns1:request");
                    to.setVariable( "pingByEndpointsInputVariable");
                    to.setContiguousXPath( false);
                    op.setTo( to);
                    to.setParentContext( op);
                } // end BpAss20 - to
                fromToList.add( op);
            } // end BpAss20

            { // BpAss20 - AssignFromTo: 1
                CXAssignFromToOp      op = new CXAssignFromToOp();
                op.setLineNumber( 882);op.setLocation( "ADAAADBEABCB");
                op.setParentContext( node);
                // This takes the request element returned by the callout and places it under the
                // wrapper's PingByEndpoints. The request that BpInv3 sends therefore carries any
                // changes the callout made.
                op.setOperation( 1);
                { // BpAss20 - From - 1
                    CXFrom         from = new CXFrom();
                    from.setLineNumber( 885);from.setLocation( "ADAAADBEABCBA");
                    from.setPart( "parameters");
                    from.setQuery( "/ns1:PingByEndpoints/ns1:request");
                    from.setVariable( "pingByEndpointsReceivedOutputVariable");
                    from.setParentContext( node);
                    op.setFrom( from);
                } // end BpAss20 - from
                op.setIgnoreMissingFromData( false);
                op.setInsertMissingToData( 0);
                op.setCopyQName( false);
                { // BpAss20 - To - 1
                    CXTo          to = new CXTo();
                    to.setLineNumber( 888);to.setLocation( "ADAAADBEABCBB");
                    to.setPart( "parameters");
                    to.setQuery( "/ns1:PingByEndpointsWrapper/ns1:PingByEndpoints");
                    to.setVariable( "pingByEndpointsInputVariable");
                    to.setContiguousXPath( false);
                    op.setTo( to);
                    to.setParentContext( op);
                } // end BpAss20 - to
                fromToList.add( op);
            } // end BpAss20

            node.setOperations( fromToList);
        } // end BpAss20
  			} // end 'BpAss20'

  					{ // Create and initialize a new 'BPEL1EmptyNode' as 'BpEmp4'.
                    // The otherwise branch leaves pingByEndpointsInputVariable exactly as BpAss18
                    // built it.
                    BPEL1EmptyNode  node = new BPEL1EmptyNode();
                    node.setId( "BpEmp4");
                    node.setParentBlockId( "BpSwt5");

        map.add( node);
        node.setLineNumber( 894);
        node.setLocation( "ADAAADBEBA");
        node.setName( "Skip");
        node.setExitTokensVA( new String[] { "BpSwt5"});
  			} // end 'BpEmp4'

  					{ // Create and initialize a new 'BPEL1InvokeNode' as 'BpInv3'.
                    BPEL1InvokeNode  node = new BPEL1InvokeNode();
                    node.setId( "BpInv3");
                    node.setParentBlockId( "BpSeq10");

        // This sends the request built by BpAss18, possibly rewritten by the callout, then enters
        // the flow. The Id returned in pingByEndpointsOutputVariable keys both the status wait and
        // the results fetch.
        map.add( node);
        node.setLineNumber( 903);
        node.setLocation( "ADAAADC");
        node.setName( "InvokePingByEndpoints");
        node.setExitTokensVA( new String[] { "BpFlw0"});
        node.setPartnerLinkName( "DiagnosticServiceProxy");
        node.setOperationName( "PingByEndpoints");
        node.setInputVariableName( "pingByEndpointsInputVariable");
        node.setInputMessageType( DeviceStatusCheckConstants.DIAGNOSTIC_PING_BY_ENDPOINTS_WRAPPER_QNAME);
        node.setOutputVariableName( "pingByEndpointsOutputVariable");
        node.setOutputMessageType( DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE_QNAME);
        node.setIsOutputVariableReadOnly( false);
  			} // end 'BpInv3'

  					{ // Create and initialize a new 'BPELFlowBlock' as 'BpFlw0'.
                    BPELFlowBlock  block = new BPELFlowBlock();

                    block.setId( "BpFlw0");
                    block.setParentBlockId( "BpSeq10");
        map.add( block);
        block.setLineNumber( 904);block.setLocation( "ADAAADD");
        block.setName( "FlowReplyAndWait");
        block.setExitTokensVA( new String[] { "BpSeq10"});
        // These are purged when the flow ends: the request and reply variables of the ping, the
        // results fetch and the callouts, plus the six fault variables filled by the catch
        // handlers of BpTry2. A variable read after BpFlw0 must be taken off this list.
        block.setEarlyPurgeVariables( new String[] { "GetPingByEndpointsResultOperationFault", "pingByEndpointsOutputVariable", "getPingByEndpointsResultInputVariable", "GetPingByEndpointsResultSecurityFault", "pingByEndpointsInputVariable", "pingByEndpointsResultsArrivedInputVariable", "GetPingByEndpointsResultTooManyConcurrentRequestsFault", "GetPingByEndpointsResultArgumentFault", "getPingByEndpointsResultOutputVariable", "pingByEndpointsCompletedInputVariable", "GetPingByEndpointsResultRequestNotFinishedFault", "GetPingByEndpointsResultRequestNotFoundFault", "pingByEndpointsCompletedOutputVariable", "pingByEndpointsResultsArrivedOutputVariable"});
        // The two entry tokens start side by side: BpScp1 waits for and fetches the asynchronous
        // result while BpSeq41 runs alongside it. The flow exits to BpSeq10 only after both
        // branches finish.
        block.setEntryTokensVA( new String[] { "BpScp1", "BpSeq41"});
  			} // end 'BpFlw0'

  					{ // Create and initialize a new 'BpScp.BpScp1' as 'BpScp1'.

                    BpScp.BpScp1  block = new BpScp.BpScp1();

                    block.setId( "BpScp1");
                    block.setParentBlockId( "BpFlw0");
        map.add( block);
        block.setLineNumber( 905);block.setLocation( "ADAAADDA");
        block.setName( "AsyncResponse");
        block.setExitTokensVA( new String[] { "BpFlw0"});
        block.setEntryTokensVA( new String[] { "BpTry2"});
        block.setScopeName( "AsyncResponse");
        // BpCoH0 is the compensation handler entered if this scope is compensated.
        block.setCompensateToken( "BpCoH0");
  			} // end 'BpScp1'

  					{ // Create and initialize a new 'BPELTryBlock' as 'BpTry2'.
                    BPELTryBlock  block = new BPELTryBlock();

                    block.setId( "BpTry2");
                    block.setParentBlockId( "BpScp1");
        map.add( block);
        block.setLineNumber( 905);
        // The six BpCFt tokens are the catch handlers registered below, one per fault; BpScp1 is
        // the normal exit. Adding or removing a catch transition means changing this list too.
        block.setExitTokensVA( new String[] { "BpCFt6", "BpCFt7", "BpCFt8", "BpCFt9", "BpCFt10", "BpCFt11", "BpScp1"});
        block.setEntryTokensVA( new String[] { "BpSeq33"});
        block.setHasEventHandlers( false);
        // Each transition pairs a fault name with its fault message type and names the handler
        // token to enter. The fault variables of these six handlers appear in the early purge list
        // of BpFlw0.
        block.addCatchTransition( DeviceStatusCheckConstants.DIAGNOSTIC_REQUEST_NOT_FOUND_FAULT_QNAME, DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FOUND_FAULT_FAULT_MESSAGE_QNAME, "BpCFt6");
        block.addCatchTransition( DeviceStatusCheckConstants.DIAGNOSTIC_REQUEST_NOT_FINISHED_FAULT_QNAME, DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE_QNAME, "BpCFt7");
        block.addCatchTransition( DeviceStatusCheckConstants.DIAGNOSTIC_ARGUMENT_FAULT_QNAME, DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_ARGUMENT_FAULT_FAULT_MESSAGE_QNAME, "BpCFt8");
        block.addCatchTransition( DeviceStatusCheckConstants.DIAGNOSTIC_OPERATION_FAULT_QNAME, DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OPERATION_FAULT_FAULT_MESSAGE_QNAME, "BpCFt9");
        block.addCatchTransition( DeviceStatusCheckConstants.DIAGNOSTIC_SECURITY_FAULT_QNAME, DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_SECURITY_FAULT_FAULT_MESSAGE_QNAME, "BpCFt10");
        block.addCatchTransition( DeviceStatusCheckConstants.DIAGNOSTIC_TOO_MANY_CONCURRENT_REQUESTS_FAULT_QNAME, DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE_QNAME, "BpCFt11");
  			} // end 'BpTry2'

  					{ // Create and initialize a new 'BPELSequenceBlock' as 'BpSeq33'.
                    BPELSequenceBlock  block = new BPELSequenceBlock();

                    block.setId( "BpSeq33");
                    block.setParentBlockId( "BpTry2");
 // try
        map.add( block);
        block.setLineNumber( 1291);block.setLocation( "ADAAADDAD");
        block.setName( "AsyncResponse");
        block.setExitTokensVA( new String[] { "BpTry2"});
        block.setEntryTokensVA( new String[] { "BpSeq34"});
  			} // end 'BpSeq33'

  					{ // Create and initialize a new 'BPELSequenceBlock' as 'BpSeq34'.
                    BPELSequenceBlock  block = new BPELSequenceBlock();

                    block.setId( "BpSeq34");
                    block.setParentBlockId( "BpSeq33");
        map.add( block);
        block.setLineNumber( 1292);block.setLocation( "ADAAADDADA");
        block.setName( "StatusChangeListener");
        // BpSeq40 follows this sequence inside BpSeq33, after the pick has resolved either way.
        block.setExitTokensVA( new String[] { "BpSeq40"});
        block.setEntryTokensVA( new String[] { "BpAss33"});
  			} // end 'BpSeq34'

  					{ // Create and initialize a new 'BPEL1AssignNode' as 'BpAss33'.
                    BPEL1AssignNode  node = new BPEL1AssignNode();
                    node.setId( "BpAss33");
                    node.setParentBlockId( "BpSeq34");
// prepare inputs for status update waiter
        map.add( node);
        node.setLineNumber( 1293);
        node.setLocation( "ADAAADDADAA");
        node.setName( "ComposeStatusUpdateWaiter");
        node.setExitTokensVA( new String[] { "BpInv16"});
        { // BpAss33
            List     fromToList = new ArrayList( 4);
            { // BpAss33 - AssignFromTo: 0
                CXAssignFromToOp      op = new CXAssignFromToOp();
                op.setLineNumber( 1294);op.setLocation( "ADAAADDADAAA");
                op.setParentContext( node);
                op.setOperation( 0);
                { // BpAss33 - From - 0
                    CXFrom         from = new CXFrom();
                    from.setLineNumber( 1295);from.setLocation( "ADAAADDADAAAA");
                    // The template must be assigned first so that the id, timeoutSeconds and
                    // itronVersion targets of the three copies below exist.
                    from.setLiteralValue( "<AwaitStatusUpdate xmlns=\"http://xmlns.oracle.com/ouaf/itron/ami/2012/03\">\n" +
                                          "                            <id/>\n" +
                                          "                            <timeoutSeconds/>\n" +
                                          "                            <itronVersion xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n" +
                                          "                          </AwaitStatusUpdate>\n");
                    from.setParentContext( node);
                    op.setFrom( from);
                } // end BpAss33 - from
                op.setIgnoreMissingFromData( false);
                op.setInsertMissingToData( 0);
                op.setCopyQName( false);
                { // BpAss33 - To - 0
                    CXTo          to = new CXTo();
                    to.setLineNumber( 1303);to.setLocation( "ADAAADDADAAAB");
                    to.setPart( "payload");
                    to.setQuery( "/itron390:AwaitStatusUpdate");
                    to.setVariable( "awaitStatusUpdateInputVariable");
                    to.setContiguousXPath( false);
                    op.setTo( to);
                    to.setParentContext( op);
                } // end BpAss33 - to
                fromToList.add( op);
            } // end BpAss33

            { // BpAss33 - AssignFromTo: 1
                CXAssignFromToOp      op = new CXAssignFromToOp();
                op.setLineNumber( 1305);op.setLocation( "ADAAADDADAAB");
                op.setParentContext( node);
                op.setOperation( 0);
                { // BpAss33 - From - 1
                    CXFrom         from = new CXFrom();
                    from.setLineNumber( 1308);from.setLocation( "ADAAADDADAABA");
                    from.setPart( "parameters");
                    // This is the same Id that BpAss34 puts into the results request, so the
                    // status update waited for and the result fetched refer to the same ping.
                    from.setQuery( "/ns1:PingByEndpointsResponse/ns1:PingByEndpointsResult/ns3:Id");
                    from.setVariable( "pingByEndpointsOutputVariable");
                    from.setParentContext( node);
                    op.setFrom( from);
                } // end BpAss33 - from
                op.setIgnoreMissingFromData( false);
                op.setInsertMissingToData( 0);
                op.setCopyQName( false);
                { // BpAss33 - To - 1
                    CXTo          to = new CXTo();
                    to.setLineNumber( 1311);to.setLocation( "ADAAADDADAABB");
                    to.setPart( "payload");
                    to.setQuery( "/itron390:AwaitStatusUpdate/itron390:id");
                    to.setVariable( "awaitStatusUpdateInputVariable");
                    to.setContiguousXPath( false);
                    op.setTo( to);
                    to.setParentContext( op);
                } // end BpAss33 - to
                fromToList.add( op);
            } // end BpAss33

            { // BpAss33 - AssignFromTo: 2
                CXAssignFromToOp      op = new CXAssignFromToOp();
                op.setLineNumber( 1313);op.setLocation( "ADAAADDADAAC");
                op.setParentContext( node);
                op.setOperation( 0);
                { // BpAss33 - From - 2
                    CXFrom         from = new CXFrom();
                    from.setLineNumber( 1314);from.setLocation( "ADAAADDADAACA");
                    // This reads the same preference that the pick alarm in BpOAl0 turns into its
                    // duration. A change to it moves both the listener's timeout and the alarm
                    // deadline together.
                    from.setExpression( "ora:getPreference('ping.completion.timeout.seconds')");
                    from.setExpressionLanguageURI( "xpath");
                    from.setParentContext( node);
                    op.setFrom( from);
                } // end BpAss33 - from
                op.setIgnoreMissingFromData( false);
                op.setInsertMissingToData( 0);
                op.setCopyQName( false);
                { // BpAss33 - To - 2
                    CXTo          to = new CXTo();
                    to.setLineNumber( 1317);to.setLocation( "ADAAADDADAACB");
                    to.setPart( "payload");
                    to.setQuery( "/itron390:AwaitStatusUpdate/itron390:timeoutSeconds");
                    to.setVariable( "awaitStatusUpdateInputVariable");
                    to.setContiguousXPath( false);
                    op.setTo( to);
                    to.setParentContext( op);
                } // end BpAss33 - to
                fromToList.add( op);
            } // end BpAss33

            { // BpAss33 - AssignFromTo: 3
                CXAssignFromToOp      op = new CXAssignFromToOp();
                op.setLineNumber( 1319);op.setLocation( "ADAAADDADAAD");
                op.setParentContext( node);
                op.setOperation( 0);
                { // BpAss33 - From - 3
                    CXFrom         from = new CXFrom();
                    from.setLineNumber( 1322);from.setLocation( "ADAAADDADAADA");
                    from.setPart( "parameters");
                    // The caller's itronVersion is passed through unchanged to the listener. The
                    // same value goes into the results request in BpAss34.
                    from.setQuery( "/client:pingByEndpointsRequestEnvelope/client:itronVersion");
                    from.setVariable( "deviceStatusCheckInputVariable");
                    from.setParentContext( node);
                    op.setFrom( from);
                } // end BpAss33 - from
                op.setIgnoreMissingFromData( false);
                op.setInsertMissingToData( 0);
                op.setCopyQName( false);
                { // BpAss33 - To - 3
                    CXTo          to = new CXTo();
                    to.setLineNumber( 1325);to.setLocation( "ADAAADDADAADB");
                    to.setPart( "payload");
                    to.setQuery( "/itron390:AwaitStatusUpdate/ns2:itronVersion");
                    to.setVariable( "awaitStatusUpdateInputVariable");
                    to.setContiguousXPath( false);
                    op.setTo( to);
                    to.setParentContext( op);
                } // end BpAss33 - to
                fromToList.add( op);
            } // end BpAss33

            node.setOperations( fromToList);
        } // end BpAss33
  			} // end 'BpAss33'

  					{ // Create and initialize a new 'BPEL1InvokeNode' as 'BpInv16'.
                    BPEL1InvokeNode  node = new BPEL1InvokeNode();
                    node.setId( "BpInv16");
                    node.setParentBlockId( "BpSeq34");
        map.add( node);
        node.setLineNumber( 1332);
        node.setLocation( "ADAAADDADAB");
        node.setName( "InvokeStatusChangeListener");
        node.setExitTokensVA( new String[] { "BpPck1"});
        // The listener request is purged once sent, since this invoke is its last reader in the
        // sequence.
        node.setEarlyPurgeVariables( new String[] { "awaitStatusUpdateInputVariable"});
        node.setPartnerLinkName( "StatusChangeListener");
        node.setOperationName( "AwaitStatusUpdate");
        node.setInputVariableName( "awaitStatusUpdateInputVariable");
        // No output variable or output type is set, so this invoke sends and does not wait for an
        // answer here. The answer comes back as the StatusUpdateReceived message that BpOMs1 waits
        // for on the same StatusChangeListener partner link.
        node.setInputMessageType( DeviceStatusCheckConstants.AMI_AWAIT_STATUS_UPDATE_ASYNC_REQUEST_QNAME);
  			} // end 'BpInv16'

  					{ // Create and initialize a new 'BPELPickBlock' as 'BpPck1'.
                    BPELPickBlock  block = new BPELPickBlock();

                    block.setId( "BpPck1");
                    block.setParentBlockId( "BpSeq34");
        map.add( block);
        block.setLineNumber( 1333);block.setLocation( "ADAAADDADAC");
        block.setName( "PickWaitForStatusResults");
        block.setExitTokensVA( new String[] { "BpSeq34"});
        block.setEntryTokensVA( new String[] { "BpPDB1"});
  			} // end 'BpPck1'

  					{ // Create and initialize a new 'BPELPickDecisionBlock' as 'BpPDB1'.
                    BPELPickDecisionBlock  block = new BPELPickDecisionBlock();

                    block.setId( "BpPDB1");
                    block.setParentBlockId( "BpPck1");
 // pick
        map.add( block);
        block.setLineNumber( 1333);
        // The pick waits on both entries and continues with whichever fires first: the
        // StatusUpdateReceived message through BpOMs1, or the timeout alarm through BpOAl0.
        block.setEntryTokensVA( new String[] { "BpOMs1", "BpOAl0"});
  			} // end 'BpPDB1'

  					{ // Create and initialize a new 'BPEL1OnMessageNode' as 'BpOMs1'.
                    BPEL1OnMessageNode  node = new BPEL1OnMessageNode();
                    node.setId( "BpOMs1");
                    node.setParentBlockId( "BpPDB1");
 // on message
        map.add( node);
        node.setLineNumber( 1337);
        node.setLocation( "ADAAADDADACA");
        // On the status update message, control passes into BpOMB0, whose body BpSeq35 fetches the
        // ping results.
        node.setExitTokensVA( new String[] { "BpPDB1", "BpOMB0"});
        node.setPartnerLinkName( "StatusChangeListener");
        node.setOperationName( "StatusUpdateReceived");
        node.setVariableName( "statusUpdateReceivedInputVariable");
        node.setInputMessageType( DeviceStatusCheckConstants.AMI_STATUS_UPDATE_RECEIVED_ASYNC_RESPONSE_QNAME);
        node.setInputElementType( DeviceStatusCheckConstants.AMI_STATUS_UPDATE_RECEIVED_QNAME);
        node.setPortType( DeviceStatusCheckConstants.AMI_AWAIT_STATUS_UPDATE_CALLBACK_QNAME);
        node.setMyRole( "StatusChangeListenerRequester");
        node.setIsVariableReadOnly( false);
  			} // end 'BpOMs1'

  					{ // Create and initialize a new 'BPEL1OnAlarmNode' as 'BpOAl0'.
                    BPEL1OnAlarmNode  node = new BPEL1OnAlarmNode();
                    node.setId( "BpOAl0");
                    node.setParentBlockId( "BpPDB1");
 // on alarm
        map.add( node);
        node.setLineNumber( 1450);
        node.setLocation( "ADAAADDADACB");
        // When the alarm wins, the pick is left through BpOAB0 instead of BpOMB0, so the results
        // fetch in BpSeq35 does not run on a timeout.
        node.setExitTokensVA( new String[] { "BpPDB1", "BpOAB0"});
        { // BpOAl0
            CXExprHolderImpl         expression = new CXExprHolderImpl();
            // This builds a duration string from the timeout preference. For example, a preference
            // of 300 gives 'P0Y0M0DT0H0M300S', three hundred seconds. The preference must be a
            // bare number of seconds, because it is placed between the minutes field and the
            // trailing 'S'.
            expression.setExpression( "concat('P0Y0M0DT0H0M', ora:getPreference('ping.completion.timeout.seconds'), 'S')");
            expression.setExpressionLanguageURI( "xpath");
            expression.setExpressionType( 0);
            expression.setName( "BpOAl0");
            expression.setLineNumber( 1450);
            node.setExpression( expression);
            expression.setParentContext( node);
        } // end BpOAl0
  			} // end 'BpOAl0'

  					{ // Create and initialize a new 'BPELOnMessageBlock' as 'BpOMB0'.
                    BPELOnMessageBlock  block = new BPELOnMessageBlock();

                    block.setId( "BpOMB0");
                    block.setParentBlockId( "BpPck1");
        map.add( block);
        block.setLineNumber( 1337);
        block.setExitTokensVA( new String[] { "BpPck1"});
        block.setEntryTokensVA( new String[] { "BpSeq35"});
  			} // end 'BpOMB0'

  					{ // Create and initialize a new 'BPELSequenceBlock' as 'BpSeq35'.
                    BPELSequenceBlock  block = new BPELSequenceBlock();

                    block.setId( "BpSeq35");
                    block.setParentBlockId( "BpOMB0");
        map.add( block);
        block.setLineNumber( 1338);block.setLocation( "ADAAADDADACAA");
        block.setName( "GetResults");
        block.setExitTokensVA( new String[] { "BpOMB0"});
        block.setEntryTokensVA( new String[] { "BpAss34"});
  			} // end 'BpSeq35'

  					{ // Create and initialize a new 'BPEL1AssignNode' as 'BpAss34'.
                    BPEL1AssignNode  node = new BPEL1AssignNode();
                    node.setId( "BpAss34");
                    node.setParentBlockId( "BpSeq35");
// copy request to get results input
        map.add( node);
        node.setLineNumber( 1339);
        node.setLocation( "ADAAADDADACAAA");
        node.setName( "AssignGetResultsRequest");
        node.setExitTokensVA( new String[] { "BpInv17"});
        { // BpAss34
            List     fromToList = new ArrayList( 3);
            { // BpAss34 - AssignFromTo: 0
                CXAssignFromToOp      op = new CXAssignFromToOp();
                op.setLineNumber( 1340);op.setLocation( "ADAAADDADACAAAA");
                op.setParentContext( node);
                op.setOperation( 0);
                { // BpAss34 - From - 0
                    CXFrom         from = new CXFrom();
                    from.setLineNumber( 1341);from.setLocation( "ADAAADDADACAAAAA");
                    // The template must come first so the Id and itronVersion copies below have
                    // elements to land in.
                    from.setLiteralValue( "<GetPingByEndpointsResultsWrapper xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\">\n" +
                                          "                                  <GetPingByEndpointsResult>\n" +
                                          "                                    <input>\n" +
                                          "                                      <Id xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n" +
                                          "                                    </input>\n" +
                                          "                                  </GetPingByEndpointsResult>\n" +
                                          "                                  <itronVersion xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n" +
                                          "                                </GetPingByEndpointsResultsWrapper>\n");
                    from.setParentContext( node);
                    op.setFrom( from);
                } // end BpAss34 - from
                op.setIgnoreMissingFromData( false);
                op.setInsertMissingToData( 0);
                op.setCopyQName( false);
                { // BpAss34 - To - 0
                    CXTo          to = new CXTo();
                    to.setLineNumber( 1352);to.setLocation( "ADAAADDADACAAAAB");
                    to.setPart( "parameters");
                    to.setVariable( "getPingByEndpointsResultInputVariable");
                    to.setContiguousXPath( false);
                    op.setTo( to);
                    to.setParentContext( op);
                } // end BpAss34 - to
                fromToList.add( op);
            } // end BpAss34

            { // BpAss34 - AssignFromTo: 1
                CXAssignFromToOp      op = new CXAssignFromToOp();
                op.setLineNumber( 1354);op.setLocation( "ADAAADDADACAAAB");
                op.setParentContext( node);
                op.setOperation( 0);
                { // BpAss34 - From - 1
                    CXFrom         from = new CXFrom();
                    from.setLineNumber( 1357);from.setLocation( "ADAAADDADACAAABA");
                    from.setPart( "parameters");
                    // This Id must match the one sent to the status listener in BpAss33, or the
                    // fetched result would belong to a different ping.
                    from.setQuery( "/ns1:PingByEndpointsResponse/ns1:PingByEndpointsResult/ns3:Id");
                    from.setVariable( "pingByEndpointsOutputVariable");
                    from.setParentContext( node);
                    op.setFrom( from);
                } // end BpAss34 - from
                op.setIgnoreMissingFromData( false);
                op.setInsertMissingToData( 0);
                op.setCopyQName( false);
                { // BpAss34 - To - 1
                    CXTo          to = new CXTo();
                    to.setLineNumber( 1360);to.setLocation( "ADAAADDADACAAABB");
                    to.setPart( "parameters");
                    to.setQuery( "/ns1:GetPingByEndpointsResultsWrapper/ns1:GetPingByEndpointsResult/ns1:input/ns3:Id");
                    to.setVariable( "getPingByEndpointsResultInputVariable");
                    to.setContiguousXPath( false);
                    op.setTo( to);
                    to.setParentContext( op);
                } // end BpAss34 - to
                fromToList.add( op);
            } // end BpAss34

            { // BpAss34 - AssignFromTo: 2
                CXAssignFromToOp      op = new CXAssignFromToOp();
                op.setLineNumber( 1362);op.setLocation( "ADAAADDADACAAAC");
                op.setParentContext( node);
                op.setOperation( 0);
                { // BpAss34 - From - 2
                    CXFrom         from = new CXFrom();
                    from.setLineNumber( 1365);from.setLocation( "ADAAADDADACAAACA");
                    from.setPart( "parameters");
                    from.setQuery( "/client:pingByEndpointsRequestEnvelope/client:itronVersion");
                    from.setVariable( "deviceStatusCheckInputVariable");
                    from.setParentContext( node);
                    op.setFrom( from);
                } // end BpAss34 - from
                op.setIgnoreMissingFromData( false);
                op.setInsertMissingToData( 0);
                op.setCopyQName( false);
                { // BpAss34 - To - 2
                    CXTo          to = new CXTo();
                    to.setLineNumber( 1368);to.setLocation( "ADAAADDADACAAACB");
                    to.setPart( "parameters");
                    to.setQuery( "/ns1:GetPingByEndpointsResultsWrapper/ns2:itronVersion");
                    to.setVariable( "getPingByEndpointsResultInputVariable");
                    to.setContiguousXPath( false);
                    op.setTo( to);
                    to.setParentContext( op);
                } // end BpAss34 - to
                fromToList.add( op);
            } // end BpAss34

            node.setOperations( fromToList);
        } // end BpAss34
  			} // end 'BpAss34'

  					{ // Create and initialize a new 'BPEL1InvokeNode' as 'BpInv17'.
                    BPEL1InvokeNode  node = new BPEL1InvokeNode();
                    node.setId( "BpInv17");
                    node.setParentBlockId( "BpSeq35");

        map.add( node);
        node.setLineNumber( 1376);
        node.setLocation( "ADAAADDADACAAB");
        node.setName( "InvokeGetPingByEndpointsResult");
        // The results switch follows immediately, so the callout can act on the fetched result
        // before anything else reads it.
        node.setExitTokensVA( new String[] { "BpSwt12"});
        node.setPartnerLinkName( "DiagnosticServiceProxy");
        node.setOperationName( "GetPingByEndpointsResult");
        node.setInputVariableName( "getPingByEndpointsResultInputVariable");
        node.setInputMessageType( DeviceStatusCheckConstants.DIAGNOSTIC_GET_PING_BY_ENDPOINTS_RESULTS_WRAPPER_QNAME);
        node.setOutputVariableName( "getPingByEndpointsResultOutputVariable");
        node.setOutputMessageType( DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OUTPUT_MESSAGE_QNAME);
        node.setIsOutputVariableReadOnly( false);
  			} // end 'BpInv17'

  					{ // Create and initialize a new 'BPELSwitchBlock' as 'BpSwt12'.
                    BPELSwitchBlock  block = new BPELSwitchBlock();

                    block.setId( "BpSwt12");
                    block.setParentBlockId( "BpSeq35");
// test callout
        map.add( block);
        block.setLineNumber( 1377);block.setLocation( "ADAAADDADACAAC");
        block.setName( "isExecutingPingByEndpointsResultsArrivedCallout");
        // BpSwt13 follows this switch in BpSeq35. Each child's exit token names the next sibling,
        // and the last one names the parent.
        block.setExitTokensVA( new String[] { "BpSwt13"});
        block.setEntryTokensVA( new String[] { "BpSwN12"});
  			} // end 'BpSwt12'

  					{ // Create and initialize a new 'BPEL1SwitchConditionNode' as 'BpSwN12'.
                    BPEL1SwitchConditionNode  node = new BPEL1SwitchConditionNode();
                    node.setId( "BpSwN12");
                    node.setParentBlockId( "BpSwt12");

        map.add( node);
        node.setLineNumber( 1377);
        { // BpSwN12
            List     conditions = new ArrayList( 1);
            { // BpSwN12 - Condition: "BpSwN12_C0"
                CXExprHolderImpl      condition = new CXExprHolderImpl();
                {
                    // Only the exact string 'true' enters the results callout. Any other value
                    // falls through to the otherwise branch.
                    condition.setExpression( "ora:getPreference('isExecutingPingByEndpointsResultsArrivedCallout') = 'true'");
                    condition.setExpressionLanguageURI( "xpath");
                    condition.setExpressionType( 2);
                    condition.setName( "expression");
                    condition.setLineNumber( 1378);
                    condition.setParentContext( node);
                } // end BpSwN12 - condition
                conditions.add( condition);
                conditions.add( null); // otherwise branch
            } // end BpSwN12 - Condition: "BpSwN12_C0"

            node.setConditions( conditions);
        } // end BpSwN12
        // This uses the same positional pairing as BpSwN5: a true test enters BpSeq36, and the
        // null otherwise entry enters BpEmp5. Reordering either list swaps the branches.
        node.setTargetTokens( new String[] { "BpSeq36", "BpEmp5"});
  			} // end 'BpSwN12'

  					{ // Create and initialize a new 'BPELSequenceBlock' as 'BpSeq36'.
                    BPELSequenceBlock  block = new BPELSequenceBlock();

                    block.setId( "BpSeq36");
                    block.setParentBlockId( "BpSwt12");
// nested within if/then
        map.add( block);
        block.setLineNumber( 1384);block.setLocation( "ADAAADDADACAACAB");
        block.setName( "PingByEndpointsResultsArrivedCallout");
        block.setExitTokensVA( new String[] { "BpSwt12"});
        block.setEntryTokensVA( new String[] { "BpAss35"});
  			} // end 'BpSeq36'
    }
}
