<?xml version="1.0" encoding="UTF-8"?>
<!-- A timeout as the single-device XAI callback, carrying the fault in XAIFaultElement. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="TimeoutToCallback.xsl"/>
  <xsl:include href="D8Response.xsl"/>
  <xsl:param name="XAIFaultElement"/>
  <xsl:variable name="fault" select="$XAIFaultElement"/>
</xsl:stylesheet>
