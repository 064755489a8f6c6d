package cn.syvatec.gtc.autoconfigure;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.syvatec.gtc.clients.UserManagerClient;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 登录：platform.users 中的用户经 HTTP Basic 登录后，SecurityContextHolder 中为该用户
 */
@SpringBootTest(classes = PlatformSignInTest.App.class, properties = {
        "platform.users[0].id=u1",
        "platform.users[0].username=admin",
        "platform.users[0].password=secret",
        "platform.users[0].alias=管理员"})
@AutoConfigureMockMvc
class PlatformSignInTest {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void configuredUserSignsInWithHttpBasicAndOthersAreRefused() throws Exception {
        mockMvc.perform(get("/whoami").accept(MediaType.TEXT_HTML))
                .andExpect(status().is3xxRedirection())
                .andExpect(result -> assertTrue(result.getResponse().getRedirectedUrl().endsWith("/login")));
        mockMvc.perform(get("/whoami").header(HttpHeaders.AUTHORIZATION, basic("admin", "wrong")))
                .andExpect(status().isUnauthorized());
        mockMvc.perform(get("/whoami").header(HttpHeaders.AUTHORIZATION, basic("admin", "secret")))
                .andExpect(status().isOk())
                .andExpect(content().string("admin 管理员"));
        // 不要求 CSRF 令牌
        mockMvc.perform(post("/whoami").header(HttpHeaders.AUTHORIZATION, basic("admin", "secret")))
                .andExpect(status().isOk());
    }

    private static String basic(String username, String password) {
        return "Basic " + Base64.getEncoder().encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    @SpringBootApplication
    @RestController
    static class App {

        @Autowired
        private UserManagerClient userManagerClient;

        @RequestMapping(value = "/whoami", produces = "text/plain;charset=UTF-8")
        public String whoami() {
            String name = SecurityContextHolder.getContext().getAuthentication().getName();
            return name + " " + userManagerClient.getUserDetailByUsername(name).getAlias();
        }
    }
}
