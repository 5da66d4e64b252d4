<?xml version="1.0" encoding="UTF-8"?>
<!-- Screen labels (de): each variable's name is a label key, its text the label. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
    <xsl:variable name="smclient.messages">Meldungen</xsl:variable>
</xsl:stylesheet>
