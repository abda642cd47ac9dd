/*
 * Sets up the variables of two BPEL scopes, so that each scope holds named, typed XML values from
 * the start. Each nested block overrides the engine's scope-initialisation hook, calls the parent
 * hook first, then registers each variable with the scope and sets its name, type and starting
 * content. A message variable is built from a list with one part, and that part's name is also the
 * key under which its initial element is stored, so the two must stay in step. The first block
 * prepares the request, reply, callback, response-document and fault messages of a
 * ping-by-endpoints exchange. The second prepares a request and a reply variable around a status
 * update. All type and element QNames come from constants in DeviceStatusCheckConstants.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups the two scope blocks. The class is final and package-private and has no members of its
 * own, so it serves only as the enclosing name for BpScp0 and BpScp1.
 */
final class BpScp {
  /**
   * Holds the larger scope, with 31 variables: one boolean type variable, four element variables
   * and 26 message variables. Together they cover the ping request, the result query, the
   * callbacks, the response documents and the fault messages of both operations.
   */
  static final class BpScp0 extends BPELScopeBlock {

    /**
     * Overrides the hook that receives the scope being set up and the running context. The context
     * is passed to the parent unchanged and not used otherwise. Any exception from building a
     * template or registering a variable propagates out of this method.
     */
    @Override
    protected void __initScope(IScope scope, ICubeContext context) throws Exception {
      // Runs the inherited setup first, so the parent prepares the scope before these declarations
      // add to it. Moving declarations above this call would change that order.
      super.__initScope(scope, context);

      // Declares the scope's variables, each with its initial XML value
      CXTypeVariable synchronousResponseSent_1 = new CXTypeVariable();
      // Registers the variable object under its name before configuring it. The string here and
      // the one passed to setName must be identical. Every variable below repeats this pattern, so
      // renaming one means changing both strings.
      scope.declareAndSet("synchronousResponseSent", synchronousResponseSent_1);
      synchronousResponseSent_1.setName("synchronousResponseSent");
      // Types this variable by the XML Schema boolean QName rather than by a message or element
      // QName. It is the only type variable in this scope.
      synchronousResponseSent_1.setType(DeviceStatusCheckConstants.XSD_BOOLEAN_QNAME);
      // Starts as an empty element in no namespace, so the flag holds neither true nor false at
      // first. A reader that expects a boolean text value finds none until one is assigned.
      synchronousResponseSent_1.setValue(this.getCachedDOMElement("<t xmlns=\"\"/>"));

      // Request message for the ping operation. Its message type constant and the element of its
      // single part are the same wrapper QName.
      CXMessageVariable pingByEndpointsInputVariable_1 = new CXMessageVariable();
      scope.declareAndSet("pingByEndpointsInputVariable", pingByEndpointsInputVariable_1);
      pingByEndpointsInputVariable_1.setName("pingByEndpointsInputVariable");
      pingByEndpointsInputVariable_1.setMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_PING_BY_ENDPOINTS_WRAPPER_QNAME);
      {
        // Each message gets a list sized for exactly one part. The capacity of 1 matches the
        // single add below, and the same block shape recurs for every message variable in both
        // scopes.
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        // The part name "parameters" is also the key used by the put call at the end of this
        // group. If the two differ, the initial element is stored under a name the part list does
        // not declare.
        part.setName("parameters");
        part.setElement(DeviceStatusCheckConstants.DIAGNOSTIC_PING_BY_ENDPOINTS_WRAPPER_QNAME);
        parts.add(part);
        // Attaches the part list only after the part is fully built and added, so the list is
        // complete when the variable receives it.
        pingByEndpointsInputVariable_1.setParts(parts);
      }
      // The starting request already nests an empty request element inside PingByEndpoints. It
      // also holds an empty version element from a second namespace. The initial value therefore
      // has this three-level shape rather than a bare wrapper root.
      pingByEndpointsInputVariable_1.put("parameters", this.getCachedDOMElement("<PingByEndpointsWrapper xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\">\n   <PingByEndpoints>\n      <request/>\n   </PingByEndpoints>\n   <itronVersion xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n</PingByEndpointsWrapper>\n"));

