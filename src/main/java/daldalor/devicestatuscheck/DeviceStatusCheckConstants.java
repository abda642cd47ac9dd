/*
 * Holds the element, message, port-type and fault names, namespace URIs and prefixes that the
 * DeviceStatusCheck process code refers to, as shared read-only values. Plain String fields carry
 * local names, namespace URIs and prefixes. The QName fields each pair a namespace URI with a
 * local part and a preferred prefix through the javax.xml.namespace.QName constructor. The class
 * has no methods and no mutable state, so there is no call order to keep; the QName fields are
 * built once, when the class initializes. Most QName fields spell out their namespace and local
 * part as literals instead of reading the String fields, so the two sets must be kept in step by
 * hand.
 */
package daldalor.devicestatuscheck;

import javax.xml.namespace.QName;

/**
 * Names, namespaces, prefixes and qualified names used by the DeviceStatusCheck process.
 */
public final class DeviceStatusCheckConstants  {

  /**
   * Same URI as the literal passed to every AMI_* QName field. Those fields do not read this
   * constant, so changing it here leaves them on the old namespace.
   */
  public static final String NS_ITRON390_NAMESPACE =
      "http://xmlns.oracle.com/ouaf/itron/ami/2012/03";

  /**
   * ITRON_DEVICE_STATUS_CHECK_QNAME is the only QName here built from this field. A change to it
   * reaches that QName and none of the literal-built ones.
   */
  public static final String DEVICE_STATUS_CHECK_NAME = "DeviceStatusCheck";

  /**
   * Like every String field here, it is assigned a literal and so is a compile-time constant.
   * Classes that read it get the value copied in when they are compiled, and they must be rebuilt
   * if it changes.
   */
  public static final String EMPTY = "";

  public static final String DIAGNOSTIC_SERVICE_CALLOUT_NAME =
      "DiagnosticServiceCallout";
  
  /**
   * Namespace of the ITRON_* QName fields, which repeat this literal. Each of them pairs it with
   * the prefix text held in ITRON_PREFIX.
   */
  public static final String ITRON_NAMESPACE =
      "http://xmlns.oracle.com/ouaf/itron";

  /**
   * Prefix paired with the NS_ITRON390_NAMESPACE URI in some AMI_* QNames, while others in that
   * namespace use "client" or an empty prefix. QName equality ignores the prefix, so names in that
   * namespace still match one another whichever prefix they carry.
   */
  public static final String ITRON390_PREFIX = "itron390";

  /**
   * Local part of ITRON_INSTANCE_ID_QNAME, which repeats it as a literal instead of referencing
   * this field.
   */
  public static final String INSTANCE_ID_NAME = "instanceId";

  /**
   * Used by both schema-document root-element QNames,
   * D8_RESPONSE_XSD_D8_PING_BY_ENDPOINTS_RESPONSE_QNAME and
   * D8_MD_RESPONSE_XSD_D8_PING_BY_ENDPOINTS_MD_RESPONSE_QNAME, even though their namespaces
   * differ.
   */
  public static final String SCHEMANS1_PREFIX = "schemans1";

  /**
   * Namespace of D8_RESPONSE_XSD_FAULT_QNAME and
   * D8_RESPONSE_XSD_D8_PING_BY_ENDPOINTS_RESPONSE_QNAME. It is distinct from
   * D8_RESPONSE_NAMESPACE, so elements with the same local part in the two namespaces do not
   * compare equal.
   */
  public static final String D8_RESPONSE_XSD_NAMESPACE =
      "http://oracle.com/D8-PingByEndpointsResponse.xsd";

  public static final String STATUS_CHANGE_LISTENER_NAME =
      "StatusChangeListener";

  public static final String AWAIT_STATUS_UPDATE_NAME = "AwaitStatusUpdate";

  public static final String AWAIT_STATUS_UPDATE_REQUEST_NAME =
      "AwaitStatusUpdateRequest";

  public static final String AWAIT_STATUS_UPDATE_ASYNC_REQUEST_NAME =
      "AwaitStatusUpdateAsyncRequest";

