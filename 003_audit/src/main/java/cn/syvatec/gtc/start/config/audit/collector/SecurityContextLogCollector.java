package cn.syvatec.gtc.start.config.audit.collector;

import java.util.Map;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * The LogCollector the program uses: the principal is the name of the signed-in user in the
 * Spring Security context, null when nobody is signed in.
 */
public class SecurityContextLogCollector implements LogCollector {

    @Override
    public Map<String, Object> collect(Map<String, Object> queue) {
        return queue;
    }

    @Override
    public String collectPrincipal() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        return authentication == null ? null : authentication.getName();
    }
}
