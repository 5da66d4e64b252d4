package ch.admin.smclient2.web.schema;

import ch.admin.smclient2.web.schema.reflect.InstantiateStrategy;
import ch.admin.smclient2.web.schema.reflect.PropertyIterator;

import com.sun.xml.xsom.XSElementDecl;
import com.sun.xml.xsom.XSSchemaSet;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.MarshalException;
import jakarta.xml.bind.Marshaller;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.XMLConstants;
import javax.xml.catalog.Catalog;
import javax.xml.catalog.CatalogFeatures;
import javax.xml.catalog.CatalogManager;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.validation.SchemaFactory;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.FileUtils;
import org.glassfish.jaxb.core.api.impl.NameConverter;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * Between the message schemas and the JAXB classes of the messages: the class of a schema type,
 * a new message for a schema, and a message written as XML valid against its schema.
 */
@Component
@Slf4j
public class ObjectFactory {

    /**
     * The eahv-iv namespaces are bound to the belsatia packages; every other namespace to the
     * package of the standard JAXB name conversion.
     */
    private static final String EAHV_IV_PACKAGE = "ch.eahv_iv.xmlns.eahv_iv_";
    private static final String BELSATIA_PACKAGE = "ch.belsatia.xmlns.belsatia_";

    /** The root element of every message schema (a schema may declare further global elements). */
    private static final String ROOT_ELEMENT = "message";

    @Autowired
    private SchemaParser schemaParser;

    /**
     * A new message of the schema's root element "message", holding every part the schema
     * requires.
     */
    public Object createObjectFromSchema(String sedexId, String schemaFile, File catalogFile) throws Exception {
        XSSchemaSet schemaSet = schemaParser.parse(schemaFile, catalogFile);
        String namespace = targetNamespace(schemaFile);
        XSElementDecl root = schemaSet.getElementDecl(namespace, ROOT_ELEMENT);
        if (root == null) {
            // the ssk-common schema declares no message: its message is the eventReport
            root = schemaSet.getElementDecl(namespace, "eventReport");
        }
        if (root == null) {
            throw new IllegalArgumentException("The schema " + schemaFile + " declares no element " + ROOT_ELEMENT);
        }
        Class<?> type = Class.forName(toClassName(namespace, root.getName()));
        log.debug("Creating a {} for {} of {}", type.getName(), schemaFile, sedexId);
        return new PropertyIterator(schemaSet, new InstantiateStrategy()).iterate(type);
    }

    /**
     * Writes the message to a new temporary file, validated against the schema; imports are looked
     * up in the catalogs by namespace. A message that is not valid throws a MarshalException.
     */
    public File saveObject(String schema, Object message, File catalogXml, File catalogWithPublicReferences) throws Exception {
        SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        schemaFactory.setResourceResolver(resolver(catalogXml, catalogWithPublicReferences));
        Marshaller marshaller = JAXBContext.newInstance(message.getClass()).createMarshaller();
        marshaller.setSchema(schemaFactory.newSchema(new File(schema)));
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        File file = File.createTempFile("message", ".xml");
        try {
            marshaller.marshal(message, file);
        } catch (MarshalException e) {
            FileUtils.deleteQuietly(file);
            // the message of the validation error, which JAXB keeps only in the linked exception
            Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
            throw new MarshalException(cause.getMessage(), e.getLinkedException());
        } catch (JAXBException e) {
            FileUtils.deleteQuietly(file);
            throw e;
        }
        return file;
    }

    /**
     * For example "http://www.ixrivan.ch/xmlns/ssk-common/2" and "attachmentFileType" give
     * "ch.ixrivan.xmlns.ssk_common._2.AttachmentFileType".
     */
    public String toClassName(String namespaceUri, String xsdTypeName) {
        return toPackageName(namespaceUri) + "." + NameConverter.standard.toClassName(xsdTypeName);
    }

    /**
     * The class of that name in the package of the schema's target namespace; a qualified name is
     * taken as it is.
     */
    public Class<?> getClassByName(String schemaFileName, String className) {
        try {
            if (className.contains(".")) {
                return Class.forName(className);
            }
            return Class.forName(toPackageName(targetNamespace(schemaFileName)) + "." + className);
        } catch (ClassNotFoundException | IOException e) {
            throw new IllegalArgumentException("No class " + className + " for the schema " + schemaFileName, e);
        }
    }

    private static String toPackageName(String namespaceUri) {
        String packageName = NameConverter.standard.toPackageName(namespaceUri);
        if (packageName.startsWith(EAHV_IV_PACKAGE)) {
            return BELSATIA_PACKAGE + packageName.substring(EAHV_IV_PACKAGE.length());
        }
        return packageName;
    }

    private static String targetNamespace(String schemaFile) throws IOException {
        try (InputStream in = new FileInputStream(schemaFile)) {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
            while (reader.next() != XMLStreamConstants.START_ELEMENT) {
                // skip the prolog
            }
            return reader.getAttributeValue(null, "targetNamespace");
        } catch (XMLStreamException e) {
            throw new IOException("Cannot read the schema " + schemaFile, e);
        }
    }

    /**
     * Looks the namespace of an import up in the catalog of URIs, then in the catalog of public
     * ids; without a match the schema location is resolved as usual.
     */
    private static LSResourceResolver resolver(File catalogXml, File catalogWithPublicReferences) throws Exception {
        CatalogFeatures features = CatalogFeatures.builder().with(CatalogFeatures.Feature.RESOLVE, "continue").build();
        Catalog uris = CatalogManager.catalog(features, catalogXml.toURI());
        Catalog publicIds = CatalogManager.catalog(features, catalogWithPublicReferences.toURI());
        DOMImplementationLS ls = (DOMImplementationLS) DocumentBuilderFactory.newInstance().newDocumentBuilder().getDOMImplementation();
        return (type, namespaceURI, publicId, systemId, baseURI) -> {
            if (namespaceURI == null) {
                return null;
            }
            String location = uris.matchURI(namespaceURI);
            if (location == null) {
                location = publicIds.matchPublic(namespaceURI);
            }
            if (location == null) {
                return null;
            }
            LSInput input = ls.createLSInput();
            input.setSystemId(location);
            return input;
        };
    }
}