  /**
   * Local part of XSD_BOOLEAN_QNAME, which repeats it as a literal.
   */
  public static final String BOOLEAN_NAME = "boolean";

  /**
   * Holds "client", the prefix text, not a namespace. The ITRON_* QNames use this text as their
   * prefix, as do AMI_AWAIT_STATUS_UPDATE_QNAME and AMI_STATUS_UPDATE_RECEIVED_QNAME.
   */
  public static final String ITRON_PREFIX = "client";

  /**
   * Referenced by XSD_STRING_QNAME and XSD_BOOLEAN_QNAME, so changing it changes their prefix. As
   * a constant variable it is set before any QName field initializes, whatever the declaration
   * order.
   */
  public static final String XSD_PREFIX = "xsd";

  public static final String D8_PING_BY_ENDPOINTS_RESPONSE_PORT_TYPE_NAME =
      "D8-PingByEndpointsResponsePortType";

  public static final String SECURITY_FAULT_NAME = "SecurityFault";

  public static final String REQUEST_NOT_FOUND_FAULT_NAME =
      "RequestNotFoundFault";

  public static final String PING_BY_ENDPOINTS_RECEIVED_REQUEST_NAME =
      "PingByEndpointsReceivedRequest";

  /**
   * The "ns1" prefix only guides serialization, because QName.equals and hashCode use just the
   * namespace URI and local part. For example, this equals new QName(DIAGNOSTIC_NAMESPACE,
   * PING_BY_ENDPOINTS_RECEIVED_REQUEST_NAME, TNS_PREFIX), and either one finds the other as a map
   * key.
   */
  public static final QName DIAGNOSTIC_PING_BY_ENDPOINTS_RECEIVED_REQUEST_QNAME =
      new QName("http://www.itron.com/ami/2012/03/control/diagnostic",
                "PingByEndpointsReceivedRequest", "ns1");

  /**
   * Prefix of the diagnostic-namespace QNames for faults, envelopes and some operation and
   * response elements. The remaining QNames in that namespace use "ns1".
   */
  public static final String TNS_PREFIX = "tns";

  public static final String PING_BY_ENDPOINTS_COMPLETED_REQUEST_NAME =
      "PingByEndpointsCompletedRequest";

  public static final String PING_BY_ENDPOINTS_COMPLETED_ENVELOPE_NAME =
      "PingByEndpointsCompletedEnvelope";

  /**
   * One of the three OUAF_* QNames (reason, code and fault), all in the OUAF_NAMESPACE URI with
   * prefix "ns2". They repeat the namespace literal instead of reading OUAF_NAMESPACE.
   */
  public static final QName OUAF_REASON_QNAME = new QName("http://xmlns.oracle.com/ouaf", "reason", "ns2");

  /**
   * Fault-message names follow the pattern DiagnosticService_<operation>_<fault>_FaultMessage.
   * Each one has a DIAGNOSTIC_DIAGNOSTIC_SERVICE_..._QNAME twin in DIAGNOSTIC_NAMESPACE with
   * prefix "ns1" that repeats the same text, so a rename must touch both.
   */
  public static final String DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_NO_VALID_TARGETS_FOUND_FAULT_FAULT_MESSAGE_NAME =
      "DiagnosticService_PingByEndpoints_NoValidTargetsFoundFault_FaultMessage";

  public static final String DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_SECURITY_FAULT_FAULT_MESSAGE_NAME =
      "DiagnosticService_PingByEndpoints_SecurityFault_FaultMessage";

  public static final String DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OPERATION_FAULT_FAULT_MESSAGE_NAME =
      "DiagnosticService_PingByEndpoints_OperationFault_FaultMessage";

  public static final String DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_ARGUMENT_FAULT_FAULT_MESSAGE_NAME =
      "DiagnosticService_PingByEndpoints_ArgumentFault_FaultMessage";

  public static final String DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE_NAME =
      "DiagnosticService_PingByEndpoints_OutputMessage";

  public static final String DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FOUND_FAULT_FAULT_MESSAGE_NAME =
      "DiagnosticService_GetPingByEndpointsResult_RequestNotFoundFault_FaultMessage";

