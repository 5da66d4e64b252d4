package ch.admin.smclient2.web;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import org.apache.commons.io.FileUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The program as it runs, on one copy of the example installation for the whole test run (H2 in
 * memory, the embedded broker, a random port). Every test class extends it unchanged, so all of
 * them share one application context. The scheduled folder checks don't start by themselves: tests
 * run the jobs.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.datasource.url=jdbc:h2:mem:smclient;DB_CLOSE_DELAY=-1",
        "spring.artemis.embedded.persistent=false"})
public abstract class SmClientTestBase {

    protected static final File HOME;

    static {
        System.setProperty("ch.admin.smclient.startupWaitMillis", "86400000");
        try {
            HOME = Files.createTempDirectory("smclient").toFile();
            FileUtils.copyDirectory(new File("../example"), HOME);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Value("${local.server.port}")
    protected int port;

    @DynamicPropertySource
    static void installation(DynamicPropertyRegistry registry) {
        registry.add("smclient.home", HOME::getAbsolutePath);
    }

    protected File mandantFolder(String sedexId) {
        return new File(HOME, sedexId);
    }
}
