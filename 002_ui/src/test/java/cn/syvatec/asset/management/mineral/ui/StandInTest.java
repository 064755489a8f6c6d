/*
 * Base class for UI tests. The UI runs under MockMvc, while a second Spring application,
 * AssetServiceApplication, is started once per JVM on a free port. Each service name the UI calls
 * is pointed at that application through simple-discovery properties before the UI context is
 * built, so the UI's Feign calls reach it over real HTTP.
 */
package cn.syvatec.asset.management.mineral.ui;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;

import standin.asset.AssetServiceApplication;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

/**
 * 测试基类：UI（MockMvc）与同一 JVM 中的替身服务端（stubs/asset-service，空闲端口，每个 JVM 只启动一次）；
 * UI 的各服务名经简单服务发现指向替身服务端
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.MOCK)
@AutoConfigureMockMvc
public abstract class StandInTest {

    /** UI 调用的服务名 */
    private static final String[] SERVICES = {"mineral-app", "config-app", "storage-app", "office-assistant-app"};

    /**
     * Held statically so that every test class in the JVM reuses the one started context.
     */
    private static ConfigurableApplicationContext standIn;

    @Autowired
    protected MockMvc mvc;

    @DynamicPropertySource
    static void standInServices(DynamicPropertyRegistry registry) {
        // The URI is computed while properties are registered, so this call starts the second
        // application before the UI context resolves its properties.
        String uri = "http://localhost:" + standInPort();
        for (String service : SERVICES) {
            // Each service gets one instance at index 0, for example
            // spring.cloud.discovery.client.simple.instances.storage-app[0].uri.
            registry.add("spring.cloud.discovery.client.simple.instances." + service + "[0].uri", () -> uri);
        }
    }

    /**
     * 替身服务端的上下文（首次调用时启动）
     */
    protected static synchronized ConfigurableApplicationContext standIn() {
        if (standIn == null) {
            // Port 0 lets the operating system choose a free port; standInPort reads the real port
            // back from the web server.
            standIn = AssetServiceApplication.start("--server.port=0");
        }
        return standIn;
    }

    /**
     * 替身服务端的端口
     */
    protected static int standInPort() {
        return ((WebServerApplicationContext) standIn()).getWebServer().getPort();
    }

    /**
     * 以 admin 登录（HTTP Basic，用户见 UI 的 platform.users）
     */
    protected static RequestPostProcessor signedIn() {
        // Attaches HTTP Basic credentials for the user configured in the UI; tests add this to
        // every request that needs a login.
        return httpBasic("admin", "admin");
    }
}
