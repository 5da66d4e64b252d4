<?xml version="1.0" encoding="UTF-8"?>
<!-- CSV of a Repartition message (3111 / 000001): a header line, then one line per canton.
     Parameter "language": de, fr, it or en (other values give English). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:r="http://www.ixrivan.ch/xmlns/ssk-3111-000001/1"
                xmlns:l="urn:smclient:labels" exclude-result-prefixes="r l">
    <xsl:output method="text" encoding="UTF-8"/>
    <xsl:param name="language" select="'de'"/>

    <l:labels>
        <l:label key="messageId" de="Nachrichten-ID" fr="ID du message" it="ID del messaggio" en="Message id"/>
        <l:label key="dossierID" de="Dossier-ID" fr="ID du dossier" it="ID dell'incarto" en="Dossier id"/>
        <l:label key="taxPeriod" de="Steuerperiode" fr="Période fiscale" it="Periodo fiscale" en="Tax period"/>
        <l:label key="canton" de="Kanton" fr="Canton" it="Cantone" en="Canton"/>
        <l:label key="percentage" de="Anteil (%)" fr="Part (%)" it="Quota (%)" en="Share (%)"/>
        <l:label key="repartitionParticipation" de="Anteil Betrag" fr="Montant de la part" it="Importo della quota" en="Share amount"/>
        <l:label key="repartitionParticipationRetroceded" de="Retrozediert" fr="Rétrocédé" it="Retrocesso" en="Retroceded"/>
        <l:label key="repartitionParticipationOutstanding" de="Ausstehend" fr="En suspens" it="In sospeso" en="Outstanding"/>
    </l:labels>

    <xsl:template name="label">
        <xsl:param name="key"/>
        <xsl:variable name="label" select="document('')/*/l:labels/l:label[@key = $key]"/>
        <xsl:choose>
            <xsl:when test="$label/@*[local-name() = $language]"><xsl:value-of select="$label/@*[local-name() = $language]"/></xsl:when>
            <xsl:otherwise><xsl:value-of select="$label/@en"/></xsl:otherwise>
        </xsl:choose>
    </xsl:template>

    <xsl:template match="/">
        <xsl:for-each select="document('')/*/l:labels/l:label">
            <xsl:call-template name="label"><xsl:with-param name="key" select="@key"/></xsl:call-template>
            <xsl:if test="position() != last()">;</xsl:if>
        </xsl:for-each>
        <xsl:text>&#10;</xsl:text>
        <xsl:for-each select="r:message/r:content/r:repartitionCompilation">
            <xsl:value-of select="normalize-space(/r:message/r:header/r:messageId)"/>;<xsl:value-of
                select="normalize-space(../r:dossierID)"/>;<xsl:value-of
                select="normalize-space(../r:taxPeriod)"/>;<xsl:value-of
                select="normalize-space(r:canton)"/>;<xsl:value-of
                select="normalize-space(r:percentage)"/>;<xsl:value-of
                select="normalize-space(r:repartitionParticipation)"/>;<xsl:value-of
                select="normalize-space(r:repartitionParticipationRetroceded)"/>;<xsl:value-of
                select="normalize-space(r:repartitionParticipationOutstanding)"/>
            <xsl:text>&#10;</xsl:text>
        </xsl:for-each>
    </xsl:template>
</xsl:stylesheet>
