<?xml version="1.0" encoding="UTF-8"?>
<!--
  The XAI callback on a timeout (TransformTimeoutToResponse, TransformTimeoutToMDResponse): the ping
  request's id as transactionID, then a copy of the timeout fault, which the including stylesheet
  names $fault.
-->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:client="http://xmlns.oracle.com/ouaf/itron"
                xmlns:ns1="http://www.itron.com/ami/2012/03/control/diagnostic"
                xmlns:ns3="http://www.itron.com/ami/2008/10/common">
  <xsl:include href="Common.xsl"/>
  <xsl:param name="pingByEndpointsOutputVariable.parameters"/>
  <xsl:param name="instanceIDElement"/>

  <xsl:template match="/client:pingByEndpointsRequestEnvelope">
    <xsl:call-template name="callback">
      <xsl:with-param name="name" select="$callbackName"/>
      <xsl:with-param name="namespace" select="$callbackNamespace"/>
      <xsl:with-param name="transactionID" select="$pingByEndpointsOutputVariable.parameters/ns1:PingByEndpointsResponse/ns1:PingByEndpointsResult/ns3:Id"/>
      <xsl:with-param name="instanceID" select="string($instanceIDElement)"/>
      <xsl:with-param name="externalSenderID" select="client:externalSenderID"/>
      <xsl:with-param name="content" select="$fault/*"/>
    </xsl:call-template>
  </xsl:template>
</xsl:stylesheet>
