<?xml version="1.0" encoding="UTF-8"?>
<!-- The templates that the DeviceStatusCheck stylesheets share; each takes what it needs as parameters. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:client="http://xmlns.oracle.com/ouaf/itron"
                exclude-result-prefixes="client">

  <!-- The caller's reply: the content, then the instance id and the caller's externalSenderID. -->
  <xsl:template name="reply">
    <xsl:param name="content"/>
    <xsl:param name="instanceID"/>
    <xsl:param name="externalSenderID"/>
    <client:pingByEndpointsResponseEnvelope>
      <xsl:copy-of select="$content"/>
      <client:instanceId><xsl:value-of select="$instanceID"/></client:instanceId>
      <client:externalSenderID><xsl:value-of select="$externalSenderID"/></client:externalSenderID>
    </client:pingByEndpointsResponseEnvelope>
  </xsl:template>

  <!-- The XAI callback of that name in its namespace: the ids in its responseEnvelope, then the content. -->
  <xsl:template name="callback">
    <xsl:param name="name"/>
    <xsl:param name="namespace"/>
    <xsl:param name="transactionID"/>
    <xsl:param name="instanceID"/>
    <xsl:param name="externalSenderID"/>
    <xsl:param name="content"/>
    <xsl:element name="{$name}" namespace="{$namespace}">
      <xsl:attribute name="dateTimeTagFormat">xsd:strict</xsl:attribute>
      <xsl:element name="bo" namespace="{$namespace}"/>
      <xsl:element name="responseDetail" namespace="{$namespace}">
        <xsl:element name="responseEnvelope" namespace="{$namespace}">
          <xsl:element name="transactionID" namespace="{$namespace}"><xsl:value-of select="$transactionID"/></xsl:element>
          <xsl:element name="instanceID" namespace="{$namespace}"><xsl:value-of select="$instanceID"/></xsl:element>
          <xsl:element name="externalSenderID" namespace="{$namespace}"><xsl:value-of select="$externalSenderID"/></xsl:element>
          <xsl:copy-of select="$content"/>
        </xsl:element>
      </xsl:element>
    </xsl:element>
  </xsl:template>

  <!--
    The fields of a fault, in that namespace, made from the fault's detail (the context element):
    the code given, the detail's normalized text, the detail's local name as actor, and a detail
    with an empty code value and that text as reason.
  -->
  <xsl:template name="faultFields">
    <xsl:param name="namespace"/>
    <xsl:param name="faultCode"/>
    <xsl:variable name="text" select="normalize-space(.)"/>
    <xsl:element name="faultCode" namespace="{$namespace}"><xsl:value-of select="$faultCode"/></xsl:element>
    <xsl:element name="faultString" namespace="{$namespace}"><xsl:value-of select="$text"/></xsl:element>
    <xsl:element name="faultActor" namespace="{$namespace}"><xsl:value-of select="local-name()"/></xsl:element>
    <xsl:element name="detail" namespace="{$namespace}">
      <xsl:element name="code" namespace="{$namespace}">
        <xsl:element name="value" namespace="{$namespace}"/>
      </xsl:element>
      <xsl:element name="reason" namespace="{$namespace}">
        <xsl:element name="text" namespace="{$namespace}"><xsl:value-of select="$text"/></xsl:element>
      </xsl:element>
    </xsl:element>
  </xsl:template>

  <!-- Moves an element and everything in it into the namespace given, keeping local names, attributes and text. -->
  <xsl:template match="*" mode="move">
    <xsl:param name="namespace"/>
    <xsl:element name="{local-name()}" namespace="{$namespace}">
      <xsl:copy-of select="@*"/>
      <xsl:apply-templates mode="move">
        <xsl:with-param name="namespace" select="$namespace"/>
      </xsl:apply-templates>
    </xsl:element>
  </xsl:template>
</xsl:stylesheet>
