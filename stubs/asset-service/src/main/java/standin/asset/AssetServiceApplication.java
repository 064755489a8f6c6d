package standin.asset;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Stand-in server: a small working replacement of the backend services the UI calls (the mineral
 * service under /asset-mineral, the config service under /asset-config, the file store under
 * /storage). It keeps what it is given in memory. Its settings are asset-service.yml, so that it
 * can run beside the UI in one JVM.
 */
@SpringBootApplication
public class AssetServiceApplication {

    public static void main(String[] args) {
        start(args);
    }

    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(AssetServiceApplication.class)
                .properties("spring.config.name=asset-service")
                .run(args);
    }
}
