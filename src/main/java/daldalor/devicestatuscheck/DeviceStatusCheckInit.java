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

/**
 * Declares the root-scope partner links and variables for BPEL_BIN.initRootScope. Correlation sets
 * and property aliases declare nothing here.
 */
final class DeviceStatusCheckInit {
   static void initPartnerLinks(IScope parentScope, ICubeContext cubeTx) throws CubeException {
      // DeviceStatusCheckService has only a my-role, so the process is reached through it and
      // never calls out on it. One QName serves as both its link type and its port type.
      CXPartnerLink partnerLink = new CXPartnerLink();
      parentScope.declareAndSet("DeviceStatusCheckService", partnerLink);
      partnerLink.setName("DeviceStatusCheckService");
      partnerLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_itron_DeviceStatusCheck_6);
      partnerLink.getMyRole().setName("DeviceStatusCheckProvider");
      partnerLink.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_itron_DeviceStatusCheck_6);
      // StatusChangeListener is the only link with both roles, and each role has its own port
      // type, so messages go out through one and come back on the other.
      partnerLink = new CXPartnerLink();
      parentScope.declareAndSet("StatusChangeListener", partnerLink);
      partnerLink.setName("StatusChangeListener");
      partnerLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_StatusChangeListener_3k);
      partnerLink.getMyRole().setName("StatusChangeListenerRequester");
      partnerLink.getPartnerRole().setName("StatusChangeListenerProvider");
      partnerLink.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateCallback_3i);
      partnerLink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_itron_ami_2012_03_AwaitStatusUpdateRequest_3m);
      // This link and every one after it has only a partner role, so the process uses each of them
      // to call out.
      partnerLink = new CXPartnerLink();
      parentScope.declareAndSet("DiagnosticServiceProxy", partnerLink);
      partnerLink.setName("DiagnosticServiceProxy");
      partnerLink.setPartnerLinkType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticServiceProxy_3p);
      partnerLink.getPartnerRole().setName("DiagnosticServiceProxy");
      partnerLink.getPartnerRole().setPortType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticServiceProxy_3p);
      partnerLink = new CXPartnerLink();
      parentScope.declareAndSet("D8-PingByEndpointsResponse", partnerLink);
      partnerLink.setName("D8-PingByEndpointsResponse");
      partnerLink.setPartnerLinkType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D8_PingByEndpointsResponse_D8_Ping_3r);
      partnerLink.getPartnerRole().setName("D8-PingByEndpointsResponsePortType");
      partnerLink.getPartnerRole().setPortType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D8_PingByEndpointsResponse_D8_Ping_3s);
      partnerLink = new CXPartnerLink();
      parentScope.declareAndSet("D8-PingByEndpointsMDResponse", partnerLink);
      partnerLink.setName("D8-PingByEndpointsMDResponse");
      partnerLink.setPartnerLinkType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D8_PingByEndpointsMDResponse_D8_Pi_3u);
      partnerLink.getPartnerRole().setName("D8-PingByEndpointsMDResponsePortType");
      partnerLink.getPartnerRole().setPortType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D8_PingByEndpointsMDResponse_D8_Pi_3v);
      partnerLink = new CXPartnerLink();
      // The scope name contains a dot. Any lookup has to use the full string as written.
      parentScope.declareAndSet("DiagnosticServiceCalloutRouter.DiagnosticServiceCalloutRouter", partnerLink);
      partnerLink.setName("DiagnosticServiceCalloutRouter.DiagnosticServiceCalloutRouter");
      partnerLink.setPartnerLinkType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticServiceCallout_3x);
      partnerLink.getPartnerRole().setName("DiagnosticServiceCallout");
      partnerLink.getPartnerRole().setPortType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticServiceCallout_3x);
   }

   static void initVariables(IScope parentScope, ICubeContext cubeTx, BaseCubeProcess process) throws CubeException {
      // Every message part gets a starting element, so later writes into it have a node to land
      // on.
      CXMessageVariable variable = new CXMessageVariable();
      parentScope.declareAndSet("deviceStatusCheckInputVariable", variable);
      variable.setName("deviceStatusCheckInputVariable");
      variable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_itron_DeviceStatusCheckRequestSoapIn_0);
      variable.setParts(new ArrayList(1));
      CXPart part = new CXPart();
      part.setName("parameters");
      part.setElement(C0.Q__http_xmlns_oracle_com_ouaf_itron_pingByEndpointsRequestEnvelope_4);
      variable.getParts().add(part);
      variable.put("parameters", process.getCachedDOMElement("<pingByEndpointsRequestEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/itron\"/>\n"));
      variable = new CXMessageVariable();
      parentScope.declareAndSet("deviceStatusCheckOutputVariable", variable);
      variable.setName("deviceStatusCheckOutputVariable");
      variable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_itron_DeviceStatusCheckRequestSoapOut_36);
      variable.setParts(new ArrayList(1));
      part = new CXPart();
      part.setName("parameters");
      part.setElement(C0.Q__http_xmlns_oracle_com_ouaf_itron_pingByEndpointsResponseEnvelope_3z);
      variable.getParts().add(part);
      // The output starts with empty fault, detail, instanceId and externalSenderID nodes, so
      // copies into those paths find them. Note that detail sits in a different namespace from the
      // envelope.
      variable.put("parameters", process.getCachedDOMElement("<pingByEndpointsResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/itron\">\n   <fault>\n      <detail xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n   </fault>\n   <instanceId/>\n   <externalSenderID/>\n</pingByEndpointsResponseEnvelope>\n"));
      variable = new CXMessageVariable();
      parentScope.declareAndSet("RuntimeFault", variable);
      variable.setName("RuntimeFault");
      variable.setMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_41);
      // Parts are declared in the order code, summary, detail but filled in another order, because
      // put works by part name.
      variable.setParts(new ArrayList(3));
      part = new CXPart();
      part.setName("code");
      part.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_45);
      variable.getParts().add(part);
      part = new CXPart();
      part.setName("summary");
      part.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_45);
      variable.getParts().add(part);
      part = new CXPart();
      part.setName("detail");
      part.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_45);
      variable.getParts().add(part);
      variable.put("summary", process.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      variable.put("code", process.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      variable.put("detail", process.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      // "XAIFaultElement", "XAIMDFaultElement" and "dscFaultElement" are read by name in
      // ExecLetBxExe0, 1 and 2. Renaming any of them breaks those reads.
      CXElementVariable elemVar = new CXElementVariable();
      parentScope.declareAndSet("XAIFaultElement", elemVar);
      elemVar.setName("XAIFaultElement");
      elemVar.setElement(C0.Q__http_oracle_com_D8_PingByEndpointsResponse_xsd_fault_47);
      // Each fault variable starts as an empty fault element in its own namespace.
      elemVar.setValue(process.getCachedDOMElement("<fault xmlns=\"http://oracle.com/D8-PingByEndpointsResponse.xsd\"/>\n"));
      CXTypeVariable typeVar = new CXTypeVariable();
      parentScope.declareAndSet("faultString", typeVar);
      typeVar.setName("faultString");
      typeVar.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_45);
      // "faultString" starts as an element with no namespace. All three fault exec lets read it as
      // the default fault.
      typeVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      elemVar = new CXElementVariable();
      parentScope.declareAndSet("dscFaultElement", elemVar);
      elemVar.setName("dscFaultElement");
      elemVar.setElement(C0.Q__http_xmlns_oracle_com_ouaf_itron_fault_49);
      elemVar.setValue(process.getCachedDOMElement("<fault xmlns=\"http://xmlns.oracle.com/ouaf/itron\"/>\n"));
      elemVar = new CXElementVariable();
      parentScope.declareAndSet("XAIMDFaultElement", elemVar);
      elemVar.setName("XAIMDFaultElement");
      elemVar.setElement(C0.Q__http_oracle_com_D8_PingByEndpointsMDResponse_xsd_fault_4a);
      elemVar.setValue(process.getCachedDOMElement("<fault xmlns=\"http://oracle.com/D8-PingByEndpointsMDResponse.xsd\"/>\n"));
   }

   /**
    * Declares nothing, so no correlation sets exist in the root scope.
    */
   static void initCorrelationSets(IScope parentScope, ICubeContext cubeTx) throws CubeException {
   }

   /**
    * Declares nothing, so the alias set passed from BPEL_BIN stays empty.
    */
   static void initPropertyAliases(IScope parentScope, ICubeContext cubeTx, Set _correlationAliases) throws CubeException {
   }
}
