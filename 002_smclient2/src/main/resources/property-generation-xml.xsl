<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns a label stylesheet (one xsl:variable per label: its name is the key, its text the label)
     into a Java XML properties document. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
    <xsl:output method="xml" encoding="UTF-8" indent="yes" doctype-system="http://java.sun.com/dtd/properties.dtd"/>
    <xsl:template match="/">
        <properties>
            <xsl:for-each select="//xsl:variable[@name]">
                <entry key="{@name}"><xsl:value-of select="normalize-space(.)"/></entry>
            </xsl:for-each>
        </properties>
    </xsl:template>
</xsl:stylesheet>
