<?xml version="1.0" encoding="UTF-8"?>
<!-- The multi-device XAI callback, D8-PingByEndpointsMDResponse, for the stylesheets that make one. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:variable name="callbackName" select="'D8-PingByEndpointsMDResponse'"/>
  <xsl:variable name="callbackNamespace" select="'http://oracle.com/D8-PingByEndpointsMDResponse.xsd'"/>
</xsl:stylesheet>
