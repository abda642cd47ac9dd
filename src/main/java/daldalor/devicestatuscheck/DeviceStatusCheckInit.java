/*
 * Sets up the root-scope state that a new process instance starts with: six partner links and
 * seven variables. Each one is created, declared in the scope under its name, and only then
 * configured. initPartnerLinks sets our role, the partner's role, or both, taking the link and
 * port types from DeviceStatusCheckConstants. initVariables types each variable and seeds it with
 * an empty or skeleton XML element obtained through the process's getCachedDOMElement. The
 * correlation-set and property-alias methods have empty bodies, so the alias set passed to them is
 * left unchanged.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

final class DeviceStatusCheckInit {
   static void initPartnerLinks(IScope parentScope, ICubeContext cubeContext) throws CubeException {
      // Only myRole is set on this link, so the process takes the DeviceStatusCheckProvider side
      // and no partner role is configured.
      CXPartnerLink partnerLink = new CXPartnerLink();
      parentScope.declareAndSet("DeviceStatusCheckService", partnerLink);
      partnerLink.setName("DeviceStatusCheckService");
      partnerLink.setPartnerLinkType(DeviceStatusCheckConstants.ITRON_DEVICE_STATUS_CHECK_QNAME);
      partnerLink.getMyRole().setName("DeviceStatusCheckProvider");
      partnerLink.getMyRole().setPortType(DeviceStatusCheckConstants.ITRON_DEVICE_STATUS_CHECK_QNAME);
      // This is the only link that sets both roles: myRole gets the callback port type and
      // partnerRole gets the request port type.
      partnerLink = new CXPartnerLink();
      parentScope.declareAndSet("StatusChangeListener", partnerLink);
      partnerLink.setName("StatusChangeListener");
      partnerLink.setPartnerLinkType(DeviceStatusCheckConstants.AMI_STATUS_CHANGE_LISTENER_QNAME);
      partnerLink.getMyRole().setName("StatusChangeListenerRequester");
      partnerLink.getPartnerRole().setName("StatusChangeListenerProvider");
      partnerLink.getMyRole().setPortType(DeviceStatusCheckConstants.AMI_AWAIT_STATUS_UPDATE_CALLBACK_QNAME);
      partnerLink.getPartnerRole().setPortType(DeviceStatusCheckConstants.AMI_AWAIT_STATUS_UPDATE_REQUEST_QNAME);
      // This link and the three after it set only partnerRole, so they describe services the
      // process calls without giving it a role of its own.
      partnerLink = new CXPartnerLink();
      parentScope.declareAndSet("DiagnosticServiceProxy", partnerLink);
      partnerLink.setName("DiagnosticServiceProxy");
      partnerLink.setPartnerLinkType(DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_PROXY_QNAME);
      partnerLink.getPartnerRole().setName("DiagnosticServiceProxy");
      partnerLink.getPartnerRole().setPortType(DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_PROXY_QNAME);
      partnerLink = new CXPartnerLink();
      parentScope.declareAndSet("D8-PingByEndpointsResponse", partnerLink);
      partnerLink.setName("D8-PingByEndpointsResponse");
      partnerLink.setPartnerLinkType(DeviceStatusCheckConstants.D8_RESPONSE_D8_PING_BY_ENDPOINTS_RESPONSE_QNAME);
      // The partner role name is the link name with a "PortType" suffix; the MD link below follows
      // the same pattern.
      partnerLink.getPartnerRole().setName("D8-PingByEndpointsResponsePortType");
      partnerLink.getPartnerRole().setPortType(DeviceStatusCheckConstants.D8_RESPONSE_D8_PING_BY_ENDPOINTS_RESPONSE_PORT_TYPE_QNAME);
      partnerLink = new CXPartnerLink();
      parentScope.declareAndSet("D8-PingByEndpointsMDResponse", partnerLink);
      partnerLink.setName("D8-PingByEndpointsMDResponse");
      partnerLink.setPartnerLinkType(DeviceStatusCheckConstants.D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_QNAME);
      partnerLink.getPartnerRole().setName("D8-PingByEndpointsMDResponsePortType");
      partnerLink.getPartnerRole().setPortType(DeviceStatusCheckConstants.D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_PORT_TYPE_QNAME);
      partnerLink = new CXPartnerLink();
      // The scope key repeats the router name around a dot, while the partner role is named
      // "DiagnosticServiceCallout".
      parentScope.declareAndSet("DiagnosticServiceCalloutRouter.DiagnosticServiceCalloutRouter", partnerLink);
      partnerLink.setName("DiagnosticServiceCalloutRouter.DiagnosticServiceCalloutRouter");
      partnerLink.setPartnerLinkType(DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_CALLOUT_QNAME);
      partnerLink.getPartnerRole().setName("DiagnosticServiceCallout");
      partnerLink.getPartnerRole().setPortType(DeviceStatusCheckConstants.DIAGNOSTIC_DIAGNOSTIC_SERVICE_CALLOUT_QNAME);
   }

   /**
    * Every part name declared through setParts is also filled with put, so no message part starts
    * without a value; element and type variables get theirs through setValue instead.
    */
   static void initVariables(IScope parentScope, ICubeContext cubeContext, BaseCubeProcess process) throws CubeException {
      CXMessageVariable variable = new CXMessageVariable();
      parentScope.declareAndSet("deviceStatusCheckInputVariable", variable);
      variable.setName("deviceStatusCheckInputVariable");
      variable.setMessageType(DeviceStatusCheckConstants.ITRON_DEVICE_STATUS_CHECK_REQUEST_SOAP_IN_QNAME);
      // Capacity 1 matches the single "parameters" part added below.
      variable.setParts(new ArrayList(1));
      CXPart part = new CXPart();
      part.setName("parameters");
      part.setElement(DeviceStatusCheckConstants.ITRON_PING_BY_ENDPOINTS_REQUEST_ENVELOPE_QNAME);
      variable.getParts().add(part);
      // Seeds the request part with an empty envelope element in the itron namespace.
      variable.put("parameters", process.getCachedDOMElement("<pingByEndpointsRequestEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/itron\"/>\n"));
      variable = new CXMessageVariable();
      parentScope.declareAndSet("deviceStatusCheckOutputVariable", variable);
      variable.setName("deviceStatusCheckOutputVariable");
      variable.setMessageType(DeviceStatusCheckConstants.ITRON_DEVICE_STATUS_CHECK_REQUEST_SOAP_OUT_QNAME);
      variable.setParts(new ArrayList(1));
      part = new CXPart();
      part.setName("parameters");
      part.setElement(DeviceStatusCheckConstants.ITRON_PING_BY_ENDPOINTS_RESPONSE_ENVELOPE_QNAME);
      variable.getParts().add(part);
      // The output skeleton already contains fault/detail, instanceId and externalSenderID
      // children, so later writes to those paths find existing nodes; detail uses a different
      // default namespace from its parent.
      variable.put("parameters", process.getCachedDOMElement("<pingByEndpointsResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/itron\">\n   <fault>\n      <detail xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n   </fault>\n   <instanceId/>\n   <externalSenderID/>\n</pingByEndpointsResponseEnvelope>\n"));
      variable = new CXMessageVariable();
      parentScope.declareAndSet("RuntimeFault", variable);
      variable.setName("RuntimeFault");
      variable.setMessageType(DeviceStatusCheckConstants.BPELX_RUNTIME_FAULT_MESSAGE_QNAME);
      // All three parts are typed as xsd:string rather than tied to an element, so each one uses
      // setType instead of setElement.
      variable.setParts(new ArrayList(3));
      part = new CXPart();
      part.setName("code");
      part.setType(DeviceStatusCheckConstants.XSD_STRING_QNAME);
      variable.getParts().add(part);
      part = new CXPart();
      part.setName("summary");
      part.setType(DeviceStatusCheckConstants.XSD_STRING_QNAME);
      variable.getParts().add(part);
      part = new CXPart();
      part.setName("detail");
      part.setType(DeviceStatusCheckConstants.XSD_STRING_QNAME);
      variable.getParts().add(part);
      // Values are put in the order summary, code, detail, which differs from the declaration
      // order above; each element carries xsi:type string.
      variable.put("summary", process.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      variable.put("code", process.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      variable.put("detail", process.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      CXElementVariable elemVar = new CXElementVariable();
      parentScope.declareAndSet("XAIFaultElement", elemVar);
      elemVar.setName("XAIFaultElement");
      elemVar.setElement(DeviceStatusCheckConstants.D8_RESPONSE_XSD_FAULT_QNAME);
      // Starts as an empty fault element in the D8-PingByEndpointsResponse namespace;
      // ExecLetBxExe0 reads it and passes it to CatchAllParser.parseFault.
      elemVar.setValue(process.getCachedDOMElement("<fault xmlns=\"http://oracle.com/D8-PingByEndpointsResponse.xsd\"/>\n"));
      CXTypeVariable typeVar = new CXTypeVariable();
      parentScope.declareAndSet("faultString", typeVar);
      typeVar.setName("faultString");
      typeVar.setType(DeviceStatusCheckConstants.XSD_STRING_QNAME);
      // Starts as an empty element with no namespace; each of ExecLetBxExe0, ExecLetBxExe1 and
      // ExecLetBxExe2 reads it and casts the value to String.
      typeVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      elemVar = new CXElementVariable();
      parentScope.declareAndSet("dscFaultElement", elemVar);
      elemVar.setName("dscFaultElement");
      elemVar.setElement(DeviceStatusCheckConstants.ITRON_FAULT_QNAME);
      // This itron-namespace fault element is the one ExecLetBxExe2 reads.
      elemVar.setValue(process.getCachedDOMElement("<fault xmlns=\"http://xmlns.oracle.com/ouaf/itron\"/>\n"));
      elemVar = new CXElementVariable();
      parentScope.declareAndSet("XAIMDFaultElement", elemVar);
      elemVar.setName("XAIMDFaultElement");
      elemVar.setElement(DeviceStatusCheckConstants.D8_MD_RESPONSE_XSD_FAULT_QNAME);
      // This MD-response fault element is the one ExecLetBxExe1 reads.
      elemVar.setValue(process.getCachedDOMElement("<fault xmlns=\"http://oracle.com/D8-PingByEndpointsMDResponse.xsd\"/>\n"));
   }

   /**
    * No correlation sets are declared for this process, so the call to this method from
    * initRootScope does nothing.
    */
   static void initCorrelationSets(IScope parentScope, ICubeContext cubeContext) throws CubeException {
   }

   /**
    * The body is also empty, so the set that initRootScope declared as "__correlationAliases"
    * stays empty.
    */
   static void initPropertyAliases(IScope parentScope, ICubeContext cubeContext, Set _correlationAliases) throws CubeException {
   }
}