  public static final String DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OUTPUT_MESSAGE_NAME =
      "DiagnosticService_GetPingByEndpointsResult_OutputMessage";

  public static final String PING_BY_ENDPOINTS_COMPLETED_RESPONSE_NAME =
      "PingByEndpointsCompletedResponse";

  /**
   * Its local part matches PING_BY_ENDPOINTS_RESPONSE_NAME, but the string is repeated here
   * instead of referenced.
   */
  public static final QName DIAGNOSTIC_PING_BY_ENDPOINTS_RESPONSE_QNAME =
      new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "PingByEndpointsResponse", "tns");

  public static final String PING_BY_ENDPOINTS_RESULTS_ARRIVED_REQUEST_NAME =
      "PingByEndpointsResultsArrivedRequest";

  public static final String D8_PING_BY_ENDPOINTS_RESPONSE_REQUEST_NAME =
      "D8-PingByEndpointsResponseRequest";

  /**
   * Built from XSD_PREFIX and a namespace literal with the same text as XSD_NAMESPACE. Its local
   * part matches STRING_NAME.
   */
  public static final QName XSD_STRING_QNAME = new QName("http://www.w3.org/2001/XMLSchema", "string", XSD_PREFIX);

  public static final QName XSD_BOOLEAN_QNAME = new QName("http://www.w3.org/2001/XMLSchema", "boolean", XSD_PREFIX);

  /**
   * Given an empty prefix, unlike the other AMI_* names. The prefix takes no part in equals, so
   * lookups by namespace and local part find it the same way.
   */
  public static final QName AMI_AWAIT_STATUS_UPDATE_REQUEST_QNAME = new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03", "AwaitStatusUpdateRequest", "");

  /**
   * The QName constructor throws IllegalArgumentException on a null local part or prefix. During
   * static initialization that surfaces as ExceptionInInitializerError and leaves the whole class
   * unusable, so every argument must stay a non-null literal or constant.
   */
  public static final QName AMI_STATUS_CHANGE_LISTENER_QNAME = new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03", "StatusChangeListener", "itron390");

  public static final QName AMI_AWAIT_STATUS_UPDATE_QNAME = new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03", "AwaitStatusUpdate", "client");

  public static final QName AMI_AWAIT_STATUS_UPDATE_ASYNC_REQUEST_QNAME = new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03", "AwaitStatusUpdateAsyncRequest", "itron390");

  /**
   * Follows changes to DEVICE_STATUS_CHECK_NAME because it reads that field. Its namespace and
   * prefix are literals that match ITRON_NAMESPACE and ITRON_PREFIX.
   */
  public static final QName ITRON_DEVICE_STATUS_CHECK_QNAME = new QName("http://xmlns.oracle.com/ouaf/itron", DEVICE_STATUS_CHECK_NAME, "client");

  public static final QName ITRON_INSTANCE_ID_QNAME = new QName("http://xmlns.oracle.com/ouaf/itron", "instanceId", "client");

  public static final QName ITRON_FAULT_QNAME = new QName("http://xmlns.oracle.com/ouaf/itron", "fault", "client");

  public static final QName OUAF_CODE_QNAME = new QName("http://xmlns.oracle.com/ouaf", "code","ns2");
    
  /**
   * The local part "fault" also appears in ITRON_FAULT_QNAME, OUAF_FAULT_QNAME and
   * D8_MD_RESPONSE_XSD_FAULT_QNAME, so only the namespace tells them apart. For example, this one
   * and OUAF_FAULT_QNAME are unequal even though both render as a prefixed "fault".
   */
  public static final QName D8_RESPONSE_XSD_FAULT_QNAME = new QName("http://oracle.com/D8-PingByEndpointsResponse.xsd","fault","ns7");

  public static final QName DIAGNOSTIC_REQUEST_NOT_FOUND_FAULT_QNAME =
      new QName("http://www.itron.com/ami/2012/03/control/diagnostic",
                "RequestNotFoundFault", "tns");

  /**
   * The request, response and root-element QNames in D8_RESPONSE_NAMESPACE all use prefix "ns6".
   * The request and response local parts are the root name with "Request" or "Response" appended,
   * giving D8-PingByEndpointsResponseRequest.
   */
  public static final QName D8_RESPONSE_D8_PING_BY_ENDPOINTS_RESPONSE_REQUEST_QNAME = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D8-PingByEndpointsResponse", "D8-PingByEndpointsResponseRequest", "ns6");

  public static final QName D8_RESPONSE_D8_PING_BY_ENDPOINTS_RESPONSE_RESPONSE_QNAME = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D8-PingByEndpointsResponse", "D8-PingByEndpointsResponseResponse", "ns6");

  public static final QName D8_RESPONSE_D8_PING_BY_ENDPOINTS_RESPONSE_QNAME = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D8-PingByEndpointsResponse", "D8-PingByEndpointsResponse", "ns6");

  public static final QName DIAGNOSTIC_PING_BY_ENDPOINTS_COMPLETED_RESPONSE_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic","PingByEndpointsCompletedResponse","ns1");
  
  /**
   * Shares its local part with D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_QNAME but lies in
   * the schema-document namespace, so the two are not equal as QNames.
   */
  public static final QName D8_MD_RESPONSE_XSD_D8_PING_BY_ENDPOINTS_MD_RESPONSE_QNAME = new QName("http://oracle.com/D8-PingByEndpointsMDResponse.xsd", "D8-PingByEndpointsMDResponse", "schemans1");

  /**
   * Prefix "ns8" is used for every D8_MD_RESPONSE_NAMESPACE QName except the port type, which has
   * an empty prefix.
   */
  public static final QName D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_QNAME = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D8-PingByEndpointsMDResponse", "D8-PingByEndpointsMDResponse", "ns8");

  public static final QName D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_RESPONSE_QNAME = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D8-PingByEndpointsMDResponse", "D8-PingByEndpointsMDResponseResponse", "ns8");

  public static final QName DIAGNOSTIC_PING_BY_ENDPOINTS_COMPLETED_ENVELOPE_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic","PingByEndpointsCompletedEnvelope","tns");

  public static final QName DIAGNOSTIC_PING_BY_ENDPOINTS_COMPLETED_REQUEST_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic","PingByEndpointsCompletedRequest","ns1");

  public static final QName DIAGNOSTIC_PING_BY_ENDPOINTS_RESULTS_ARRIVED_REQUEST_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic","PingByEndpointsResultsArrivedRequest","ns1");

  public static final QName DIAGNOSTIC_PING_BY_ENDPOINTS_WRAPPER_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic","PingByEndpointsWrapper","ns1");

  public static final QName DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic","DiagnosticService_PingByEndpoints_OutputMessage","ns1");

  public static final QName DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OPERATION_FAULT_FAULT_MESSAGE_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "DiagnosticService_PingByEndpoints_OperationFault_FaultMessage", "ns1");

  public static final QName DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_ARGUMENT_FAULT_FAULT_MESSAGE_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "DiagnosticService_PingByEndpoints_ArgumentFault_FaultMessage", "ns1");

  public static final QName DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FOUND_FAULT_FAULT_MESSAGE_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "DiagnosticService_GetPingByEndpointsResult_RequestNotFoundFault_FaultMessage", "ns1");

  /**
   * Local part of D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_PORT_TYPE_QNAME, which repeats
   * it as a literal. The non-MD counterpart is D8_PING_BY_ENDPOINTS_RESPONSE_PORT_TYPE_NAME.
   */
  public static final String D8_PING_BY_ENDPOINTS_MD_RESPONSE_PORT_TYPE_NAME = "D8-PingByEndpointsMDResponsePortType";

  /**
   * Same text as the local part of each "fault" QName, although none of those QNames reads this
   * field.
   */
  public static final String FAULT_NAME = "fault";

  /**
   * Namespace of every DIAGNOSTIC_* QName, each of which repeats this literal. Keep them
   * identical, because a one-character difference makes equals fail with no other sign.
   */
  public static final String DIAGNOSTIC_NAMESPACE = "http://www.itron.com/ami/2012/03/control/diagnostic";

  public static final String DEVICE_STATUS_CHECK_REQUEST_SOAP_IN_NAME = "DeviceStatusCheckRequestSoapIn";

  public static final String GET_PING_BY_ENDPOINTS_RESULT_RESPONSE_NAME = "GetPingByEndpointsResultResponse";

  /**
   * Same text as the namespace literal inside XSD_STRING_QNAME and XSD_BOOLEAN_QNAME.
   */
  public static final String XSD_NAMESPACE = "http://www.w3.org/2001/XMLSchema";

  /**
   * This namespace and BPELX_PREFIX together match BPELX_RUNTIME_FAULT_MESSAGE_QNAME, which
   * repeats both as literals.
   */
  public static final String BPELX_NAMESPACE = "http://schemas.oracle.com/bpel/extension";

  public static final String BPELX_PREFIX = "bpelx";

  public static final String OUAF_NAMESPACE = "http://xmlns.oracle.com/ouaf";

  /**
   * This URI and D8_MD_RESPONSE_NAMESPACE differ only by "MD" in their last path segment. Mixing
   * them up silently moves an element into the other family, and lookups by QName then miss.
   */
  public static final String D8_RESPONSE_NAMESPACE = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D8-PingByEndpointsResponse";

  public static final String D8_MD_RESPONSE_NAMESPACE = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D8-PingByEndpointsMDResponse";

  public static final String D8_MD_RESPONSE_XSD_NAMESPACE = "http://oracle.com/D8-PingByEndpointsMDResponse.xsd";

  /**
   * In the QNames, each numbered prefix goes with one namespace. ns1 marks the diagnostic
   * namespace (alongside tns), ns2 OUAF_NAMESPACE, ns6 D8_RESPONSE_NAMESPACE, ns7 the
   * response-schema fault, ns8 D8_MD_RESPONSE_NAMESPACE and ns9 the MD-schema fault.
   */
  public static final String NS1_PREFIX = "ns1";

  public static final String NS2_PREFIX = "ns2";

  public static final String NS6_PREFIX = "ns6";

  public static final String NS7_PREFIX = "ns7";

  public static final String NS8_PREFIX = "ns8";

  /**
   * Used only by D8_MD_RESPONSE_XSD_FAULT_QNAME, just as ns7 is used only by
   * D8_RESPONSE_XSD_FAULT_QNAME.
   */
  public static final String NS9_PREFIX = "ns9";

  public static final String PING_BY_ENDPOINTS_WRAPPER_NAME = "PingByEndpointsWrapper";

  public static final String D8_PING_BY_ENDPOINTS_RESPONSE_NAME = "D8-PingByEndpointsResponse";

  public static final String NO_VALID_TARGETS_FOUND_FAULT_NAME = "NoValidTargetsFoundFault";

  public static final String D8_PING_BY_ENDPOINTS_MD_RESPONSE_RESPONSE_NAME = "D8-PingByEndpointsMDResponseResponse";

  public static final String TOO_MANY_CONCURRENT_REQUESTS_FAULT_NAME = "TooManyConcurrentRequestsFault";

  public static final String AWAIT_STATUS_UPDATE_CALLBACK_NAME = "AwaitStatusUpdateCallback";

  public static final String INVALID_URI_FORMAT_FAULT_NAME = "InvalidUriFormatFault";

  public static final String OPERATION_FAULT_NAME = "OperationFault";

  /**
   * Pairs with
   * DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE_QNAME.
   * The PingByEndpoints operation has its own TooManyConcurrentRequests fault message with a
   * different name.
   */
  public static final String DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE_NAME =
      "DiagnosticService_GetPingByEndpointsResult_TooManyConcurrentRequestsFault_FaultMessage";

  public static final String PING_BY_ENDPOINTS_RESULTS_ARRIVED_ENVELOPE_NAME = "PingByEndpointsResultsArrivedEnvelope";

  public static final String ARGUMENT_FAULT_NAME = "ArgumentFault";

  public static final String REQUEST_NOT_FINISHED_FAULT_NAME = "RequestNotFinishedFault";

  public static final String PING_BY_ENDPOINTS_RESULTS_ARRIVED_RESPONSE_NAME = "PingByEndpointsResultsArrivedResponse";

  public static final String DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_ARGUMENT_FAULT_FAULT_MESSAGE_NAME =
      "DiagnosticService_GetPingByEndpointsResult_ArgumentFault_FaultMessage";

  public static final String PING_BY_ENDPOINTS_RESPONSE_NAME = "PingByEndpointsResponse";

  /**
   * Starts lower-case, as does pingByEndpointsResponseEnvelope, while the diagnostic envelopes
   * start upper-case. XML names are case-sensitive, so the casing must stay exactly as written.
   * ITRON_PING_BY_ENDPOINTS_REQUEST_ENVELOPE_QNAME repeats this text.
   */
  public static final String PING_BY_ENDPOINTS_REQUEST_ENVELOPE_NAME = "pingByEndpointsRequestEnvelope";

  public static final String PING_BY_ENDPOINTS_RECEIVED_RESPONSE_NAME = "PingByEndpointsReceivedResponse";

  public static final String D8_PING_BY_ENDPOINTS_MD_RESPONSE_REQUEST_NAME = "D8-PingByEndpointsMDResponseRequest";

  public static final String RUNTIME_FAULT_MESSAGE_NAME = "RuntimeFaultMessage";

  /**
   * Local part of ITRON_PING_BY_ENDPOINTS_RESPONSE_ENVELOPE_QNAME, which is in ITRON_NAMESPACE
   * with prefix "client".
   */
  public static final String PING_BY_ENDPOINTS_RESPONSE_ENVELOPE_NAME = "pingByEndpointsResponseEnvelope";

  public static final String D8_PING_BY_ENDPOINTS_MD_RESPONSE_NAME = "D8-PingByEndpointsMDResponse";

  public static final String STATUS_UPDATE_RECEIVED_NAME = "StatusUpdateReceived";

  public static final String DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE_NAME =
      "DiagnosticService_GetPingByEndpointsResult_RequestNotFinishedFault_FaultMessage";

  public static final String DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_SECURITY_FAULT_FAULT_MESSAGE_NAME =
      "DiagnosticService_GetPingByEndpointsResult_SecurityFault_FaultMessage";

  public static final String GET_PING_BY_ENDPOINTS_RESULTS_WRAPPER_NAME = "GetPingByEndpointsResultsWrapper";

  public static final String D8_PING_BY_ENDPOINTS_RESPONSE_RESPONSE_NAME = "D8-PingByEndpointsResponseResponse";

  public static final String DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_INVALID_URI_FORMAT_FAULT_FAULT_MESSAGE_NAME =
      "DiagnosticService_PingByEndpoints_InvalidUriFormatFault_FaultMessage";

  /**
   * Local part of OUAF_REASON_QNAME, just as CODE_NAME is the local part of OUAF_CODE_QNAME. Both
   * QNames repeat the text as literals.
   */
  public static final String REASON_NAME = "reason";

  public static final String STATUS_UPDATE_RECEIVED_ASYNC_RESPONSE_NAME = "StatusUpdateReceivedAsyncResponse";

  public static final String DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OPERATION_FAULT_FAULT_MESSAGE_NAME =
      "DiagnosticService_GetPingByEndpointsResult_OperationFault_FaultMessage";

  public static final String DEVICE_STATUS_CHECK_REQUEST_SOAP_OUT_NAME = "DeviceStatusCheckRequestSoapOut";

  public static final String DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE_NAME =
      "DiagnosticService_PingByEndpoints_TooManyConcurrentRequestsFault_FaultMessage";

  public static final String DIAGNOSTIC_SERVICE_PROXY_NAME = "DiagnosticServiceProxy";

  public static final String CODE_NAME = "code";

  public static final String STRING_NAME = "string";

  public static final String PING_BY_ENDPOINTS_NAME = "PingByEndpoints";

  /**
   * Response element of GetPingByEndpointsResult. Like DIAGNOSTIC_PING_BY_ENDPOINTS_QNAME, it uses
   * prefix "tns".
   */
  public static final QName DIAGNOSTIC_GET_PING_BY_ENDPOINTS_RESULT_RESPONSE_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "GetPingByEndpointsResultResponse", "tns");

  public static final QName DIAGNOSTIC_SECURITY_FAULT_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "SecurityFault", "tns");

  public static final QName ITRON_DEVICE_STATUS_CHECK_REQUEST_SOAP_IN_QNAME = new QName("http://xmlns.oracle.com/ouaf/itron", "DeviceStatusCheckRequestSoapIn", "client");

  public static final QName DIAGNOSTIC_DIAGNOSTIC_SERVICE_CALLOUT_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "DiagnosticServiceCallout", "ns1");

  public static final QName DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_SECURITY_FAULT_FAULT_MESSAGE_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "DiagnosticService_PingByEndpoints_SecurityFault_FaultMessage", "ns1");

  public static final QName D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_REQUEST_QNAME = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D8-PingByEndpointsMDResponse", "D8-PingByEndpointsMDResponseRequest", "ns8");

  public static final QName DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_NO_VALID_TARGETS_FOUND_FAULT_FAULT_MESSAGE_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "DiagnosticService_PingByEndpoints_NoValidTargetsFoundFault_FaultMessage", "ns1");

  /**
   * Has an empty prefix, like the MD port type QName. Its local part matches
   * D8_PING_BY_ENDPOINTS_RESPONSE_PORT_TYPE_NAME.
   */
  public static final QName D8_RESPONSE_D8_PING_BY_ENDPOINTS_RESPONSE_PORT_TYPE_QNAME = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D8-PingByEndpointsResponse", "D8-PingByEndpointsResponsePortType", "");

  public static final QName ITRON_PING_BY_ENDPOINTS_REQUEST_ENVELOPE_QNAME = new QName("http://xmlns.oracle.com/ouaf/itron", "pingByEndpointsRequestEnvelope", "client");

  public static final QName DIAGNOSTIC_PING_BY_ENDPOINTS_RECEIVED_RESPONSE_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "PingByEndpointsReceivedResponse", "ns1");

  public static final QName DIAGNOSTIC_PING_BY_ENDPOINTS_RESULTS_ARRIVED_RESPONSE_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "PingByEndpointsResultsArrivedResponse", "ns1");

  public static final QName DIAGNOSTIC_REQUEST_NOT_FINISHED_FAULT_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "RequestNotFinishedFault", "tns");

  public static final QName DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_ARGUMENT_FAULT_FAULT_MESSAGE_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "DiagnosticService_GetPingByEndpointsResult_ArgumentFault_FaultMessage", "ns1");

  public static final QName ITRON_PING_BY_ENDPOINTS_RESPONSE_ENVELOPE_QNAME = new QName("http://xmlns.oracle.com/ouaf/itron", "pingByEndpointsResponseEnvelope", "client");

  public static final QName DIAGNOSTIC_ARGUMENT_FAULT_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "ArgumentFault", "tns");

  public static final QName AMI_AWAIT_STATUS_UPDATE_CALLBACK_QNAME = new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03", "AwaitStatusUpdateCallback", "itron390");

  public static final QName DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "DiagnosticService_GetPingByEndpointsResult_TooManyConcurrentRequestsFault_FaultMessage", "ns1");

  public static final QName DIAGNOSTIC_PING_BY_ENDPOINTS_RESULTS_ARRIVED_ENVELOPE_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "PingByEndpointsResultsArrivedEnvelope", "tns");

  public static final QName DIAGNOSTIC_OPERATION_FAULT_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "OperationFault", "tns");

  public static final QName DIAGNOSTIC_TOO_MANY_CONCURRENT_REQUESTS_FAULT_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "TooManyConcurrentRequestsFault", "tns");

  public static final QName DIAGNOSTIC_INVALID_URI_FORMAT_FAULT_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "InvalidUriFormatFault", "tns");

  public static final QName DIAGNOSTIC_NO_VALID_TARGETS_FOUND_FAULT_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "NoValidTargetsFoundFault", "tns");

  /**
   * Prefix "ns9" keeps this apart from D8_RESPONSE_XSD_FAULT_QNAME ("ns7") when both are written
   * into one document. Equality between the two still depends only on their different namespaces.
   */
  public static final QName D8_MD_RESPONSE_XSD_FAULT_QNAME = new QName("http://oracle.com/D8-PingByEndpointsMDResponse.xsd", "fault", "ns9");

  public static final QName DIAGNOSTIC_PING_BY_ENDPOINTS_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "PingByEndpoints", "tns");

  public static final QName AMI_STATUS_UPDATE_RECEIVED_ASYNC_RESPONSE_QNAME = new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03", "StatusUpdateReceivedAsyncResponse", "itron390");

  public static final QName DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OUTPUT_MESSAGE_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "DiagnosticService_GetPingByEndpointsResult_OutputMessage", "ns1");

  public static final QName ITRON_DEVICE_STATUS_CHECK_REQUEST_SOAP_OUT_QNAME = new QName("http://xmlns.oracle.com/ouaf/itron", "DeviceStatusCheckRequestSoapOut", "client");

  /**
   * Empty prefix, unlike the "ns8" siblings in the same namespace. Its local part matches
   * D8_PING_BY_ENDPOINTS_MD_RESPONSE_PORT_TYPE_NAME.
   */
  public static final QName D8_MD_RESPONSE_D8_PING_BY_ENDPOINTS_MD_RESPONSE_PORT_TYPE_QNAME = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D8-PingByEndpointsMDResponse", "D8-PingByEndpointsMDResponsePortType", "");

  public static final QName DIAGNOSTIC_DIAGNOSTIC_SERVICE_PROXY_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "DiagnosticServiceProxy", "ns1");

  public static final QName DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "DiagnosticService_PingByEndpoints_TooManyConcurrentRequestsFault_FaultMessage", "ns1");

  public static final QName DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_OPERATION_FAULT_FAULT_MESSAGE_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "DiagnosticService_GetPingByEndpointsResult_OperationFault_FaultMessage", "ns1");

  /**
   * Built from literals equal to BPELX_NAMESPACE, RUNTIME_FAULT_MESSAGE_NAME and BPELX_PREFIX.
   * Changing those fields does not change this QName.
   */
  public static final QName BPELX_RUNTIME_FAULT_MESSAGE_QNAME = new QName("http://schemas.oracle.com/bpel/extension", "RuntimeFaultMessage", "bpelx");

  /**
   * Same local part as D8_RESPONSE_D8_PING_BY_ENDPOINTS_RESPONSE_QNAME but in
   * D8_RESPONSE_XSD_NAMESPACE, so the two compare unequal.
   */
  public static final QName D8_RESPONSE_XSD_D8_PING_BY_ENDPOINTS_RESPONSE_QNAME = new QName("http://oracle.com/D8-PingByEndpointsResponse.xsd", "D8-PingByEndpointsResponse", "schemans1");

  public static final QName DIAGNOSTIC_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_INVALID_URI_FORMAT_FAULT_FAULT_MESSAGE_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "DiagnosticService_PingByEndpoints_InvalidUriFormatFault_FaultMessage", "ns1");

  public static final QName AMI_STATUS_UPDATE_RECEIVED_QNAME = new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03", "StatusUpdateReceived", "client");

  public static final QName DIAGNOSTIC_GET_PING_BY_ENDPOINTS_RESULTS_WRAPPER_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "GetPingByEndpointsResultsWrapper", "ns1");

  public static final QName DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_SECURITY_FAULT_FAULT_MESSAGE_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "DiagnosticService_GetPingByEndpointsResult_SecurityFault_FaultMessage", "ns1");

  public static final QName DIAGNOSTIC_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE_QNAME = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "DiagnosticService_GetPingByEndpointsResult_RequestNotFinishedFault_FaultMessage", "ns1");

  /**
   * Uses OUAF_NAMESPACE with prefix "ns2" and local part "fault". It and ITRON_FAULT_QNAME differ
   * only in namespace, which is enough for QName.equals to tell them apart.
   */
  public static final QName OUAF_FAULT_QNAME = new QName("http://xmlns.oracle.com/ouaf", "fault", "ns2");

}
