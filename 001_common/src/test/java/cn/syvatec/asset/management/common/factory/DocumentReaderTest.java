package cn.syvatec.asset.management.common.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.core.io.ClassPathResource;

class DocumentReaderTest {

    private final DocumentReader reader = new DocumentReader();

    @Test
    void readsXmlAndGivesNullOnBadInput() {
        assertEquals("ywlxs", reader.read(bytes("<ywlxs><ywlx dm=\"1\"/></ywlxs>")).getRootElement().getName());
        assertNull(reader.read(bytes("not xml")));
        assertNull(reader.read(new ClassPathResource("no/such/file.xml")));
    }

    @Test
    void externalEntityIsNotLoaded(@TempDir Path dir) throws Exception {
        Path secret = Files.writeString(dir.resolve("secret.txt"), "secret");
        String xml = "<!DOCTYPE a [<!ENTITY x SYSTEM \"" + secret.toUri() + "\">]><a>&x;</a>";
        assertEquals("", reader.read(bytes(xml)).getRootElement().getText());
    }

    private static ByteArrayResource bytes(String xml) {
        return new ByteArrayResource(xml.getBytes(StandardCharsets.UTF_8));
    }
}
