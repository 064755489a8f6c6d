package standin.asset.store;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.stereotype.Component;

import javax.annotation.PostConstruct;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads the seed data into the store at start: every {@code classpath*:standin/seed/*.json}, in
 * file-name order. Each file is a JSON object of table name to {"id": "&lt;id field&gt;", "rows":
 * [ {...}, ... ]}; rows are saved (upserted) as given. Seed only what no UI call can create.
 */
@Component
public class SeedLoader {

    private final Store store;

    private final ObjectMapper mapper;

    public SeedLoader(Store store, ObjectMapper mapper) {
        this.store = store;
        this.mapper = mapper;
    }

    @PostConstruct
    public void load() throws IOException {
        Resource[] files = new PathMatchingResourcePatternResolver().getResources("classpath*:standin/seed/*.json");
        Arrays.sort(files, Comparator.comparing(Resource::getFilename));
        for (Resource file : files) {
            try (InputStream in = file.getInputStream()) {
                store.load(mapper.readValue(in, new TypeReference<LinkedHashMap<String, Map<String, Object>>>() { }));
            }
        }
    }
}
