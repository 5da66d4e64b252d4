package ch.admin.smclient2.web.schema;

import ch.admin.smclient.service.repository.FileRepository;
import ch.admin.smclient2.web.compatibility.CurrentUserBean;

import com.sun.xml.xsom.XSSchemaSet;
import com.sun.xml.xsom.parser.XSOMParser;

import jakarta.faces.context.FacesContext;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.xml.catalog.Catalog;
import javax.xml.catalog.CatalogFeatures;
import javax.xml.catalog.CatalogManager;
import javax.xml.parsers.SAXParserFactory;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Reads a message schema with XSOM. Imports are resolved through the mandant's catalog with
 * public references (XSOM passes the imported namespace as public id), otherwise relative to the
 * importing schema.
 */
@Component
public class SchemaParser {

    @Autowired
    private FileRepository fileRepository;

    @Autowired
    private CurrentUserBean user;

    /**
     * The schema the user composes now: the session's "schemaFileName" in the user's mandant.
     */
    public XSSchemaSet parseCurrentSchema() throws Exception {
        String schemaFileName = (String) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("schemaFileName");
        return parseSchema(user.getMandantSedexId(), schemaFileName);
    }

    public XSSchemaSet parseSchema(String sedexId, String schemaFileName) {
        try {
            return parse(schemaFileName, fileRepository.getCatalogWithPublicReferences(sedexId));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Any error in the schema or its imports is thrown as an IllegalStateException.
     */
    public XSSchemaSet parse(String schemaFile, File catalogFile) {
        Catalog catalog = CatalogManager.catalog(CatalogFeatures.builder().with(CatalogFeatures.Feature.RESOLVE, "continue").build(),
                catalogFile.toURI());
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        XSOMParser parser = new XSOMParser(factory);
        parser.setEntityResolver((publicId, systemId) -> {
            String location = publicId == null ? null : catalog.matchPublic(publicId);
            return location == null ? null : new InputSource(location);
        });
        parser.setErrorHandler(new ErrorHandler() {
            @Override
            public void warning(SAXParseException exception) {
                // warnings don't make the schema unusable
            }

            @Override
            public void error(SAXParseException exception) throws SAXException {
                throw exception;
            }

            @Override
            public void fatalError(SAXParseException exception) throws SAXException {
                throw exception;
            }
        });
        try {
            parser.parse(new File(schemaFile));
            return parser.getResult();
        } catch (SAXException | IOException e) {
            throw new IllegalStateException("Cannot read the schema " + schemaFile, e);
        }
    }
}
