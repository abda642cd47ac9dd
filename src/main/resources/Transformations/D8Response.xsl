<?xml version="1.0" encoding="UTF-8"?>
<!-- The single-device XAI callback, D8-PingByEndpointsResponse, for the stylesheets that make one. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:variable name="callbackName" select="'D8-PingByEndpointsResponse'"/>
  <xsl:variable name="callbackNamespace" select="'http://oracle.com/D8-PingByEndpointsResponse.xsd'"/>
</xsl:stylesheet>
