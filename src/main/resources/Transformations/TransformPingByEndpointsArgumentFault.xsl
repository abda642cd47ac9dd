<?xml version="1.0" encoding="UTF-8"?>
<!-- The ArgumentFault of PingByEndpoints as the caller's reply. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="PingByEndpointsFault.xsl"/>
  <xsl:variable name="faultCode" select="'Argument'"/>
</xsl:stylesheet>
