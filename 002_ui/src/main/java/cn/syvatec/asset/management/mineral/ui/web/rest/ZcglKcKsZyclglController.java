/*
 * Serves the REST endpoints under /rest/v1.0/zyclgl for mine resource-reserve (zycl) records,
 * their cpcl and cpzb data, yearly scjy records and xmxx entries. Each endpoint forwards its input
 * to the injected Feign service and wraps the answer with renderSuccess, renderFail or
 * addLayUiCode, which are inherited from BaseController. Most list queries first overwrite the
 * query's orgcode with the logged-in user's org code. Save and delete endpoints turn the service's
 * count, boolean or returned object into success or failure. The xmxx save builds the display
 * grade text pjpw from kz and the numeric grade fields before it is sent.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.annotations.LayuiPageable;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyclCpclDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyclCpzbDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyclDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyclXmxxDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglScjyDO;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglKszyclQO;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcKszyclFeignService;
import cn.syvatec.asset.management.common.util.UUIDGenerator;
import cn.syvatec.asset.management.mineral.ui.web.main.BaseController;
import cn.syvatec.gtc.start.config.audit.annotation.AuditLog;

import com.alibaba.fastjson.JSON;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * @Description：zcgl-矿山资产-地下-资源量信息-controller
 */

@Controller
@RequestMapping("/rest/v1.0/zyclgl")
public class ZcglKcKsZyclglController extends BaseController {

    /**
     * Feign client that every endpoint in this controller calls. It is field-injected by Spring,
     * so the controller only works as a Spring bean.
     */
    @Autowired
    ZcglKcKszyclFeignService zcglKcKszyclFeignService;

