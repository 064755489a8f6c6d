/*
 * Exposes one REST endpoint that sends a titled message to a fixed recipient list read from
 * configuration, through the messaging Feign client. A request fails early when no recipients are
 * configured or no project id is given. Otherwise the project is fetched through a second Feign
 * client, and its business number, when present, is appended to the title. The result string from
 * the messaging service is wrapped in a success response.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqxmDO;
import cn.syvatec.asset.management.common.service.feign.config.ZcglMessageFeignService;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcKqxmFeignService;
import cn.syvatec.asset.management.mineral.ui.web.main.BaseController;
import cn.syvatec.gtc.start.config.audit.annotation.AuditLog;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Classname ZcglOaMessageController
 * @Description OA系统消息推送服务
 */
@RestController
@RequestMapping("/rest/v1.0/oaMessage")
public class ZcglOaMessageController extends BaseController{

    /** 申请图推送用户 **/
    @Value("${message.recipient.usernames:}")
    private String usernames;

    /**
     * Performs the actual send; its returned string becomes the payload of the success response.
     */
    @Autowired
    private ZcglMessageFeignService zcglMessageFeignService;
    /**
     * Used only to read the project's business number for the title.
     */
    @Autowired
    private ZcglKcKqxmFeignService zcglKcKqxmFeignService;
    /**
     * @description  发送消息
     * @param xmid 项目id
     * @param msgTitle 标题
     * @param msgContent 内容
     * @return: java.lang.Object
     */
    @RequestMapping("sendOaMessage")
    @ResponseBody
    @AuditLog(event = "发送OA系统消息-sendOaMessage", response = true, names = {"xmid","msgTitle","msgContent"})
    public Object sendOaMessage(@RequestParam(value = "xmid") String xmid,
                                @RequestParam(value = "msgTitle") String msgTitle,
                                @RequestParam(value = "msgContent") String msgContent) {
        // Recipients come only from configuration, never from the request, so a missing or empty
        // message.recipient.usernames setting fails before any remote call is made.
        if (StringUtils.isEmpty(usernames)){
            return renderFail("未配置申请图形关联发送人，请联系管理员配置！");
        }
        if (StringUtils.isEmpty(xmid)){
            return renderFail("项目信息不存在，请联系管理员检查！");
        }
        ZcglKqxmDO zcglKqxmDO = zcglKcKqxmFeignService.getZcglKqxmByXmid(xmid);
        // A null record or blank number leaves the title unchanged. For example, a title T with
        // number 001 becomes T【业务编号：001】.
        if (null != zcglKqxmDO && StringUtils.isNotBlank(zcglKqxmDO.getBh())){
            msgTitle += "【业务编号：" + zcglKqxmDO.getBh() + "】";
        }
        // The split is on bare commas with no trimming, so a setting of "a, b" yields the
        // recipients "a" and " b". A trailing comma adds no empty entry, because String.split
        // drops trailing empty strings.
        String[] array = usernames.split(",");
        List<String> usernamesArr = Arrays.asList(array);
        String res = zcglMessageFeignService.sendMessage(usernamesArr,msgTitle,msgContent,"是","","");
        return renderSuccess(res);
    }
}
