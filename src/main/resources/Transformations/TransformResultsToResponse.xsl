<?xml version="1.0" encoding="UTF-8"?>
<!-- The synchronous reply to the caller: the ping request's id, the instance id and the caller's externalSenderID. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:client="http://xmlns.oracle.com/ouaf/itron"
                xmlns:ns1="http://www.itron.com/ami/2012/03/control/diagnostic"
                xmlns:ns3="http://www.itron.com/ami/2008/10/common"
                exclude-result-prefixes="ns1 ns3">
  <xsl:include href="Common.xsl"/>
  <xsl:param name="deviceStatusCheckInputVariable.parameters"/>
  <xsl:param name="instanceIDElement"/>

  <xsl:template match="/ns1:PingByEndpointsResponse">
    <xsl:call-template name="reply">
      <xsl:with-param name="content">
        <client:pingByEndpointsResponse>
          <client:pingByEndpointsResult>
            <client:ID><xsl:value-of select="ns1:PingByEndpointsResult/ns3:Id"/></client:ID>
          </client:pingByEndpointsResult>
        </client:pingByEndpointsResponse>
      </xsl:with-param>
      <xsl:with-param name="instanceID" select="string($instanceIDElement)"/>
      <xsl:with-param name="externalSenderID" select="$deviceStatusCheckInputVariable.parameters/client:pingByEndpointsRequestEnvelope/client:externalSenderID"/>
    </xsl:call-template>
  </xsl:template>
</xsl:stylesheet>
