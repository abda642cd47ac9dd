<?xml version="1.0" encoding="UTF-8"?>
<!--
  A fault of GetPingByEndpointsResult as an XAI callback (the TransformGetPingByEndpointsResults*Fault
  and TransformMDGetPingByEndpointsResults*Fault stylesheets, each of which names its $faultCode and
  includes the callback it makes): the ping request's id as transactionID, then the fault made from
  its detail in the callback's namespace.
-->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:client="http://xmlns.oracle.com/ouaf/itron"
                xmlns:ns1="http://www.itron.com/ami/2012/03/control/diagnostic"
                xmlns:ns3="http://www.itron.com/ami/2008/10/common">
  <xsl:include href="Common.xsl"/>
  <xsl:param name="deviceStatusCheckInputVariable.parameters"/>
  <xsl:param name="pingByEndpointsOutputVariable.parameters"/>
  <xsl:param name="instanceIDElement"/>

  <xsl:template match="/*">
    <xsl:call-template name="callback">
      <xsl:with-param name="name" select="$callbackName"/>
      <xsl:with-param name="namespace" select="$callbackNamespace"/>
      <xsl:with-param name="transactionID" select="$pingByEndpointsOutputVariable.parameters/ns1:PingByEndpointsResponse/ns1:PingByEndpointsResult/ns3:Id"/>
      <xsl:with-param name="instanceID" select="string($instanceIDElement)"/>
      <xsl:with-param name="externalSenderID" select="$deviceStatusCheckInputVariable.parameters/client:pingByEndpointsRequestEnvelope/client:externalSenderID"/>
      <xsl:with-param name="content">
        <xsl:element name="fault" namespace="{$callbackNamespace}">
          <xsl:call-template name="faultFields">
            <xsl:with-param name="namespace" select="$callbackNamespace"/>
            <xsl:with-param name="faultCode" select="$faultCode"/>
          </xsl:call-template>
        </xsl:element>
      </xsl:with-param>
    </xsl:call-template>
  </xsl:template>
</xsl:stylesheet>
