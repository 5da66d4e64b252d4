<?xml version="1.0" encoding="UTF-8"?>
<!-- Screen labels (de): each variable's name is a label key, its text the label. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
    <xsl:variable name="smclient.messages">Meldungen</xsl:variable>
    <xsl:variable name="eahv-iv-2011-000101.action.1">1 - Neu</xsl:variable>
    <xsl:variable name="eahv-iv-2011-000101.action.3">3 - Widerruf</xsl:variable>
    <xsl:variable name="eahv-iv-2011-000101.action.4">4 - Korrektur</xsl:variable>
    <xsl:variable name="eahv-iv-2011-000101.action.5">5 - Anfrage</xsl:variable>
</xsl:stylesheet>