      // Reply to the ping request. Unlike the request, its message type is an output-message QName
      // while its part element is the response QName, so the two constants differ.
      CXMessageVariable pingByEndpointsOutputVariable_1 = new CXMessageVariable();
      scope.declareAndSet("pingByEndpointsOutputVariable", pingByEndpointsOutputVariable_1);
      pingByEndpointsOutputVariable_1.setName("pingByEndpointsOutputVariable");
      pingByEndpointsOutputVariable_1.setMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        part.setName("parameters");
        part.setElement(DeviceStatusCheckConstants.DIAGNOSTIC_PING_BY_ENDPOINTS_RESPONSE_QNAME);
        parts.add(part);
        pingByEndpointsOutputVariable_1.setParts(parts);
      }
      // Starts as an empty response root with no child elements.
      pingByEndpointsOutputVariable_1.put("parameters", this.getCachedDOMElement("<PingByEndpointsResponse xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

      // Request for the result query. As with the ping request, the message type and the part
      // element use the same wrapper QName.
      CXMessageVariable getPingByEndpointsResultInputVariable_1 = new CXMessageVariable();
      scope.declareAndSet("getPingByEndpointsResultInputVariable", getPingByEndpointsResultInputVariable_1);
      getPingByEndpointsResultInputVariable_1.setName("getPingByEndpointsResultInputVariable");
      getPingByEndpointsResultInputVariable_1.setMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_GET_PING_BY_ENDPOINTS_RESULTS_WRAPPER_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        part.setName("parameters");
        part.setElement(DeviceStatusCheckConstants.DIAGNOSTIC_GET_PING_BY_ENDPOINTS_RESULTS_WRAPPER_QNAME);
        parts.add(part);
        getPingByEndpointsResultInputVariable_1.setParts(parts);
      }
      // The template nests input/Id under GetPingByEndpointsResult, with Id in a separate common
      // namespace. It sits next to the same empty version element the ping request carries.
      getPingByEndpointsResultInputVariable_1.put("parameters", this.getCachedDOMElement("<GetPingByEndpointsResultsWrapper xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\">\n   <GetPingByEndpointsResult>\n      <input>\n         <Id xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n      </input>\n   </GetPingByEndpointsResult>\n   <itronVersion xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n</GetPingByEndpointsResultsWrapper>\n"));

      // Reply to the result query. It uses the output-message QName as its type, the
      // result-response QName as its part element, and an empty root as its value.
      CXMessageVariable getPingByEndpointsResultOutputVariable_1 = new CXMessageVariable();
      scope.declareAndSet("getPingByEndpointsResultOutputVariable", getPingByEndpointsResultOutputVariable_1);
      getPingByEndpointsResultOutputVariable_1.setName("getPingByEndpointsResultOutputVariable");
      getPingByEndpointsResultOutputVariable_1.setMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OUTPUT_MESSAGE_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        part.setName("parameters");
        part.setElement(DeviceStatusCheckConstants.DIAGNOSTIC_GET_PING_BY_ENDPOINTS_RESULT_RESPONSE_QNAME);
        parts.add(part);
        getPingByEndpointsResultOutputVariable_1.setParts(parts);
      }
      getPingByEndpointsResultOutputVariable_1.put("parameters", this.getCachedDOMElement("<GetPingByEndpointsResultResponse xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

      // This and the next variable form an input/output pair for the received callback. Both use
      // the PingByEndpoints element for their part and the same empty template. They differ only
      // in message type.
      CXMessageVariable pingByEndpointsReceivedInputVariable_1 = new CXMessageVariable();
      scope.declareAndSet("pingByEndpointsReceivedInputVariable", pingByEndpointsReceivedInputVariable_1);
      pingByEndpointsReceivedInputVariable_1.setName("pingByEndpointsReceivedInputVariable");
      pingByEndpointsReceivedInputVariable_1.setMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_PING_BY_ENDPOINTS_RECEIVED_REQUEST_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        part.setName("parameters");
        part.setElement(DeviceStatusCheckConstants.DIAGNOSTIC_PING_BY_ENDPOINTS_QNAME);
        parts.add(part);
        pingByEndpointsReceivedInputVariable_1.setParts(parts);
      }
      pingByEndpointsReceivedInputVariable_1.put("parameters", this.getCachedDOMElement("<PingByEndpoints xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

      CXMessageVariable pingByEndpointsReceivedOutputVariable_1 = new CXMessageVariable();
      scope.declareAndSet("pingByEndpointsReceivedOutputVariable", pingByEndpointsReceivedOutputVariable_1);
      pingByEndpointsReceivedOutputVariable_1.setName("pingByEndpointsReceivedOutputVariable");
      pingByEndpointsReceivedOutputVariable_1.setMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_PING_BY_ENDPOINTS_RECEIVED_RESPONSE_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        part.setName("parameters");
        part.setElement(DeviceStatusCheckConstants.DIAGNOSTIC_PING_BY_ENDPOINTS_QNAME);
        parts.add(part);
        pingByEndpointsReceivedOutputVariable_1.setParts(parts);
      }
      // The output template is identical to the input one above, so the two variables start with
      // equal but separately declared values.
      pingByEndpointsReceivedOutputVariable_1.put("parameters", this.getCachedDOMElement("<PingByEndpoints xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

      // Completed-callback pair. Input and output share the completed-envelope element and
      // template, and differ only in their request and response message types.
      CXMessageVariable pingByEndpointsCompletedInputVariable_1 = new CXMessageVariable();
      scope.declareAndSet("pingByEndpointsCompletedInputVariable", pingByEndpointsCompletedInputVariable_1);
      pingByEndpointsCompletedInputVariable_1.setName("pingByEndpointsCompletedInputVariable");
      pingByEndpointsCompletedInputVariable_1.setMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_PING_BY_ENDPOINTS_COMPLETED_REQUEST_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        part.setName("parameters");
        part.setElement(DeviceStatusCheckConstants.DIAGNOSTIC_PING_BY_ENDPOINTS_COMPLETED_ENVELOPE_QNAME);
        parts.add(part);
        pingByEndpointsCompletedInputVariable_1.setParts(parts);
      }
      pingByEndpointsCompletedInputVariable_1.put("parameters", this.getCachedDOMElement("<PingByEndpointsCompletedEnvelope xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

      CXMessageVariable pingByEndpointsCompletedOutputVariable_1 = new CXMessageVariable();
      scope.declareAndSet("pingByEndpointsCompletedOutputVariable", pingByEndpointsCompletedOutputVariable_1);
      pingByEndpointsCompletedOutputVariable_1.setName("pingByEndpointsCompletedOutputVariable");
      pingByEndpointsCompletedOutputVariable_1.setMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_PING_BY_ENDPOINTS_COMPLETED_RESPONSE_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        part.setName("parameters");
        part.setElement(DeviceStatusCheckConstants.DIAGNOSTIC_PING_BY_ENDPOINTS_COMPLETED_ENVELOPE_QNAME);
        parts.add(part);
        pingByEndpointsCompletedOutputVariable_1.setParts(parts);
      }
      pingByEndpointsCompletedOutputVariable_1.put("parameters", this.getCachedDOMElement("<PingByEndpointsCompletedEnvelope xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

      // Results-arrived callback pair, built the same way as the completed pair with its own
      // envelope element.
      CXMessageVariable pingByEndpointsResultsArrivedInputVariable_1 = new CXMessageVariable();
      scope.declareAndSet("pingByEndpointsResultsArrivedInputVariable", pingByEndpointsResultsArrivedInputVariable_1);
      pingByEndpointsResultsArrivedInputVariable_1.setName("pingByEndpointsResultsArrivedInputVariable");
      pingByEndpointsResultsArrivedInputVariable_1.setMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_PING_BY_ENDPOINTS_RESULTS_ARRIVED_REQUEST_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        part.setName("parameters");
        part.setElement(DeviceStatusCheckConstants.DIAGNOSTIC_PING_BY_ENDPOINTS_RESULTS_ARRIVED_ENVELOPE_QNAME);
        parts.add(part);
        pingByEndpointsResultsArrivedInputVariable_1.setParts(parts);
      }
      pingByEndpointsResultsArrivedInputVariable_1.put("parameters", this.getCachedDOMElement("<PingByEndpointsResultsArrivedEnvelope xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

      CXMessageVariable pingByEndpointsResultsArrivedOutputVariable_1 = new CXMessageVariable();
      scope.declareAndSet("pingByEndpointsResultsArrivedOutputVariable", pingByEndpointsResultsArrivedOutputVariable_1);
      pingByEndpointsResultsArrivedOutputVariable_1.setName("pingByEndpointsResultsArrivedOutputVariable");
      pingByEndpointsResultsArrivedOutputVariable_1.setMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_PING_BY_ENDPOINTS_RESULTS_ARRIVED_RESPONSE_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        part.setName("parameters");
        part.setElement(DeviceStatusCheckConstants.DIAGNOSTIC_PING_BY_ENDPOINTS_RESULTS_ARRIVED_ENVELOPE_QNAME);
        parts.add(part);
        pingByEndpointsResultsArrivedOutputVariable_1.setParts(parts);
      }
      pingByEndpointsResultsArrivedOutputVariable_1.put("parameters", this.getCachedDOMElement("<PingByEndpointsResultsArrivedEnvelope xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

      // The scope name starts with "D8-" and contains a hyphen, which a Java identifier cannot
      // hold. The local variable therefore drops the hyphen while the scope name keeps it. Lookups
      // in the scope use the string, not the local name.
      CXMessageVariable d8PingByEndpointsResponseInputVariable_1 = new CXMessageVariable();
      scope.declareAndSet("D8-PingByEndpointsResponseInputVariable", d8PingByEndpointsResponseInputVariable_1);
      d8PingByEndpointsResponseInputVariable_1.setName("D8-PingByEndpointsResponseInputVariable");
      d8PingByEndpointsResponseInputVariable_1.setMessageType(DeviceStatusCheckConstants.D8_RESPONSE_D8_PING_BY_ENDPOINTS_RESPONSE_REQUEST_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        // D8 messages name their single part "body" rather than "parameters", and the put below
        // must use the same key.
        part.setName("body");
        part.setElement(DeviceStatusCheckConstants.D8_RESPONSE_XSD_D8_PING_BY_ENDPOINTS_RESPONSE_QNAME);
        parts.add(part);
        d8PingByEndpointsResponseInputVariable_1.setParts(parts);
      }
      // The input template lays out bo, then a responseDetail/responseEnvelope holding empty
      // transactionID, instanceID and externalSenderID elements. The matching output variable
      // below starts as a bare root instead.
      d8PingByEndpointsResponseInputVariable_1.put("body", this.getCachedDOMElement("<D8-PingByEndpointsResponse xmlns=\"http://oracle.com/D8-PingByEndpointsResponse.xsd\">\n   <bo/>\n   <responseDetail>\n      <responseEnvelope>\n         <transactionID/>\n         <instanceID/>\n         <externalSenderID/>\n      </responseEnvelope>\n   </responseDetail>\n</D8-PingByEndpointsResponse>\n"));

      // Output counterpart of the variable above. It shares the same part element QName but uses
      // the response message type.
      CXMessageVariable d8PingByEndpointsResponseOutputVariable_1 = new CXMessageVariable();
      scope.declareAndSet("D8-PingByEndpointsResponseOutputVariable", d8PingByEndpointsResponseOutputVariable_1);
      d8PingByEndpointsResponseOutputVariable_1.setName("D8-PingByEndpointsResponseOutputVariable");
      d8PingByEndpointsResponseOutputVariable_1.setMessageType(DeviceStatusCheckConstants.D8_RESPONSE_D8_PING_BY_ENDPOINTS_RESPONSE_RESPONSE_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        part.setName("body");
        part.setElement(DeviceStatusCheckConstants.D8_RESPONSE_XSD_D8_PING_BY_ENDPOINTS_RESPONSE_QNAME);
        parts.add(part);
        d8PingByEndpointsResponseOutputVariable_1.setParts(parts);
      }
      d8PingByEndpointsResponseOutputVariable_1.put("body", this.getCachedDOMElement("<D8-PingByEndpointsResponse xmlns=\"http://oracle.com/D8-PingByEndpointsResponse.xsd\"/>\n"));

      // Same layout as the D8 pair above, for the MD response document in its own schema
      // namespace. Its input template carries the same bo and envelope children.
      CXMessageVariable d8PingByEndpointsMDResponseInputVariable_1 = new CXMessageVariable();
      scope.declareAndSet("D8-PingByEndpointsMDResponseInputVariable", d8PingByEndpointsMDResponseInputVariable_1);
      d8PingByEndpointsMDResponseInputVariable_1.setName("D8-PingByEndpointsMDResponseInputVariable");
      d8PingByEndpointsMDResponseInputVariable_1.setMessageType(DeviceStatusCheckConstants.D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_REQUEST_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        part.setName("body");
        part.setElement(DeviceStatusCheckConstants.D8_MD_RESPONSE_XSD_D8_PING_BY_ENDPOINTS_MD_RESPONSE_QNAME);
        parts.add(part);
        d8PingByEndpointsMDResponseInputVariable_1.setParts(parts);
      }
      d8PingByEndpointsMDResponseInputVariable_1.put("body", this.getCachedDOMElement("<D8-PingByEndpointsMDResponse xmlns=\"http://oracle.com/D8-PingByEndpointsMDResponse.xsd\">\n   <bo/>\n   <responseDetail>\n      <responseEnvelope>\n         <transactionID/>\n         <instanceID/>\n         <externalSenderID/>\n      </responseEnvelope>\n   </responseDetail>\n</D8-PingByEndpointsMDResponse>\n"));

      CXMessageVariable d8PingByEndpointsMDResponseOutputVariable_1 = new CXMessageVariable();
      scope.declareAndSet("D8-PingByEndpointsMDResponseOutputVariable", d8PingByEndpointsMDResponseOutputVariable_1);
      d8PingByEndpointsMDResponseOutputVariable_1.setName("D8-PingByEndpointsMDResponseOutputVariable");
      d8PingByEndpointsMDResponseOutputVariable_1.setMessageType(DeviceStatusCheckConstants.D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_RESPONSE_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        part.setName("body");
        part.setElement(DeviceStatusCheckConstants.D8_MD_RESPONSE_XSD_D8_PING_BY_ENDPOINTS_MD_RESPONSE_QNAME);
        parts.add(part);
        d8PingByEndpointsMDResponseOutputVariable_1.setParts(parts);
      }
      d8PingByEndpointsMDResponseOutputVariable_1.put("body", this.getCachedDOMElement("<D8-PingByEndpointsMDResponse xmlns=\"http://oracle.com/D8-PingByEndpointsMDResponse.xsd\"/>\n"));

      // An element variable rather than a message variable. It has no parts, is bound directly to
      // an element QName through setElement, and takes its starting value through setValue instead
      // of put.
      CXElementVariable instanceIDElement_1 = new CXElementVariable();
      scope.declareAndSet("instanceIDElement", instanceIDElement_1);
      instanceIDElement_1.setName("instanceIDElement");
      instanceIDElement_1.setElement(DeviceStatusCheckConstants.ITRON_INSTANCE_ID_QNAME);
      // Starts as an empty instanceId element in its own namespace.
      instanceIDElement_1.setValue(this.getCachedDOMElement("<instanceId xmlns=\"http://xmlns.oracle.com/ouaf/itron\"/>\n"));

      // First of six fault messages for the ping operation. Each has a single part named "detail"
      // whose element is the specific fault type, and each starts as that fault's empty root.
      CXMessageVariable pingByEndpointsOperationFault_1 = new CXMessageVariable();
      scope.declareAndSet("PingByEndpointsOperationFault", pingByEndpointsOperationFault_1);
      pingByEndpointsOperationFault_1.setName("PingByEndpointsOperationFault");
      pingByEndpointsOperationFault_1.setMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OPERATION_FAULT_FAULT_MESSAGE_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        part.setName("detail");
        part.setElement(DeviceStatusCheckConstants.DIAGNOSTIC_OPERATION_FAULT_QNAME);
        parts.add(part);
        pingByEndpointsOperationFault_1.setParts(parts);
      }
      pingByEndpointsOperationFault_1.put("detail", this.getCachedDOMElement("<OperationFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

      CXMessageVariable pingByEndpointsArgumentFault_1 = new CXMessageVariable();
      scope.declareAndSet("PingByEndpointsArgumentFault", pingByEndpointsArgumentFault_1);
      pingByEndpointsArgumentFault_1.setName("PingByEndpointsArgumentFault");
      pingByEndpointsArgumentFault_1.setMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_ARGUMENT_FAULT_FAULT_MESSAGE_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        part.setName("detail");
        part.setElement(DeviceStatusCheckConstants.DIAGNOSTIC_ARGUMENT_FAULT_QNAME);
        parts.add(part);
        pingByEndpointsArgumentFault_1.setParts(parts);
      }
      pingByEndpointsArgumentFault_1.put("detail", this.getCachedDOMElement("<ArgumentFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

      CXMessageVariable pingByEndpointsNoValidTargetsFoundFault_1 = new CXMessageVariable();
      scope.declareAndSet("PingByEndpointsNoValidTargetsFoundFault", pingByEndpointsNoValidTargetsFoundFault_1);
      pingByEndpointsNoValidTargetsFoundFault_1.setName("PingByEndpointsNoValidTargetsFoundFault");
      pingByEndpointsNoValidTargetsFoundFault_1.setMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_NO_VALID_TARGETS_FOUND_FAULT_FAULT_MESSAGE_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        part.setName("detail");
        part.setElement(DeviceStatusCheckConstants.DIAGNOSTIC_NO_VALID_TARGETS_FOUND_FAULT_QNAME);
        parts.add(part);
        pingByEndpointsNoValidTargetsFoundFault_1.setParts(parts);
      }
      pingByEndpointsNoValidTargetsFoundFault_1.put("detail", this.getCachedDOMElement("<NoValidTargetsFoundFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

      // This too-many-concurrent-requests fault element is shared with the result query's fault of
      // the same kind further down. The two variables still differ in message type and are
      // separate scope entries.
      CXMessageVariable pingByEndpointsTooManyConcurrentRequestsFault_1 = new CXMessageVariable();
      scope.declareAndSet("PingByEndpointsTooManyConcurrentRequestsFault", pingByEndpointsTooManyConcurrentRequestsFault_1);
      pingByEndpointsTooManyConcurrentRequestsFault_1.setName("PingByEndpointsTooManyConcurrentRequestsFault");
      pingByEndpointsTooManyConcurrentRequestsFault_1.setMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        part.setName("detail");
        part.setElement(DeviceStatusCheckConstants.DIAGNOSTIC_TOO_MANY_CONCURRENT_REQUESTS_FAULT_QNAME);
        parts.add(part);
        pingByEndpointsTooManyConcurrentRequestsFault_1.setParts(parts);
      }
      pingByEndpointsTooManyConcurrentRequestsFault_1.put("detail", this.getCachedDOMElement("<TooManyConcurrentRequestsFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

      CXMessageVariable pingByEndpointsInvalidUriFormatFault_1 = new CXMessageVariable();
      scope.declareAndSet("PingByEndpointsInvalidUriFormatFault", pingByEndpointsInvalidUriFormatFault_1);
      pingByEndpointsInvalidUriFormatFault_1.setName("PingByEndpointsInvalidUriFormatFault");
      pingByEndpointsInvalidUriFormatFault_1.setMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_INVALID_URI_FORMAT_FAULT_FAULT_MESSAGE_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        part.setName("detail");
        part.setElement(DeviceStatusCheckConstants.DIAGNOSTIC_INVALID_URI_FORMAT_FAULT_QNAME);
        parts.add(part);
        pingByEndpointsInvalidUriFormatFault_1.setParts(parts);
      }
      pingByEndpointsInvalidUriFormatFault_1.put("detail", this.getCachedDOMElement("<InvalidUriFormatFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

      CXMessageVariable pingByEndpointsSecurityFault_1 = new CXMessageVariable();
      scope.declareAndSet("PingByEndpointsSecurityFault", pingByEndpointsSecurityFault_1);
      pingByEndpointsSecurityFault_1.setName("PingByEndpointsSecurityFault");
      pingByEndpointsSecurityFault_1.setMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_SECURITY_FAULT_FAULT_MESSAGE_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        part.setName("detail");
        part.setElement(DeviceStatusCheckConstants.DIAGNOSTIC_SECURITY_FAULT_QNAME);
        parts.add(part);
        pingByEndpointsSecurityFault_1.setParts(parts);
      }
      pingByEndpointsSecurityFault_1.put("detail", this.getCachedDOMElement("<SecurityFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

      // First of six fault messages for the result query, built like the ping faults with a
      // "detail" part. Four of its element QNames repeat ones used above: too many requests,
      // operation, argument and security. The request-not-found and request-not-finished elements
      // occur only here.
      CXMessageVariable getPingByEndpointsResultTooManyConcurrentRequestsFault_1 = new CXMessageVariable();
      scope.declareAndSet("GetPingByEndpointsResultTooManyConcurrentRequestsFault", getPingByEndpointsResultTooManyConcurrentRequestsFault_1);
      getPingByEndpointsResultTooManyConcurrentRequestsFault_1.setName("GetPingByEndpointsResultTooManyConcurrentRequestsFault");
      getPingByEndpointsResultTooManyConcurrentRequestsFault_1.setMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        part.setName("detail");
        part.setElement(DeviceStatusCheckConstants.DIAGNOSTIC_TOO_MANY_CONCURRENT_REQUESTS_FAULT_QNAME);
        parts.add(part);
        getPingByEndpointsResultTooManyConcurrentRequestsFault_1.setParts(parts);
      }
      getPingByEndpointsResultTooManyConcurrentRequestsFault_1.put("detail", this.getCachedDOMElement("<TooManyConcurrentRequestsFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

      CXMessageVariable getPingByEndpointsResultRequestNotFoundFault_1 = new CXMessageVariable();
      scope.declareAndSet("GetPingByEndpointsResultRequestNotFoundFault", getPingByEndpointsResultRequestNotFoundFault_1);
      getPingByEndpointsResultRequestNotFoundFault_1.setName("GetPingByEndpointsResultRequestNotFoundFault");
      getPingByEndpointsResultRequestNotFoundFault_1.setMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FOUND_FAULT_FAULT_MESSAGE_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        part.setName("detail");
        part.setElement(DeviceStatusCheckConstants.DIAGNOSTIC_REQUEST_NOT_FOUND_FAULT_QNAME);
        parts.add(part);
        getPingByEndpointsResultRequestNotFoundFault_1.setParts(parts);
      }
      getPingByEndpointsResultRequestNotFoundFault_1.put("detail", this.getCachedDOMElement("<RequestNotFoundFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

      CXMessageVariable getPingByEndpointsResultOperationFault_1 = new CXMessageVariable();
      scope.declareAndSet("GetPingByEndpointsResultOperationFault", getPingByEndpointsResultOperationFault_1);
      getPingByEndpointsResultOperationFault_1.setName("GetPingByEndpointsResultOperationFault");
      getPingByEndpointsResultOperationFault_1.setMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OPERATION_FAULT_FAULT_MESSAGE_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        part.setName("detail");
        part.setElement(DeviceStatusCheckConstants.DIAGNOSTIC_OPERATION_FAULT_QNAME);
        parts.add(part);
        getPingByEndpointsResultOperationFault_1.setParts(parts);
      }
      getPingByEndpointsResultOperationFault_1.put("detail", this.getCachedDOMElement("<OperationFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

      CXMessageVariable getPingByEndpointsResultArgumentFault_1 = new CXMessageVariable();
      scope.declareAndSet("GetPingByEndpointsResultArgumentFault", getPingByEndpointsResultArgumentFault_1);
      getPingByEndpointsResultArgumentFault_1.setName("GetPingByEndpointsResultArgumentFault");
      getPingByEndpointsResultArgumentFault_1.setMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_ARGUMENT_FAULT_FAULT_MESSAGE_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        part.setName("detail");
        part.setElement(DeviceStatusCheckConstants.DIAGNOSTIC_ARGUMENT_FAULT_QNAME);
        parts.add(part);
        getPingByEndpointsResultArgumentFault_1.setParts(parts);
      }
      getPingByEndpointsResultArgumentFault_1.put("detail", this.getCachedDOMElement("<ArgumentFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

      CXMessageVariable getPingByEndpointsResultSecurityFault_1 = new CXMessageVariable();
      scope.declareAndSet("GetPingByEndpointsResultSecurityFault", getPingByEndpointsResultSecurityFault_1);
      getPingByEndpointsResultSecurityFault_1.setName("GetPingByEndpointsResultSecurityFault");
      getPingByEndpointsResultSecurityFault_1.setMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_SECURITY_FAULT_FAULT_MESSAGE_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        part.setName("detail");
        part.setElement(DeviceStatusCheckConstants.DIAGNOSTIC_SECURITY_FAULT_QNAME);
        parts.add(part);
        getPingByEndpointsResultSecurityFault_1.setParts(parts);
      }
      getPingByEndpointsResultSecurityFault_1.put("detail", this.getCachedDOMElement("<SecurityFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

      // Request-not-finished fault for the result query. No other variable in this scope uses its
      // element QName.
      CXMessageVariable getPingByEndpointsResultRequestNotFinishedFault_1 = new CXMessageVariable();
      scope.declareAndSet("GetPingByEndpointsResultRequestNotFinishedFault", getPingByEndpointsResultRequestNotFinishedFault_1);
      getPingByEndpointsResultRequestNotFinishedFault_1.setName("GetPingByEndpointsResultRequestNotFinishedFault");
      getPingByEndpointsResultRequestNotFinishedFault_1.setMessageType(DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        part.setName("detail");
        part.setElement(DeviceStatusCheckConstants.DIAGNOSTIC_REQUEST_NOT_FINISHED_FAULT_QNAME);
        parts.add(part);
        getPingByEndpointsResultRequestNotFinishedFault_1.setParts(parts);
      }
      getPingByEndpointsResultRequestNotFinishedFault_1.put("detail", this.getCachedDOMElement("<RequestNotFinishedFault xmlns=\"http://www.itron.com/ami/2012/03/control/diagnostic\"/>\n"));

      // The last three variables are standalone element variables in the same namespace as the
      // version elements in the request templates. They hold a fault root plus separate code and
      // reason elements.
      CXElementVariable ouafFaultElement_1 = new CXElementVariable();
      scope.declareAndSet("OUAFFaultElement", ouafFaultElement_1);
      ouafFaultElement_1.setName("OUAFFaultElement");
      ouafFaultElement_1.setElement(DeviceStatusCheckConstants.OUAF_FAULT_QNAME);
      // The fault element starts as an empty root in that shared namespace.
      ouafFaultElement_1.setValue(this.getCachedDOMElement("<fault xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n"));

      CXElementVariable codeElement_1 = new CXElementVariable();
      scope.declareAndSet("codeElement", codeElement_1);
      codeElement_1.setName("codeElement");
      codeElement_1.setElement(DeviceStatusCheckConstants.OUAF_CODE_QNAME);
      // The code element starts with an empty value child, so it already has that nested slot
      // rather than being a bare root.
      codeElement_1.setValue(this.getCachedDOMElement("<code xmlns=\"http://xmlns.oracle.com/ouaf\">\n   <value/>\n</code>\n"));

      CXElementVariable reasonElement_1 = new CXElementVariable();
      scope.declareAndSet("reasonElement", reasonElement_1);
      reasonElement_1.setName("reasonElement");
      reasonElement_1.setElement(DeviceStatusCheckConstants.OUAF_REASON_QNAME);
      // The reason element likewise starts with an empty text child.
      reasonElement_1.setValue(this.getCachedDOMElement("<reason xmlns=\"http://xmlns.oracle.com/ouaf\">\n   <text/>\n</reason>\n"));
    }
  }

  /**
   * Smaller scope with two message variables. Both use a part named "payload" whose element comes
   * from a status-update namespace.
   */
  static final class BpScp1 extends BPELScopeBlock {

    @Override
    protected void __initScope(IScope scope, ICubeContext context) throws Exception {
      // Follows the same order as the first scope: parent setup first, then the declarations.
      super.__initScope(scope, context);

      // Declares the scope's variables, each with its initial XML value
      CXMessageVariable awaitStatusUpdateInputVariable_1 = new CXMessageVariable();
      // Async request variable whose part element is AwaitStatusUpdate.
      scope.declareAndSet("awaitStatusUpdateInputVariable", awaitStatusUpdateInputVariable_1);
      awaitStatusUpdateInputVariable_1.setName("awaitStatusUpdateInputVariable");
      awaitStatusUpdateInputVariable_1.setMessageType(DeviceStatusCheckConstants.AMI_AWAIT_STATUS_UPDATE_ASYNC_REQUEST_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        // The part is named "payload" here, so the put at the end of this group must use that key,
        // not "parameters" or "body".
        part.setName("payload");
        part.setElement(DeviceStatusCheckConstants.AMI_AWAIT_STATUS_UPDATE_QNAME);
        parts.add(part);
        awaitStatusUpdateInputVariable_1.setParts(parts);
      }
      // The template nests empty id and timeoutSeconds elements, plus the same empty version
      // element seen in the first scope's requests. timeoutSeconds holds no number at the start.
      awaitStatusUpdateInputVariable_1.put("payload", this.getCachedDOMElement("<AwaitStatusUpdate xmlns=\"http://xmlns.oracle.com/ouaf/itron/ami/2012/03\">\n   <id/>\n   <timeoutSeconds/>\n   <itronVersion xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n</AwaitStatusUpdate>\n"));

      // Although its name says input, its message type is the async response QName. Its part
      // element is StatusUpdateReceived.
      CXMessageVariable statusUpdateReceivedInputVariable_1 = new CXMessageVariable();
      scope.declareAndSet("statusUpdateReceivedInputVariable", statusUpdateReceivedInputVariable_1);
      statusUpdateReceivedInputVariable_1.setName("statusUpdateReceivedInputVariable");
      statusUpdateReceivedInputVariable_1.setMessageType(DeviceStatusCheckConstants.AMI_STATUS_UPDATE_RECEIVED_ASYNC_RESPONSE_QNAME);
      {
        List parts = new ArrayList(1);
        CXPart part = new CXPart();
        part.setName("payload");
        part.setElement(DeviceStatusCheckConstants.AMI_STATUS_UPDATE_RECEIVED_QNAME);
        parts.add(part);
        statusUpdateReceivedInputVariable_1.setParts(parts);
      }
      // Starts as an empty StatusUpdateReceived root with no children, like the other reply
      // templates in this file.
      statusUpdateReceivedInputVariable_1.put("payload", this.getCachedDOMElement("<StatusUpdateReceived xmlns=\"http://xmlns.oracle.com/ouaf/itron/ami/2012/03\"/>\n"));
    }
  }
}
