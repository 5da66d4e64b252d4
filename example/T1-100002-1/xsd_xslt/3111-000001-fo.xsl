<?xml version="1.0" encoding="UTF-8"?>
<!-- Print layout (XSL-FO, rendered by Apache FOP) of a Repartition message (3111 / 000001).
     Parameter "language": de, fr, it or en (other values give English). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:fo="http://www.w3.org/1999/XSL/Format"
                xmlns:r="http://www.ixrivan.ch/xmlns/ssk-3111-000001/1"
                xmlns:l="urn:smclient:labels" exclude-result-prefixes="r l">
    <xsl:output method="xml" encoding="UTF-8"/>
    <xsl:param name="language" select="'de'"/>

    <l:labels>
        <l:label key="title" de="Repartition" fr="Répartition" it="Ripartizione" en="Repartition"/>
        <l:label key="senderId" de="Absender" fr="Expéditeur" it="Mittente" en="Sender"/>
        <l:label key="recipientId" de="Empfänger" fr="Destinataire" it="Destinatario" en="Recipient"/>
        <l:label key="messageId" de="Nachrichten-ID" fr="ID du message" it="ID del messaggio" en="Message id"/>
        <l:label key="messageDate" de="Datum" fr="Date" it="Data" en="Date"/>
        <l:label key="dossierID" de="Dossier-ID" fr="ID du dossier" it="ID dell'incarto" en="Dossier id"/>
        <l:label key="taxPeriod" de="Steuerperiode" fr="Période fiscale" it="Periodo fiscale" en="Tax period"/>
        <l:label key="businessYear" de="Geschäftsjahr" fr="Exercice" it="Esercizio" en="Business year"/>
        <l:label key="totalTaxAmount" de="Steuerbetrag total" fr="Montant total de l'impôt" it="Importo totale dell'imposta" en="Total tax amount"/>
        <l:label key="totalRepartitionAmount" de="Repartitionsbetrag total" fr="Montant total de la répartition" it="Importo totale della ripartizione" en="Total repartition amount"/>
        <l:label key="canton" de="Kanton" fr="Canton" it="Cantone" en="Canton"/>
        <l:label key="percentage" de="Anteil (%)" fr="Part (%)" it="Quota (%)" en="Share (%)"/>
        <l:label key="repartitionParticipation" de="Anteil Betrag" fr="Montant de la part" it="Importo della quota" en="Share amount"/>
        <l:label key="repartitionParticipationRetroceded" de="Retrozediert" fr="Rétrocédé" it="Retrocesso" en="Retroceded"/>
        <l:label key="repartitionParticipationOutstanding" de="Ausstehend" fr="En suspens" it="In sospeso" en="Outstanding"/>
        <l:label key="comment" de="Bemerkung" fr="Remarque" it="Osservazione" en="Comment"/>
    </l:labels>

    <xsl:template name="label">
        <xsl:param name="key"/>
        <xsl:variable name="label" select="document('')/*/l:labels/l:label[@key = $key]"/>
        <xsl:choose>
            <xsl:when test="$label/@*[local-name() = $language]"><xsl:value-of select="$label/@*[local-name() = $language]"/></xsl:when>
            <xsl:otherwise><xsl:value-of select="$label/@en"/></xsl:otherwise>
        </xsl:choose>
    </xsl:template>

    <xsl:template name="row">
        <xsl:param name="key"/>
        <xsl:param name="value"/>
        <fo:table-row>
            <fo:table-cell padding="1mm"><fo:block font-weight="bold"><xsl:call-template name="label"><xsl:with-param name="key" select="$key"/></xsl:call-template></fo:block></fo:table-cell>
            <fo:table-cell padding="1mm"><fo:block><xsl:value-of select="normalize-space($value)"/></fo:block></fo:table-cell>
        </fo:table-row>
    </xsl:template>

    <xsl:template match="/">
        <xsl:variable name="header" select="r:message/r:header"/>
        <xsl:variable name="content" select="r:message/r:content"/>
        <fo:root>
            <fo:layout-master-set>
                <fo:simple-page-master master-name="A4" page-height="297mm" page-width="210mm" margin="20mm">
                    <fo:region-body/>
                </fo:simple-page-master>
            </fo:layout-master-set>
            <fo:page-sequence master-reference="A4">
                <fo:flow flow-name="xsl-region-body" font-family="Helvetica" font-size="10pt">
                    <fo:block font-size="16pt" font-weight="bold" space-after="3mm">
                        <xsl:call-template name="label"><xsl:with-param name="key" select="'title'"/></xsl:call-template>
                    </fo:block>
                    <fo:block font-size="12pt" space-after="5mm"><xsl:value-of select="normalize-space($header/r:subject)"/></fo:block>
                    <fo:table table-layout="fixed" width="100%" space-after="5mm">
                        <fo:table-column column-width="55mm"/>
                        <fo:table-column column-width="115mm"/>
                        <fo:table-body>
                            <xsl:call-template name="row"><xsl:with-param name="key" select="'senderId'"/><xsl:with-param name="value" select="$header/r:senderId"/></xsl:call-template>
                            <xsl:call-template name="row"><xsl:with-param name="key" select="'recipientId'"/><xsl:with-param name="value" select="$header/r:recipientId"/></xsl:call-template>
                            <xsl:call-template name="row"><xsl:with-param name="key" select="'messageId'"/><xsl:with-param name="value" select="$header/r:messageId"/></xsl:call-template>
                            <xsl:call-template name="row"><xsl:with-param name="key" select="'messageDate'"/><xsl:with-param name="value" select="$header/r:messageDate"/></xsl:call-template>
                            <xsl:call-template name="row"><xsl:with-param name="key" select="'dossierID'"/><xsl:with-param name="value" select="$content/r:dossierID"/></xsl:call-template>
                            <xsl:call-template name="row"><xsl:with-param name="key" select="'taxPeriod'"/><xsl:with-param name="value" select="$content/r:taxPeriod"/></xsl:call-template>
                            <xsl:call-template name="row"><xsl:with-param name="key" select="'businessYear'"/><xsl:with-param name="value" select="concat($content/r:businessYearFrom, ' - ', $content/r:businessYearTo)"/></xsl:call-template>
                            <xsl:call-template name="row"><xsl:with-param name="key" select="'totalTaxAmount'"/><xsl:with-param name="value" select="$content/r:totalTaxAmount"/></xsl:call-template>
                            <xsl:call-template name="row"><xsl:with-param name="key" select="'totalRepartitionAmount'"/><xsl:with-param name="value" select="$content/r:totalRepartitionAmount"/></xsl:call-template>
                        </fo:table-body>
                    </fo:table>
                    <fo:table table-layout="fixed" width="100%" border="0.5pt solid black" space-after="5mm">
                        <fo:table-column column-width="20mm"/>
                        <fo:table-column column-width="30mm"/>
                        <fo:table-column column-width="40mm"/>
                        <fo:table-column column-width="40mm"/>
                        <fo:table-column column-width="40mm"/>
                        <fo:table-header font-weight="bold">
                            <fo:table-row>
                                <xsl:for-each select="document('')/*/l:labels/l:label[starts-with(@key, 'canton') or starts-with(@key, 'percentage') or starts-with(@key, 'repartitionParticipation')]">
                                    <fo:table-cell padding="1mm" border="0.5pt solid black"><fo:block><xsl:call-template name="label"><xsl:with-param name="key" select="@key"/></xsl:call-template></fo:block></fo:table-cell>
                                </xsl:for-each>
                            </fo:table-row>
                        </fo:table-header>
                        <fo:table-body>
                            <xsl:for-each select="$content/r:repartitionCompilation">
                                <fo:table-row>
                                    <xsl:for-each select="r:canton | r:percentage | r:repartitionParticipation | r:repartitionParticipationRetroceded | r:repartitionParticipationOutstanding">
                                        <fo:table-cell padding="1mm" border="0.5pt solid black"><fo:block><xsl:value-of select="normalize-space(.)"/></fo:block></fo:table-cell>
                                    </xsl:for-each>
                                </fo:table-row>
                            </xsl:for-each>
                        </fo:table-body>
                    </fo:table>
                    <fo:block font-weight="bold"><xsl:call-template name="label"><xsl:with-param name="key" select="'comment'"/></xsl:call-template></fo:block>
                    <fo:block><xsl:value-of select="normalize-space($content/r:comment)"/></fo:block>
                </fo:flow>
            </fo:page-sequence>
        </fo:root>
    </xsl:template>
</xsl:stylesheet>
