<?xml version="1.0" encoding="UTF-8"?>
<!--
  A fault of PingByEndpoints as the caller's reply (the six TransformPingByEndpoints*Fault
  stylesheets, each of which names its $faultCode): the fault made from its detail, then the
  instance id and the caller's externalSenderID.
-->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:client="http://xmlns.oracle.com/ouaf/itron">
  <xsl:include href="Common.xsl"/>
  <xsl:param name="deviceStatusCheckInputVariable.parameters"/>
  <xsl:param name="instanceIDElement"/>

  <xsl:template match="/*">
    <xsl:call-template name="reply">
      <xsl:with-param name="content">
        <client:fault>
          <xsl:call-template name="faultFields">
            <xsl:with-param name="namespace" select="'http://xmlns.oracle.com/ouaf'"/>
            <xsl:with-param name="faultCode" select="$faultCode"/>
          </xsl:call-template>
        </client:fault>
      </xsl:with-param>
      <xsl:with-param name="instanceID" select="string($instanceIDElement)"/>
      <xsl:with-param name="externalSenderID" select="$deviceStatusCheckInputVariable.parameters/client:pingByEndpointsRequestEnvelope/client:externalSenderID"/>
    </xsl:call-template>
  </xsl:template>
</xsl:stylesheet>
