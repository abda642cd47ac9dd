<?xml version="1.0" encoding="UTF-8"?>
<!--
  The XAI callback with the results (TransformResultsToXAI, TransformResultsToMDXAI): the id of the
  status update as transactionID, then the children of the result moved into the callback's namespace.
-->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:client="http://xmlns.oracle.com/ouaf/itron"
                xmlns:ns1="http://www.itron.com/ami/2012/03/control/diagnostic"
                xmlns:itron390="http://xmlns.oracle.com/ouaf/itron/ami/2012/03">
  <xsl:include href="Common.xsl"/>
  <xsl:param name="deviceStatusCheckInputVariable.parameters"/>
  <xsl:param name="statusUpdateReceivedInputVariable.payload"/>
  <xsl:param name="instanceIDElement"/>

  <xsl:template match="/ns1:GetPingByEndpointsResultResponse">
    <xsl:call-template name="callback">
      <xsl:with-param name="name" select="$callbackName"/>
      <xsl:with-param name="namespace" select="$callbackNamespace"/>
      <xsl:with-param name="transactionID" select="$statusUpdateReceivedInputVariable.payload/itron390:StatusUpdateReceived/itron390:id"/>
      <xsl:with-param name="instanceID" select="string($instanceIDElement)"/>
      <xsl:with-param name="externalSenderID" select="$deviceStatusCheckInputVariable.parameters/client:pingByEndpointsRequestEnvelope/client:externalSenderID"/>
      <xsl:with-param name="content">
        <xsl:apply-templates mode="move" select="*/*">
          <xsl:with-param name="namespace" select="$callbackNamespace"/>
        </xsl:apply-templates>
      </xsl:with-param>
    </xsl:call-template>
  </xsl:template>
</xsl:stylesheet>
