/*
 * Handles the hasEndPermission attribute on any HTML element. It reads the permission context from
 * template variables, takes the first code from the attribute value and asks the authorization
 * center for the full permission check. When the check allows, the element stays and only the
 * attribute is dropped. When it denies, or when the attribute yields no codes, the whole element
 * is removed. Unlike the other two processors, it sends an empty string in the xmzt slot.
 */
package cn.syvatec.asset.management.common.shiro.processor;

import at.pollux.thymeleaf.shiro.processor.ThymeleafFacade;

import cn.syvatec.asset.management.common.commontype.qo.AuthorizationQO;
import cn.syvatec.asset.management.common.shiro.center.ShiroAuthorizationCenter;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.thymeleaf.context.ITemplateContext;
import org.thymeleaf.context.WebEngineContext;
import org.thymeleaf.engine.AttributeName;
import org.thymeleaf.model.IProcessableElementTag;
import org.thymeleaf.processor.element.AbstractAttributeTagProcessor;
import org.thymeleaf.processor.element.IElementTagStructureHandler;
import org.thymeleaf.templatemode.TemplateMode;

/**
 * @description 标签hasEndPermission标签属性表达式处理器
 */
public class HasEndPermissionAttrProcessor extends AbstractAttributeTagProcessor {

    private static final Logger LOGGER = LoggerFactory.getLogger(HasEndPermissionAttrProcessor.class);
    private static final String DELIMITER = ",";
    private static final String ATTRIBUTE_NAME = "hasEndPermission";
    private static final int PRECEDENCE = 300;
    private final ShiroAuthorizationCenter shiroAuthorizationCenter;

    public HasEndPermissionAttrProcessor(String dialectPrefix, ShiroAuthorizationCenter shiroAuthorizationCenter) {
        // Arguments are HTML mode, no element-name restriction, the attribute name prefixed by the
        // dialect prefix (shiro:hasEndPermission with the default prefix), precedence 300, and
        // removal of the attribute after processing.
        super(TemplateMode.HTML, dialectPrefix, null, false, ATTRIBUTE_NAME, true, PRECEDENCE, true);
        this.shiroAuthorizationCenter = shiroAuthorizationCenter;
    }

    @Override
    protected void doProcess(ITemplateContext templateContext, IProcessableElementTag tag,
                             AttributeName attributeName, String attributeValue, IElementTagStructureHandler structureHandler) {

        templateContext.getTemplateResolutionAttributes();
        // The context must be a WebEngineContext or this cast throws ClassCastException. A missing
        // variable comes back as null rather than failing.
        String moduleCode = (String) ((WebEngineContext)templateContext).getVariable("moduleCode");
        String jdid = (String) ((WebEngineContext)templateContext).getVariable("jdid");
        String yybs = (String) ((WebEngineContext)templateContext).getVariable("yybs");
        String type = (String) ((WebEngineContext)templateContext).getVariable("authorizationType");
        String checkCode = (String) ((WebEngineContext)templateContext).getVariable("checkCode");
        String cjr = (String) ((WebEngineContext)templateContext).getVariable("cjr");
        String loginName = (String) ((WebEngineContext)templateContext).getVariable("loginName");

        final String value = ThymeleafFacade.getRawValue(tag, attributeName);
        // Evaluates the raw attribute as an expression and splits it on commas. For "a,b", only
        // "a" reaches the check below.
        final List<String> rawValues = ThymeleafFacade.evaluateAsStringsWithDelimiter(templateContext, value, DELIMITER);
        if (CollectionUtils.isEmpty(rawValues)) {
            structureHandler.removeElement();
            return;
        }

        String templateName = tag.getTemplateName();
        // Keeps only the last path segment, so a template name such as "asset/card/list" becomes
        // "list". A name without a slash is used as it is.
        if (StringUtils.isNotBlank(templateName) && templateName.contains("/")){
            templateName = StringUtils.substringAfterLast(templateName, "/");
        }
        AuthorizationQO param = new AuthorizationQO(rawValues.get(0),moduleCode,jdid,type,templateName,yybs,checkCode, "", cjr, loginName);
        final boolean hasPermission = shiroAuthorizationCenter.hasPermissions(param);
        if (hasPermission) {
            structureHandler.removeAttribute(attributeName);
        } else {
            structureHandler.removeElement();
        }
    }

}
