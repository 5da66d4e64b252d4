package ch.admin.smclient2.web;

import ch.admin.smclient.model.Mandant;
import ch.admin.smclient.service.MandantRepository;
import ch.admin.smclient.service.repository.DirectoryRepository;
import ch.admin.smclient.service.repository.FileRepository;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.io.filefilter.TrueFileFilter;
import org.apache.commons.io.filefilter.WildcardFileFilter;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

/**
 * The XSLT(xslt_xsd) are configurable. To avoid any error the screenlabel properties should be created if not found.
 *
 */
@Component
@Slf4j
public class ScreenLabelGenerator {
    
    @Autowired DirectoryRepository directoryRepository;
    @Autowired FileRepository fileRepository;
    @Autowired MandantRepository mandantRepository;

    /**
     * Runs on every context refresh. Failures are only logged, so startup continues even when
     * label files could not be checked or created.
     */
    @EventListener
    public void onApplicationEvent(ContextRefreshedEvent event) {
        try {
            log.info("Checking presence of label files");
            checkPresentsOfLabelFiles();
        }
        catch (Exception e) {
            log.warn("Could not verify the presence of label files: {}", e.getMessage(), e);
        }
    }
    
    /**
     * This method is used to check if the every mandant directory contains 
     * all the properties files for every language. If not, the datas are 
     * transformed which then be saved.
     * 
     * @throws IOException thrown when any IO error occurs
     * @throws TransformerException thrown when any error occurs during creation of XSL file.
     * It should never occur
     */
    public void checkPresentsOfLabelFiles() throws IOException, TransformerException {
        // Only active mandants are checked. The first missing or non-directory folder throws, so
        // the mandants after it are not processed.
        List<Mandant> mandanten = mandantRepository.findAllActive();
        for(Mandant mandant : mandanten) {
            String sedexId = mandant.getSedexId();
            File dir = directoryRepository.getFileRepositoryLocation(sedexId, "xsd_xslt");
            if (!dir.exists()) {
                log.error("Directory {} does not exist for mandant {}", dir, sedexId);
                throw new FileNotFoundException("Directory "+dir+" does not exist for mandant "+sedexId);
            }
            if (!dir.isDirectory()) {
                log.error("Directory {} is not a directory for mandant {}", dir, sedexId);
                throw new FileNotFoundException("Directory "+dir+" is not a directory for mandant "+sedexId);
            }
            generateScreenLabels(dir);
        }
        // Changes the JVM-wide default locale, which setNewUser later uses for a new user's
        // language. This line is reached only when every mandant passed without an exception.
        Locale.setDefault(Locale.GERMAN);
    }

    /**
     * Re-runs the full check and throws the same exceptions. It does not refresh any cached data
     * itself.
     */
    public void updateCache() throws IOException, TransformerException {
        checkPresentsOfLabelFiles();
    }
    
    /**
     * Transforms the language XSL files present in the xsd_xslt dir if no
     * properties file exists there yet.
     * 
     * @param dir specify the directory of mandant
     * @throws TransformerException thrown when any error occurs during 
     * transformation. It should never occur
     * @throws FileNotFoundException thrown when a properties file cannot be 
     * created
     */
    private void generateScreenLabels(File dir) throws TransformerException, FileNotFoundException {
        // Listing is recursive. A single .properties file anywhere below dir suppresses generation
        // for every language.
        Collection<File> files = FileUtils.listFiles(dir, new String[] {"properties"}, true);
        if (files == null || files.isEmpty()) {
            log.debug("no screen label properties found so going to create them");
            for(String language : getSupportedLocales()) {
                files = FileUtils.listFiles(dir, new WildcardFileFilter("*-language*" + language + ".xsl"), TrueFileFilter.INSTANCE);
                generateScreenLabelFile(files, language);
            }
        }
    }    

    /**
     * Order decides the order in which the property files are generated.
     */
    List<String> getSupportedLocales() {
        return List.of("de", "fr", "it", "en");
    }
    
    /**
     * Transforms each given file with the default property-generation-xml.xsl
     * stylesheet from the classpath and writes the result as a properties file
     * for the given language next to the source file.
     * 
     * @param files files which are going to be transformed
     * @param language language file to be created
     * @throws TransformerException thrown when any error occurs during 
     * transformation. It should never occur
     * @throws FileNotFoundException thrown when a properties file cannot be 
     * created
     */
    private void generateScreenLabelFile(Collection<File> files, String language) throws TransformerException, FileNotFoundException {
        TransformerFactory factory = TransformerFactory.newInstance();
        BufferedOutputStream bos = null;
        // The stylesheet is compiled once per language, and the transformer is reused for each
        // file in turn.
        InputStream xsltStream = getClass().getResourceAsStream("/property-generation-xml.xsl");
        StreamSource xslt = new StreamSource(xsltStream);
        Transformer transformer;
        try {
            transformer = factory.newTransformer(xslt);
        }
        finally {
            IOUtils.closeQuietly(xsltStream);
        }
        for(File xml: files) {
            try {
                String baseName = FilenameUtils.removeExtension(xml.getName());
                Source source = new StreamSource(xml);
                // Example: "screen-language-de.xsl" has the base name "screen-language-de".
                // Cutting at the last '-' and appending "de" gives "screen-languagede.properties".
                String outputName = baseName.substring(0, baseName.lastIndexOf('-'))+language+".properties";
                File output = new File(xml.getParent(), outputName);
                bos = new BufferedOutputStream(new FileOutputStream(output));
                StreamResult result = new StreamResult(bos);
    
                transformer.transform(source, result);
            }
            finally {
                // closeQuietly ignores null and close errors, so a failure to transform or open a
                // file still surfaces as the original exception.
                IOUtils.closeQuietly(bos);
            }
        }
    }

}