    /**
     * 资源量初始页面 分页查询
     * @param pageable
     * @param zcglKszyclQO
     * @return
     */
    @RequestMapping("queryZcglKszyclListByPage")
    @ResponseBody
    @AuditLog(event = "矿产-分页查询矿山资源储量信息-queryZcglKszyclListByPage", response = true, names = "zcglKszyclQO")
    public Object queryZcglKszyclListByPage(@LayuiPageable Pageable pageable, ZcglKszyclQO zcglKszyclQO ) {
        // The org code is looked up from the current user name and replaces any orgcode the client
        // sent. It must be set before the query object is serialized on the next line.
        zcglKszyclQO.setOrgcode(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        // The query object goes to the service as a fastjson JSON string, with the pageable passed
        // separately. The page result is handed to addLayUiCode before it is returned.
        return addLayUiCode(zcglKcKszyclFeignService.querZcglKszyclListByPage(pageable, JSON.toJSONString(zcglKszyclQO)));
    }

    /**
     * 投产历史集团界面 分页查询
     * @param pageable
     * @param zcglKszyclQO
     * @return
     */
    @RequestMapping("querZcglScjyListByPage")
    @ResponseBody
    @AuditLog(event = "矿产-分页查询矿山资源储量信息-querZcglScjyListByPage", response = true, names = "zcglKszyclQO")
    public Object querZcglScjyListByPage(@LayuiPageable Pageable pageable, ZcglKszyclQO zcglKszyclQO ) {
        // Same orgcode override as the resource-reserve page query. It has to happen before
        // JSON.toJSONString below, or the client's value would be serialized instead.
        zcglKszyclQO.setOrgcode(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        return addLayUiCode(zcglKcKszyclFeignService.querZcglScjyListByPage(pageable, JSON.toJSONString(zcglKszyclQO)));
    }

    /**
     * 查询矿石储量信息
     * @param zyclid
     * @return
     */
    @RequestMapping("queryZcglKszyclxx")
    @ResponseBody
    @AuditLog(event = "矿产-查询矿山资源储量信息-queryZcglKszyclxx", response = true, names = "zyclid")
    public Object queryZcglKszyclxx(String zyclid){
        // isBlank rejects null, "" and whitespace-only ids such as "  " without calling the
        // service.
        if (StringUtils.isBlank(zyclid)) {
            return renderFail("资源储量信息id不能为空");
        }
        ZcglKszyclDO zcglKszyclDO = zcglKcKszyclFeignService.querZcglKszyclByZyclid(zyclid);
        // A record counts as found only when the service returns an object whose zyclid is
        // non-blank. A returned object with a blank id is reported as a failure too.
        if (zcglKszyclDO != null && StringUtils.isNotBlank(zcglKszyclDO.getZyclid())) {
            return renderSuccess("查询成功", zcglKszyclDO);
        }
        return renderFail("查询失败");
    }

    /**
     * 保存或修改矿山资源储量信息
     * @param zcglKszyclDO
     * @return
     */
    @RequestMapping("saveOrUpdateKszycl")
    @ResponseBody
    @AuditLog(event = "矿产-保存或修改矿山资源储量信息-saveOrUpdateKszycl", response = true, names = "zcglKszyclDO")
    public Object saveOrUpdateKszycl(@RequestBody ZcglKszyclDO zcglKszyclDO) {
        if (zcglKszyclDO == null) {
            return renderFail("矿山资源储量信息不能为空");
        }
        // Stays 0, and so ends in failure, unless the service reports a positive count.
        int result = 0;
        // 新增
        if (StringUtils.isBlank(zcglKszyclDO.getZyclid())) {
            // A blank zyclid marks a new record. It gets an id from UUIDGenerator.generate16, and
            // that same id is copied into xmid, so a new record's xmid always equals its zyclid.
            zcglKszyclDO.setZyclid(UUIDGenerator.generate16());
            // 设置为同一个目录id
            zcglKszyclDO.setXmid(zcglKszyclDO.getZyclid());
            result = zcglKcKszyclFeignService.saveZcglKszyclYw(zcglKszyclDO);
        } else {// 修改
            // Both branches call the same service method. Insert and update differ only in whether
            // zyclid was filled in above.
            result = zcglKcKszyclFeignService.saveZcglKszyclYw(zcglKszyclDO);
        }
        if (result > 0) {
            // Returns the zyclid, which for a new record is the freshly generated one, so the
            // client can refer to it afterwards.
            return renderSuccess("保存成功！", zcglKszyclDO.getZyclid());
        } else {
            return renderFail("保存失败");
        }
    }


    /**
     * 删除资源储量信息
     * @param zyclid
     * @return
     */
    @RequestMapping("delZcglKszyclxx")
    @ResponseBody
    @AuditLog(event = "矿产-删除矿山资源储量信息-delZcglKszyclxx", response = true, names = "zyclid")
    public Object delZcglKszyclxx(String zyclid){
        if (StringUtils.isBlank(zyclid)) {
            return renderFail("矿山资源储量id不能为空");
        }
        // Success requires a count above 0. An id that matches nothing yields 0 and is reported as
        // a failure.
        int result = zcglKcKszyclFeignService.delZcglKszyclYwByZyclid(zyclid);
        if (result > 0) {
            return renderSuccess("删除成功");
        }
        return renderFail("删除失败");
    }

    /**
     * 初始化 矿山资源储量 矿山矿石储量信息
     * @param zcglKszyclQO
     * @return
     */
    @RequestMapping("initCpclData")
    @ResponseBody
    @AuditLog(event = "矿产-资源储量产品产量信息初始化-initCpclData", response = true, names = "ZcglKszyclQO")
    public Object initCpclData(@RequestBody ZcglKszyclQO zcglKszyclQO) {
        // The body is forwarded as received. Unlike the list queries, no orgcode is set here.
        boolean res = zcglKcKszyclFeignService.initCpclData(zcglKszyclQO);
        if (res) {
            return renderSuccess("新增成功");
        } else {
            return renderFail("新增失败");
        }
    }


    /**
     * 年度生产经营指标
     * @param zcglKszyclCpzbDO
     * @return
     */
    @RequestMapping("initScjyZbData")
    @ResponseBody
    @AuditLog(event = "矿产-生产经营指标初始化-initScjyZbData", response = true, names = "zcglKszyclCpzbDO")
    public Object initScjyZbData(@RequestBody ZcglKszyclCpzbDO zcglKszyclCpzbDO) {
        // The service's boolean maps directly to the success or failure message.
        boolean res = zcglKcKszyclFeignService.initScjyZbData(zcglKszyclCpzbDO);
        if (res) {
            return renderSuccess("初始化矿山年度生产经营指标成功");
        } else {
            return renderFail("初始化失败");
        }
    }

    /**
     * 年度生产经营-产量
     * @param zcglKszyclCpclDO
     * @return
     */
    @RequestMapping("initScjyClData")
    @ResponseBody
    @AuditLog(event = "矿产-生产经营产量初始化-initScjyClData", response = true, names = "zcglKszyclCpclDO")
    public Object initScjyClData(@RequestBody ZcglKszyclCpclDO zcglKszyclCpclDO) {
        // Same boolean-to-message mapping as the indicator initialization above.
        boolean res = zcglKcKszyclFeignService.initScjyClData(zcglKszyclCpclDO);
        if (res) {
            return renderSuccess("初始化矿山年度生产经营产量指标成功");
        } else {
            return renderFail("初始化失败");
        }
    }

    /**
     * 资源量-查询产量
     * @param pageable
     * @param zcglKszyclQO
     * @return
     */
    @RequestMapping("queryCpclData")
    @ResponseBody
    @AuditLog(event = "矿产-查询资源储量指标信息-queryCpclData", response = true, names = "zcglKszyclQO")
    public Object queryCpclData(@LayuiPageable Pageable pageable, ZcglKszyclQO zcglKszyclQO) {
        // Applies the orgcode override. Only the query object is sent to the service.
        zcglKszyclQO.setOrgcode(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        // Always reports success, whatever the service returns, including an empty or null result.
        return renderSuccess("查询成功", zcglKcKszyclFeignService.queryScjyClData(zcglKszyclQO));
    }

    /**
     * 资源量-查询产品产量
     * @param pageable
     * @param zcglKszyclQO
     * @return
     */
    @RequestMapping("queryScjyZbData")
    @ResponseBody
    @AuditLog(event = "矿产-查询资源储量产品产量信息-queryScjyZbData", response = true, names = "zcglKszyclQO")
    public Object queryScjyZbData(@LayuiPageable Pageable pageable, ZcglKszyclQO zcglKszyclQO) {
        zcglKszyclQO.setOrgcode(userManagerUtils.getOrgCodeByUserName(userManagerUtils.getCurrentUserName()));
        // Also reports success unconditionally, with the service result as the data.
        return renderSuccess("查询成功", zcglKcKszyclFeignService.queryScjyZbData(zcglKszyclQO));
    }

    /**
     * 保存生产经营指标信息
     * @param zcglScjyDO
     * @return
     */

    @RequestMapping("saveScjyData")
    @ResponseBody
    @AuditLog(event = "矿产-保存生产经营-zcglScjyDO", response = true, names = "zcglScjyDO")
    public Object saveScjyData(@RequestBody ZcglScjyDO zcglScjyDO) {
        // No check is made on the body or on the service result. The response is always success,
        // carrying whatever saveScjyData returned.
        return renderSuccess("保存成功",zcglKcKszyclFeignService.saveScjyData(zcglScjyDO));
    }




    /**
     * 删除生产经营
     * @return
     */
    @RequestMapping("delScjyYw")
    @ResponseBody
    @AuditLog(event = "矿产-生产经营删除-delScjyYw", response = true, names = "delScjyYw")
    public Object delScjyYw(String ksid, String nd) {
        // ksid and nd are passed on as received, even if null. A result below 1 means no rows were
        // removed.
        int res = zcglKcKszyclFeignService.delScjyYw(ksid, nd);
        if (res < 1){
            return renderFail("删除失败");
        }
        return renderSuccess("删除成功",res);
    }

    /**
     * 查询生产经营
     * @param xmid
     * @return
     */
    @RequestMapping("getScjyDataByXmid")
    @ResponseBody
    @AuditLog(event = "矿产-查询生产经营-getScjyDataByXmid", response = true, names = "getScjyDataByXmid")
    public Object getScjyDataByXmid(String xmid) {
        // Always success. xmid is not validated before the call.
        return renderSuccess("查询成功",zcglKcKszyclFeignService.getScjyDataByXmid(xmid));
    }

    /**
     * 保存资源储量产品产量
     * @param zcglKszyclQO
     * @return
     */
    @RequestMapping("saveCpclData")
    @ResponseBody
    @AuditLog(event = "矿产-保存资源储量产品产量信息-saveCpclData", response = true, names = "ZcglKszyclQO")
    public Object saveCpclData(@RequestBody ZcglKszyclQO zcglKszyclQO) {
        if (zcglKszyclQO == null) {
            return renderFail("矿山产品产量信息不能为空");
        }
        int result = 0;
        // The service is called only when cpclid is non-blank. With a blank cpclid, result stays 0
        // and the response is a failure, so the client must supply the cpclid.
        if (StringUtils.isNotBlank(zcglKszyclQO.getCpclid())) {
            result = zcglKcKszyclFeignService.saveCpclData(zcglKszyclQO);
        }
        if (result > 0) {
            // Echoes the client's cpclid, not a value produced by the service.
            return renderSuccess("保存成功！", zcglKszyclQO.getCpclid());
        } else {
            return renderFail("保存失败");
        }
    }

    /**
     * 保存资源储量指标
     * @param zcglKszyclQO
     * @return
     */
    @RequestMapping("saveCpzbData")
    @ResponseBody
    @AuditLog(event = "矿产-保存资源储量产品产量信息-saveCpzbData", response = true, names = "ZcglKszyzbQO")
    public Object saveCpzbData(@RequestBody ZcglKszyclQO zcglKszyclQO) {
        if (zcglKszyclQO == null) {
            return renderFail("矿山产品产量信息不能为空");
        }
        int result = 0;
        // Same rule as the cpcl save: a blank cpzbid skips the service and returns a failure.
        if (StringUtils.isNotBlank(zcglKszyclQO.getCpzbid())) {
            result = zcglKcKszyclFeignService.saveCpzbData(zcglKszyclQO);
        }
        if (result > 0) {
            return renderSuccess("保存成功！", zcglKszyclQO.getCpzbid());
        } else {
            return renderFail("保存失败");
        }
    }

    /**
     * 根据xmid获取生产经营信息
     * @param xmid
     * @return
     */
    @RequestMapping("queryXmxxListByXmid")
    @ResponseBody
    @AuditLog(event = "根据xmid获取生产经营信息-queryXmxxListByXmid", response = true, names = "queryXmxxListByXmid")
    public Object queryXmxxListByXmid(@LayuiPageable Pageable pageable , String xmid){
        // pageable and xmid are forwarded unchanged, and the page result passes through
        // addLayUiCode.
        return addLayUiCode(zcglKcKszyclFeignService.queryXmxxListByXmid(pageable,xmid));
    }

    /**
     * 根据xxid查询数据
     * @param xxid
     * @return
     */
    @RequestMapping("queryXmxxByXxid")
    @ResponseBody
    @AuditLog(event = "根据xxid查询数据-queryXmxxByXxid", response = true, names = "queryXmxxByXxid")
    public Object queryXmxxByXxid(String xxid){
        // Returns the service result as is, without the renderSuccess/renderFail wrapper the other
        // endpoints use.
        return zcglKcKszyclFeignService.queryXmxxByXxid(xxid);
    }

    /**
     * 保存或修改生产经营
     * @param zcglKszyclXmxxDO
     * @return
     */
    @RequestMapping("saveOrUpdateXmxx")
    @ResponseBody
    @AuditLog(event = "修改或增加xmxx-saveOrUpdateXmxx", response = true, names = "saveOrUpdateXmxx")
    public Object saveOrUpdateXmxx(@RequestBody ZcglKszyclXmxxDO zcglKszyclXmxxDO){
        // 类型不同，数据拼接不同
        if (StringUtils.isNotBlank(zcglKszyclXmxxDO.getKz())) {
            // 类型为铁矿
            if (StringUtils.equals(zcglKszyclXmxxDO.getKz(), "铁矿")) {
                // Example: pjpw0=35.5, pjpw1=80.0 and pjpw2=20.0 give
                // "铁矿(TFe)35.5%磁性铁占比(TFe/mFe)80.0%/20.0%". A null or zero field leaves its label
                // with nothing after it. When kz is blank, pjpw is left exactly as the client sent
                // it.
                zcglKszyclXmxxDO.setPjpw("铁矿(TFe)" + percent(zcglKszyclXmxxDO.getPjpw0()) +
                                 "磁性铁占比(TFe/mFe)" + percent(zcglKszyclXmxxDO.getPjpw1()) +
                                 "/" + percent(zcglKszyclXmxxDO.getPjpw2()));
            } else if (StringUtils.equals(zcglKszyclXmxxDO.getKz(), "冶金白云岩")) {
                // 冶金白云岩
                zcglKszyclXmxxDO.setPjpw("冶金白云岩(MgO/CaO)" + percent(zcglKszyclXmxxDO.getPjpw1()) + "/" + percent(zcglKszyclXmxxDO.getPjpw2()));
            } else if (StringUtils.equals(zcglKszyclXmxxDO.getKz(), "石英岩")) {
                // 石英岩
                zcglKszyclXmxxDO.setPjpw("石英岩(SiO2)" + percent(zcglKszyclXmxxDO.getPjpw1()));
            } else {
                // 所有其他的暂时定为：矿种+%；
                zcglKszyclXmxxDO.setPjpw(zcglKszyclXmxxDO.getKz() + percent(zcglKszyclXmxxDO.getPjpw1()));
            }
        }
        // Success depends on a non-null returned object. The reported xxid is read from that
        // returned object, not from the request.
        ZcglKszyclXmxxDO res = zcglKcKszyclFeignService.saveOrUpdateXmxx(zcglKszyclXmxxDO);
        if (null != res){
            return renderSuccess("保存成功！", res.getXxid());
        } else {
            return renderFail("保存失败");
        }

    }

    /** 品位的拼接文字：未填或为 0 时为空 */
    private static String percent(Double pjpw) {
        // Uses Double's string form, so 80 becomes "80.0%" and 12.5 becomes "12.5%". Both null and
        // 0.0 yield "" rather than "0.0%".
        return (null != pjpw && 0.0 != pjpw.doubleValue()) ? (pjpw + "%") : "";
    }

    /**
     * 根据xxid删除数据
     * @param zcglKszyclXmxxDO
     * @return
     */
    @RequestMapping("delXmxxByXxid")
    @ResponseBody
    @AuditLog(event = "根据xxid删除xmxx-delXmxxByXxid", response = true, names = "delXmxxByXxid")
    public Object delXmxxByXxid(@RequestBody ZcglKszyclXmxxDO zcglKszyclXmxxDO){
        // xxid is taken from the JSON body. On success the response echoes the request's xxid.
        int res = zcglKcKszyclFeignService.delXmxxByXxid(zcglKszyclXmxxDO.getXxid());
        if (res > 0){
            return renderSuccess("删除成功！", zcglKszyclXmxxDO.getXxid());
        }
        return renderFail("删除失败");
    }


}
