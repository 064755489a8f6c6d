// Stand-in for the platform's client starters: registers the user and authority clients, the file-store client and sign-in from the "platform" settings.
package cn.syvatec.gtc.autoconfigure;

import cn.syvatec.gtc.clients.AuthorityManagerClient;
import cn.syvatec.gtc.clients.UserManagerClient;
import cn.syvatec.gtc.storage.clients.v1.StorageClient;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.boot.autoconfigure.security.servlet.PathRequest;
import org.springframework.boot.autoconfigure.security.servlet.SecurityAutoConfiguration;
import org.springframework.boot.autoconfigure.security.servlet.UserDetailsServiceAutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.Customizer;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.core.userdetails.User;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.provisioning.InMemoryUserDetailsManager;
import org.springframework.security.web.SecurityFilterChain;

/**
 * 平台客户端与登录配置；platform.enabled=false 时不生效（供不需要登录的应用，如替身服务端）
 */
@AutoConfiguration(before = {SecurityAutoConfiguration.class, UserDetailsServiceAutoConfiguration.class},
        beforeName = "org.springframework.boot.actuate.autoconfigure.security.servlet.ManagementWebSecurityAutoConfiguration")
@ConditionalOnProperty(prefix = "platform", name = "enabled", havingValue = "true", matchIfMissing = true)
@EnableConfigurationProperties(PlatformProperties.class)
@EnableFeignClients(clients = StorageClient.class)
public class PlatformAutoConfiguration {

    @Bean
    public UserManagerClient userManagerClient(PlatformProperties properties) {
        return new UserManagerClient(properties);
    }

    @Bean
    public AuthorityManagerClient authorityManagerClient(PlatformProperties properties) {
        return new AuthorityManagerClient(properties);
    }

    /**
     * 登录：platform.users 中的用户，表单登录与 HTTP Basic；除登录页与静态资源外均需登录；不校验 CSRF
     */
    @Configuration(proxyBeanMethods = false)
    @ConditionalOnWebApplication(type = ConditionalOnWebApplication.Type.SERVLET)
    @EnableWebSecurity
    public static class PlatformSecurityConfiguration {

        @Bean
        public UserDetailsService platformUserDetailsService(PlatformProperties properties) {
            InMemoryUserDetailsManager manager = new InMemoryUserDetailsManager();
            for (PlatformProperties.User user : properties.getUsers()) {
                // Each configured user becomes an in-memory account. The {noop} prefix makes
                // Spring's delegating password encoder compare the configured password as plain
                // text, and authorities() takes each role exactly as given, with no ROLE_ prefix
                // added.
                manager.createUser(User.withUsername(user.getUsername())
                        .password("{noop}" + user.getPassword())
                        .authorities(user.getRoles().toArray(new String[0]))
                        .build());
            }
            return manager;
        }

        @Bean
        public SecurityFilterChain platformSecurityFilterChain(HttpSecurity http) throws Exception {
            http.authorizeRequests(requests -> requests
                            .requestMatchers(PathRequest.toStaticResources().atCommonLocations()).permitAll()
                            .anyRequest().authenticated())
                    .formLogin(form -> form.permitAll())
                    .httpBasic(Customizer.withDefaults())
                    .csrf(csrf -> csrf.disable());
            return http.build();
        }
    }
}
