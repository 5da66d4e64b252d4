<?xml version="1.0" encoding="UTF-8"?>
<!-- Screen labels (en): each variable's name is a label key, its text the label. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
    <xsl:variable name="smclient.messages">Messages</xsl:variable>
    <xsl:variable name="eahv-iv-2011-000101.action.1">1 - new</xsl:variable>
    <xsl:variable name="eahv-iv-2011-000101.action.3">3 - recall</xsl:variable>
    <xsl:variable name="eahv-iv-2011-000101.action.4">4 - correction</xsl:variable>
    <xsl:variable name="eahv-iv-2011-000101.action.5">5 - request</xsl:variable>
</xsl:stylesheet>
