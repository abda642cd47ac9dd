<?xml version="1.0" encoding="UTF-8"?>
<!-- A timeout as the multi-device XAI callback, carrying the fault in XAIMDFaultElement. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="TimeoutToCallback.xsl"/>
  <xsl:include href="D8MDResponse.xsl"/>
  <xsl:param name="XAIMDFaultElement"/>
  <xsl:variable name="fault" select="$XAIMDFaultElement"/>
</xsl:stylesheet>
