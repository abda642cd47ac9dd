<?xml version="1.0" encoding="UTF-8"?>
<!-- The TooManyConcurrentRequestsFault of GetPingByEndpointsResult as the single-device XAI callback. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="GetPingByEndpointsResultsFault.xsl"/>
  <xsl:include href="D8Response.xsl"/>
  <xsl:variable name="faultCode" select="'TooManyConcurrentRequests'"/>
</xsl:stylesheet>
