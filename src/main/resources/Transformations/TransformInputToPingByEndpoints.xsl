<?xml version="1.0" encoding="UTF-8"?>
<!-- The caller's request as the diagnostic service's PingByEndpoints request: what to ping under request, then the version. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:client="http://xmlns.oracle.com/ouaf/itron"
                xmlns:ns1="http://www.itron.com/ami/2012/03/control/diagnostic"
                xmlns:ouaf="http://xmlns.oracle.com/ouaf"
                exclude-result-prefixes="client">
  <xsl:include href="Common.xsl"/>

  <xsl:template match="/client:pingByEndpointsRequestEnvelope">
    <ns1:PingByEndpointsWrapper>
      <ns1:PingByEndpoints>
        <ns1:request>
          <xsl:apply-templates mode="move"
              select="*[not(self::client:responseURL or self::client:externalSenderID or self::client:isMultiDeviceRequest or self::client:itronVersion)]">
            <xsl:with-param name="namespace" select="'http://www.itron.com/ami/2012/03/control/diagnostic'"/>
          </xsl:apply-templates>
        </ns1:request>
      </ns1:PingByEndpoints>
      <ouaf:itronVersion><xsl:value-of select="client:itronVersion"/></ouaf:itronVersion>
    </ns1:PingByEndpointsWrapper>
  </xsl:template>
</xsl:stylesheet>
