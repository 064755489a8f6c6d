/*
 * Declares the message endpoints under /asset-config/rest/v1.0 in two groups. The zcglmessge group
 * pages, loads, saves and deletes ZcglMessageConfig records by id. The OA group sends, deletes and
 * updates messages and returns a String from each call. Sending comes in two forms: one with each
 * field as a separate request parameter, and one that posts a SendMessageBO.
 */
package cn.syvatec.asset.management.common.service.rest.config;

import cn.syvatec.asset.management.common.commontype.bo.DelMessageBO;
import cn.syvatec.asset.management.common.commontype.bo.SendMessageBO;
import cn.syvatec.asset.management.common.commontype.bo.UpdataMessageBO;
import cn.syvatec.asset.management.common.commontype.domain.config.ZcglMessageConfig;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * deleteById and addOrUpdate return Object, so the shape of the reply is left to the serializer,
 * and callers must cast or inspect it.
 */
public interface ZcglMessageRestService {

    @PostMapping(value = "/asset-config/rest/v1.0/zcglmessge/queryZcglMessgeListByPage/page")
    Page<Map<String, Object>> queryMessageListByPage(Pageable pageable,@RequestParam(name = "paramJsonStr") String paramJsonStr);

    /**
     * The only GET in this contract; the id travels as a query parameter.
     */
    @GetMapping(value = "/asset-config/rest/v1.0/zcglmessge/deleteByid")
    Object deleteById(@RequestParam(name = "id") String id);

    /**
     * One call covers both add and update; the path segment reads addOrUpdata, which differs from
     * the method name, and the server matches on the path, not the method name.
     */
    @PostMapping(value = "/asset-config/rest/v1.0/zcglmessge/addOrUpdata")
    Object addOrUpdate(@RequestBody ZcglMessageConfig zcglMessageConfig);

    @PostMapping(value = "/asset-config/rest/v1.0/zcglmessge/getMsgByid")
    ZcglMessageConfig getMsgByid(@RequestParam(name = "id") String id);

    @PostMapping(value = "/asset-config/rest/v1.0/zcglmessge/updataByMsg")
    void updataByMsg(@RequestBody ZcglMessageConfig zcglMessageConfig);

    /**
     * 消息中间对接OA系统接口
     * @param usernames 接收消息人code
     * @param msgTitle 消息标题
     * @param msgContent 消息内容
     * @param sftboa 是否推送
     * @param spaceCode 空间code
     * @return
     */
    @RequestMapping(value = "/asset-config/rest/v1.0/OA/sendMessage",method = RequestMethod.POST)
    String sendMessage(@RequestParam("usernames") List<String> usernames, @RequestParam("msgTitle")  String msgTitle, @RequestParam("msgContent")  String msgContent, @RequestParam("sftboa") String sftboa, @RequestParam("spaceCode") String spaceCode, @RequestParam("nodeId") String nodeId);

    /**
     * 消息中间对接OA系统接口 （集成版）
     * @param messageBO 消息对象BO
     * @return
     */
    @PostMapping(value = "/asset-config/rest/v1.0/OA/sendMessageBySendMessageBO")
    String sendMessageBySendMessageBO(@RequestBody SendMessageBO messageBO);

    /**
     * 消息中间OA系统-删除消息 （集成版）
     * @param delMessageBO 删除消息BO
     * @return
     */
    @PostMapping(value = "/asset-config/rest/v1.0/OA/delMessageByDelMessageBO")
    String delMessageByDelMessageBO(@RequestBody DelMessageBO delMessageBO);

    /**
     * OA系统-消息中修改工作流信息（集成版）
     * @param messageBO 消息对象BO
     * @return
     */
    @PostMapping(value = "/asset-config/rest/v1.0/OA/updateMessageByUpdataMessageBO")
    String updateMessageByUpdataMessageBO(@RequestBody UpdataMessageBO messageBO);
}
