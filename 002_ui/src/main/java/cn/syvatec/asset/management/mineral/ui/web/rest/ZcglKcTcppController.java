/*
 * Forwards layer-matching requests to ZcglKcTcppFeignService and returns its results: two paged
 * layer queries, binding and unbinding a project to layer identifier codes, and three lookups of
 * the relation and project records. The paged queries and the bind/unbind calls set xzqdm on the
 * query object from the org code of the current user name before it leaves the controller, so a
 * request cannot choose that value. Bind and unbind accept a comma-separated bsms string and call
 * the remote service once per code, counting how many calls return true.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.annotations.LayuiPageable;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglKcTcppQO;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcTcppFeignService;
import cn.syvatec.asset.management.mineral.ui.web.main.BaseController;
import cn.syvatec.gtc.start.config.audit.annotation.AuditLog;

import com.alibaba.fastjson.JSON;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rest/v1.0/tcpp")
public class ZcglKcTcppController extends BaseController {

    /**
     * Spring-injected remote client; every endpoint in this controller delegates to it.
     */
    @Autowired
    ZcglKcTcppFeignService zcglKcTcppFeignService;


    /**
     * @param pageable        分页参数
     * @param zcglKcTcppQO 图层查询对象
     * @return Object
     * @description 图层信息
     */
    @RequestMapping("/querZcglTcXxListByPage")
    @ResponseBody
    @AuditLog(event = "根据条件查询分页获取图层表信息-updateXmztByXmid", names = "zcglTdTcppQO",response = true)
    public Object querZcglTcXxListByPage(@LayuiPageable Pageable pageable, ZcglKcTcppQO zcglKcTcppQO) {
        // Any xzqdm bound from the request is replaced by the org code looked up for the current
        // user name.
        zcglKcTcppQO.setXzqdm(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        // The query object is sent to the remote service as a fastjson string rather than as an
        // object, and the remote result is wrapped by addLayUiCode before being returned.
        return addLayUiCode(zcglKcTcppFeignService.querZcglTcXxListByPage(pageable, JSON.toJSONString(zcglKcTcppQO)));
    }

    /**
     * @param pageable        分页参数
     * @param zcglKcTcppQO 图层查询对象
     * @return Object
     * @description 图层信息
     */
    @RequestMapping("/querZcglTdTcXxListByPage")
    @ResponseBody
    @AuditLog(event = "根据条件查询分页获取图层表信息-updateXmztByXmid", names = "zcglTdTcppQO",response = true)
    public Object querZcglTdTcXxListByPage(@LayuiPageable Pageable pageable, ZcglKcTcppQO zcglKcTcppQO) {
        // Same scoping and JSON hand-off as the layer query above, but calls
        // querZcglTdTcXxListByPage on the remote service.
        zcglKcTcppQO.setXzqdm(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        return addLayUiCode(zcglKcTcppFeignService.querZcglTdTcXxListByPage(pageable, JSON.toJSONString(zcglKcTcppQO)));
    }

    /**
     * @param xmid      库权项目主键
     * @param bsms      标识码|bsm
     * @param id        图层表主键
     * @return Object 匹配结果
     * @description 绑定库权信息和图层信息
     */
    @RequestMapping("/addRel")
    @ResponseBody
    @AuditLog(event = "rel表新增关系-addRel", names = {"xmid", "bsms"},response = true)
    public Object addRel(String xmid, String bsms, String id) {
        // All three of xmid, bsms and id must be non-blank; if any is blank, no remote call is
        // made and the fail message is returned.
        if (StringUtils.isNotBlank(xmid) && StringUtils.isNotBlank(bsms) && StringUtils.isNotBlank(id)) {
            // String.split drops trailing empty pieces, so "A,B," yields two codes, while "A,,B"
            // yields three, the middle one empty and still sent.
            String[] bsmsArr = bsms.split(",");
            int res = 0;
            for (int i = 0; i < bsmsArr.length; i++) {
                // A fresh query object per code keeps fields from the previous iteration from
                // carrying over; the org code is looked up again on each pass.
                ZcglKcTcppQO zcglKcTcppQO = new ZcglKcTcppQO();
                zcglKcTcppQO.setXzqdm(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
                zcglKcTcppQO.setXmid(xmid);
                zcglKcTcppQO.setBsms(bsmsArr[i]);
                zcglKcTcppQO.setId(id);
                // A false result only leaves the counter unchanged; the loop continues with the
                // remaining codes.
                if (zcglKcTcppFeignService.addRel(zcglKcTcppQO)) {
                    res++;
                }
            }
            // Reports selected and matched counts, e.g. bsms "A,B,C" with two true results gives
            // "选中3条匹配成功2条"; this is a success response even when res is 0.
            return renderSuccess("选中" + bsmsArr.length + "条匹配成功" + res + "条");
        }
        return renderFail("匹配失败！");
    }

    /**
     * @param xmid      库权项目主键
     * @param bsms      标识码|bsm
     * @return Object
     * @description rel表删除
     */
    @RequestMapping("/removeRel")
    @ResponseBody
    @AuditLog(event = "rel表删除-removeRel", names = {"xmid", "bsms"},response = true)
    public Object removeRel(String xmid, String bsms) {
        // Unbinding needs only xmid and bsms; no layer id is set on the query object.
        if (StringUtils.isNotBlank(xmid) && StringUtils.isNotBlank(bsms)) {
            String[] bsmsArr = bsms.split(",");
            int res = 0;
            for (int i = 0; i < bsmsArr.length; i++) {
                ZcglKcTcppQO zcglKcTcppQO = new ZcglKcTcppQO();
                zcglKcTcppQO.setXzqdm(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
                zcglKcTcppQO.setXmid(xmid);
                zcglKcTcppQO.setBsms(bsmsArr[i]);
                // Counts only the codes for which the remote removal returns true.
                if (zcglKcTcppFeignService.removeRel(zcglKcTcppQO)) {
                    res++;
                }
            }
            // For example, "A,B" with one true result yields "选中2条取消匹配1条".
            return renderSuccess("选中" + bsmsArr.length + "条取消匹配" + res + "条");
        }
        return renderFail("取消匹配失败！");
    }

    /**
     * @param xmid 业务xmid(库权项目主键)
     * @return Object
     * @description rel表查询
     */
    @RequestMapping("/getYwtcRelByXmid")
    @ResponseBody
    @AuditLog(event = "rel表查询-getYwtcRelByXmid", names = "xmid",response = true)
    public Object getYwtcRelByXmid(String xmid) {
        // xmid is forwarded without a blank check, so an empty value still reaches the remote
        // service.
        return renderSuccess("查询成功！", zcglKcTcppFeignService.getYwtcRelByXmid(xmid));
    }

    /**
     * @param xmid 业务xmid(库权项目主键)
     * @return Object
     * @description 获取库权表查询
     */
    @RequestMapping("/getXmByXmid")
    @ResponseBody
    @AuditLog(event = "rel表查询-getXmByXmid", names = "xmid",response = true)
    public Object getXmByXmid(String xmid) {
        // The result is returned as-is inside a success response, whether or not a project was
        // found.
        return renderSuccess("查询成功！", zcglKcTcppFeignService.getXmByXmid(xmid));
    }

    /**
     * @param ywlx 业务类型
     * @param bsm  bsm
     * @return Object
     * @description 图层查询
     */
    @RequestMapping("/getYwtcRelByMap")
    @ResponseBody
    @AuditLog(event = "rel表查询-getYwtcRelByMap", names = "bsm",response = true)
    public Object getYwtcRelByMap(String ywlx, String bsm) {
        // Both parameters are forwarded unchecked and the remote result is wrapped in a success
        // response.
        return renderSuccess("查询成功！", zcglKcTcppFeignService.getYwtcRelByMap(ywlx, bsm));
    }

}
