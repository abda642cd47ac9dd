<?xml version="1.0" encoding="UTF-8"?>
<!-- The ResultsArrived callout: the PingByEndpoints that was sent, then the results that came back. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns1="http://www.itron.com/ami/2012/03/control/diagnostic">
  <xsl:param name="pingByEndpointsInputVariable.parameters"/>

  <xsl:template match="/ns1:GetPingByEndpointsResultResponse">
    <ns1:PingByEndpointsResultsArrivedEnvelope>
      <xsl:copy-of select="$pingByEndpointsInputVariable.parameters/ns1:PingByEndpointsWrapper/ns1:PingByEndpoints"/>
      <xsl:copy-of select="."/>
    </ns1:PingByEndpointsResultsArrivedEnvelope>
  </xsl:template>
</xsl:stylesheet>
