/*
 * Records an audit event after each call of a method marked with AuditLog that returns normally; a
 * call that throws records nothing. The advice builds a map from the method's arguments, its name
 * under exe.method and, optionally, its return value. It then hands that map to
 * ZipkinAuditEventRepository under the annotation's event type.
 */
package cn.syvatec.gtc.start.config.audit.annotation;

import cn.syvatec.gtc.start.config.audit.LogClassifyProperties;
import cn.syvatec.gtc.start.config.audit.ZipkinAuditEventRepository;

import java.security.Principal;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.actuate.audit.AuditEvent;
import org.springframework.ui.Model;
import org.springframework.util.StringUtils;
import org.springframework.web.servlet.ModelAndView;

@Aspect
public class LogAspect {
    static final Logger log = LoggerFactory.getLogger(LogAspect.class);
    @Autowired
    private LogClassifyProperties logClassifyProperties;
    @Autowired
    private ZipkinAuditEventRepository zipkinAuditEventRepository;
    /**
     * Binds the matched method's AuditLog annotation to the advice parameter, so doAfter can read
     * its settings.
     */
    @Pointcut("@annotation(logActuator)")
    public void LogAspect(AuditLog logActuator) {
    }

    @AfterReturning(returning = "response", pointcut = "LogAspect(logActuator)")
    public void doAfter(JoinPoint joinPoint, AuditLog logActuator, Object response) {
        // Without an event type nothing is recorded, whatever the other annotation settings are.
        if (StringUtils.isEmpty(logActuator.event())) {
            if (log.isDebugEnabled()) {
                log.debug("method: " + joinPoint.getSignature().getName() + " log event is empty!");
            }
            return;
        }
        String[] names = logActuator.names();
 
        Map<String, Object> data = new HashMap<>();
        if (logActuator.request()) {
            Object[] args = joinPoint.getArgs();
            if (null != args && args.length > 0) {
                // j counts only the kept arguments, so names line up with the arguments that
                // survive filtering: for (request, dto, id) with names {"dto","id"}, dto is stored
                // as "dto" and id as "id".
                int j = 0;
                for (int i = 0; i < args.length; i++) {
                    Object o = args[i];
                    // Servlet request and response, model and principal arguments are left out of
                    // the map and do not consume a name.
                    if (o instanceof HttpServletRequest || o instanceof HttpServletResponse ||
                            o instanceof Model || o instanceof ModelAndView || o instanceof Principal) {
                        continue;
                    }
                    data.put(getArgName(names, j), o);
                    j++;
                }

            }
        }
        data.put("exe.method", joinPoint.getSignature().getName());
        // A null return value is never stored, even when response is true.
        if (null != response && logActuator.response()) {
            data.put("response", response);
        }
        // The principal is passed as an empty string, so the event carries no user name from this
        // aspect.
        zipkinAuditEventRepository.add(new AuditEvent("", logActuator.event(), data));
    }

    /**
     * Returns the name at index, or a positional label such as arg[2] once names run out; a null
     * array also falls back to the positional label.
     */
    private String getArgName(String[] names, Integer index) {
        if (names != null && names.length > index) {
            return names[index];
        }
        return "arg[".concat(index.toString()).concat("]");
    }

}
