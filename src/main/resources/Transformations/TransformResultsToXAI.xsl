<?xml version="1.0" encoding="UTF-8"?>
<!-- The results of the ping as the single-device XAI callback. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="ResultsToCallback.xsl"/>
  <xsl:include href="D8Response.xsl"/>
</xsl:stylesheet>
