/*
 * Starts a minimal Spring Boot application with auto-configuration, one controller, two chained
 * services and a LogSender bean that records each entry's type and JSON, then checks what is sent.
 * Each test first empties the recorder and signs in alice, then drives a MockMvc request or a
 * direct service call and parses the recorded JSON with fastjson. Where a test picks an entry by
 * index, it relies on the recorder keeping send order.
 */
package cn.syvatec.gtc.start.config.audit;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.syvatec.asset.management.testing.service.InnerService;
import cn.syvatec.asset.management.testing.service.OuterService;
import cn.syvatec.gtc.start.config.audit.annotation.AuditLog;
import cn.syvatec.gtc.start.config.audit.handler.MonitorContextHolder;
import cn.syvatec.gtc.start.config.audit.sender.LogSender;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The audit and both monitors as an application gets them from the auto-configuration.
 */
@SpringBootTest(classes = AuditMonitorTest.App.class,
        properties = {"spring.application.name=audit-test", "logging.monitor.exclude=/excluded"})
@AutoConfigureMockMvc(addFilters = false)
class AuditMonitorTest {

    @Autowired
    private MockMvc mvc;
    @Autowired
    private RecordingLogSender sender;
    @Autowired
    private OuterService outerService;

    @BeforeEach
    void signIn() {
        // The recorder is one singleton for the whole cached context, so entries from an earlier
        // test would otherwise be counted here.
        sender.entries.clear();
        // The principal is the string alice, so the token's getName() gives alice, the value the
        // tests expect in the principal tag.
        SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken("alice", null));
    }

    @AfterEach
    void signOut() {
        // The security context is thread-bound, so a leftover sign-in would leak into the next
        // test on this thread.
        SecurityContextHolder.clearContext();
    }

    @Test
    void auditLogHandlerYieldsOneAuditEntryInTheRequestTrace() throws Exception {
        // The path gives id=7 and the form parameter f; the handler returns ok-7, which the audit
        // entry must carry as response.
        mvc.perform(get("/audit/7").param("form", "f")).andExpect(status().isOk());

        List<JSONObject> audits = sender.of("audit");
        assertThat(audits).hasSize(1);
        JSONObject audit = audits.get(0);
        JSONObject tags = audit.getJSONObject("tags");
        assertThat(audit.getString("name")).isEqualTo("test-event");
        // names {"id"} is shorter than the kept arguments (request skipped): the second is arg[1]
        assertThat(tags).containsEntry("id", "7").containsEntry("arg[1]", "f")
                .containsEntry("response", "ok-7").containsEntry("exe.method", "audited")
                .containsEntry("principal", "alice").doesNotContainKey("arg[2]");
        // The request's monitor entry; the audit span must share its trace and take its id as
        // parent.
        JSONObject request = sender.of("security").get(0);
        assertThat(audit.getString("traceId")).isEqualTo(request.getString("traceId"));
        assertThat(audit.getString("parentId")).isEqualTo(request.getString("id"));
    }

    @Test
    void requestYieldsMonitorEntryWithPrincipalUrlMethodAndStatus() throws Exception {
        // x=1 is sent as a request parameter; the test expects it back as tag x, with the response
        // status 200 under errorMsg.
        mvc.perform(post("/plain").param("x", "1")).andExpect(status().isOk());

        List<JSONObject> requests = sender.of("security");
        assertThat(requests).hasSize(1);
        JSONObject tags = requests.get(0).getJSONObject("tags");
        // gtcAppName comes from spring.application.name in the test properties, and current.url is
        // the full URL MockMvc builds on localhost.
        assertThat(tags).containsEntry("event", "HTTP_HANDLER").containsEntry("principal", "alice")
                .containsEntry("current.url", "http://localhost/plain").containsEntry("current.method", "POST")
                .containsEntry("errorMsg", "200").containsEntry("x", "1").containsEntry("gtcAppName", "audit-test");
        assertThat(requests.get(0).getJSONArray("_q")).contains("principal", "principal=alice");
        // plain carries no @AuditLog, so only the request entry may appear.
        assertThat(sender.of("audit")).isEmpty();
    }

    @Test
    void excludedPathYieldsNoEntry() throws Exception {
        // /excluded is listed in logging.monitor.exclude, so neither a request entry nor an audit
        // entry may be sent.
        mvc.perform(get("/excluded")).andExpect(status().isOk());

        assertThat(sender.entries).isEmpty();
    }

    @Test
    void nestedCallsShareTraceAndInnerPointsToOuter() {
        // Called directly rather than through MockMvc, so no request trace exists and the outer
        // call must start one.
        assertThat(outerService.outer()).isEqualTo("inner");

        List<JSONObject> spans = sender.of("security");
        assertThat(spans).hasSize(2);
        // the inner call ends, and is sent, first
        JSONObject inner = spans.get(0);
        JSONObject outer = spans.get(1);
        assertThat(inner.getString("name")).endsWith("InnerService.inner()");
        assertThat(outer.getString("name")).endsWith("OuterService.outer()");
        // The outermost span uses the trace id as its own id, so spans beneath it can name it as
        // parent.
        assertThat(outer.getString("id")).isEqualTo(outer.getString("traceId"));
        assertThat(outer.getString("parentId")).isNull();
        assertThat(inner.getString("traceId")).isEqualTo(outer.getString("traceId"));
        assertThat(inner.getString("parentId")).isEqualTo(outer.getString("id"));
        assertThat(inner.getJSONObject("tags")).containsEntry("event", "METHOD_INTERCEPTOR")
                .containsEntry("principal", "alice");
        // the search terms are not cut to nothing: logging.index.length reached the bean
        assertThat(inner.getJSONArray("_q")).contains("event=METHOD_INTERCEPTOR");
        // the outermost call clears the context it started
        assertThat(MonitorContextHolder.getContext()).isNull();
    }

    // No component scan runs from this nested configuration, so the controller is imported
    // explicitly and the services are declared as beans.
    @SpringBootConfiguration
    @EnableAutoConfiguration
    @Import(TestController.class)
    static class App {
        @Bean
        RecordingLogSender recordingLogSender() {
            return new RecordingLogSender();
        }

        @Bean
        InnerService innerService() {
            return new InnerService();
        }

        /**
         * Injecting the InnerService bean, not a new instance, routes outer's call through
         * whatever proxy the container puts on that bean.
         */
        @Bean
        OuterService outerService(InnerService innerService) {
            return new OuterService(innerService);
        }
    }

    @RestController
    static class TestController {
        @AuditLog(event = "test-event", names = "id", response = true)
        @GetMapping("/audit/{id}")
        public String audited(HttpServletRequest request, @PathVariable String id, String form) {
            return "ok-" + id;
        }

        @PostMapping("/plain")
        public String plain() {
            return "plain";
        }

        @GetMapping("/excluded")
        public String excluded() {
            return "excluded";
        }
    }

    // The list is thread-safe, so entries sent from another thread are recorded without losing
    // any.
    static class RecordingLogSender implements LogSender {
        final List<String[]> entries = new CopyOnWriteArrayList<>();

        @Override
        public void send(String index, String id, String type, String op, String json) {
            // Only type and JSON are kept; index, id and op play no part, since the tests select
            // entries by type alone.
            entries.add(new String[]{type, json});
        }

        List<JSONObject> of(String type) {
            return entries.stream().filter(e -> e[0].equals(type)).map(e -> JSON.parseObject(e[1]))
                    .collect(Collectors.toList());
        }
    }
}
