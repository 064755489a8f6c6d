/*
 * Manages exploration-right project records through ZcglKcTkqglFeignService: read one by qlid,
 * save it, delete it, and build a prefill map from an existing current record. Saving chooses
 * between two remote calls: a blank qlid creates a new record with a generated key, a present qlid
 * goes to the other save path. Remote integer results are treated as affected-row counts, where a
 * value above zero means success; the lookups treat a null or empty result as failure.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglTkqglDO;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcTkqglFeignService;
import cn.syvatec.asset.management.common.util.DateUtils;
import cn.syvatec.asset.management.common.util.UUIDGenerator;
import cn.syvatec.asset.management.mineral.ui.web.main.BaseController;
import cn.syvatec.gtc.start.config.audit.annotation.AuditLog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/rest/v1.0/tkqgl")
public class ZcglKcTkqglController extends BaseController {

    @Autowired
    ZcglKcTkqglFeignService zcglKcTkqglFeignService;

    /**
     * @param qlid
     * @return Object
     * @description 获取探矿权项目信息
     */
    @ResponseBody
    @RequestMapping(value = "/getTkqxmxx", method = RequestMethod.POST)
    @AuditLog(event = "矿产-获取探矿权项目信息-getTkqxmxx", names = "qlid",response = true)
    public Object getKsndhcxx(String qlid) {

        // A blank qlid is rejected before any remote call.
        if (StringUtils.isBlank(qlid)) {
            return renderFail("探矿权权力ID不能为空!");
        }

        ZcglTkqglDO zcglTkqglDO = zcglKcTkqglFeignService.queryZcglTkqglByQlid(qlid);
        // A returned object whose qlid is blank is treated the same as null, i.e. as not found.
        if (zcglTkqglDO != null && StringUtils.isNotBlank(zcglTkqglDO.getQlid())) {
            return renderSuccess("查询成功！", zcglTkqglDO);
        } else {
            return renderFail("查询失败！");
        }
    }

    /**
     * @param zcglTkqglDO
     * @return Object
     * @description 保存探矿权项目信息
     */
    @ResponseBody
    @RequestMapping(value = "/saveTkqxmxx", method = RequestMethod.POST)
    @AuditLog(event = "矿产-保存探矿权项目信息-saveTkqxmxx", names = "zcglTkqglDO",response = true)
    public Object saveTkqxmxx(@RequestBody ZcglTkqglDO zcglTkqglDO) {
        if (zcglTkqglDO == null) {
            return renderFail("探矿权项目内容不能为空!");
        } else {
            // kcxmmc overrides xmmc only when non-blank; otherwise xmmc keeps whatever the request
            // sent.
            if (StringUtils.isNotBlank(zcglTkqglDO.getKcxmmc())) {
                zcglTkqglDO.setXmmc(zcglTkqglDO.getKcxmmc());
            }
            int row = 0;
            // A blank qlid marks a new record: a key is generated, reused as xmid, and
            // saveZcglTkqglYw is called; a non-blank qlid goes to saveZcglTkqgl with the ids
            // unchanged.
            if (StringUtils.isBlank(zcglTkqglDO.getQlid())) {
                zcglTkqglDO.setQlid(UUIDGenerator.generate16());
                // For new records, xmid and qlid are therefore the same value.
                zcglTkqglDO.setXmid(zcglTkqglDO.getQlid());
                row = zcglKcTkqglFeignService.saveZcglTkqglYw(zcglTkqglDO);
            } else {
                row = zcglKcTkqglFeignService.saveZcglTkqgl(zcglTkqglDO);
            }
            if (row > 0) {
                // The qlid is returned on success so the caller receives the generated key after a
                // create.
                return renderSuccess("保存成功！", zcglTkqglDO.getQlid());
            } else {
                return renderFail("保存失败！");
            }
        }
    }

    /**
     * @param qlid
     * @return Object
     * @description 删除探矿权项目信息
     */
    @ResponseBody
    @RequestMapping(value = "/delTkqxm", method = RequestMethod.POST)
    @AuditLog(event = "矿产-删除探矿权项目-delTkqxm", names = "qlid",response = true)
    public Object delTkqxm(String qlid) {

        if (StringUtils.isBlank(qlid)) {
            return renderFail("探矿权权力ID不能为空!");
        }

        // The result is read as a deleted-row count; zero or less is reported as failure.
        int row = zcglKcTkqglFeignService.delZcglTkqglYwByQlid(qlid);

        if (row > 0) {
            return renderSuccess("删除成功！");
        } else {
            return renderFail("删除失败！");
        }
    }

    /**
     * Looks up the current record for a qlid and returns its properties as a flat map with the
     * source qlid moved to yqlid and its ids, applicant type, handling org, dates and reason
     * removed, leaving fields that can prefill a new record based on the original.
     */
    @ResponseBody
    @RequestMapping(value = "/getYtkqxmxx", method = RequestMethod.POST)
    @AuditLog(event = "矿产-获取原探矿权项目权利信息-getYtkqxmxx", names = {"qlid","ksid","xmid","sblx"},response = true)
    public Object getYtkqxmxx(String qlid) {
        if (StringUtils.isNotBlank(qlid)) {
            // 根据qlid查询现势探矿权信息
            Map map = new HashMap<>();
            map.put("qlid", qlid);
            // The filter asks for the given qlid with qszt "1"; if several records come back, only
            // the first is used.
            map.put("qszt", "1");
            List<ZcglTkqglDO> zcglTkqglDOList = zcglKcTkqglFeignService.getZcglTkqglDOListByMap(map);
            if (CollectionUtils.isNotEmpty(zcglTkqglDOList)) {
                ZcglTkqglDO zcglTkqglDO = zcglTkqglDOList.get(0);
                // A round trip through fastjson turns the DO's properties into a JSONObject;
                // getInnerMap exposes its backing map, so the puts and removes below change the
                // returned data.
                JSONObject jsonObject = JSON.parseObject(JSONObject.toJSONString(zcglTkqglDO));
                Map<String, Object> map1 = jsonObject.getInnerMap();
                // yxqx joins the formatted start and end of tkzqlqssj and tkzqljssj with "至"; a
                // missing side becomes an empty string, so a record with only a start value yields
                // that date followed by "至" and nothing.
                map1.put("yxqx", (null != MapUtils.getObject(map1, "tkzqlqssj") ? DateUtils.getYYYYMMDDDateLong(MapUtils.getLongValue(map1, "tkzqlqssj")) : "") + "至" + (null != MapUtils.getObject(map1, "tkzqljssj") ? DateUtils.getYYYYMMDDDateLong(MapUtils.getLongValue(map1, "tkzqljssj")) : ""));
                // yqlid keeps the source id because qlid itself is removed just below.
                map1.put("yqlid", qlid);
                // The removed keys drop the source record's identity, applicant type, handling
                // org, fill and project dates, application period and reason from the response.
                map1.remove("xmid");
                map1.remove("qlid");
                map1.remove("sblx");
                map1.remove("sblxmc");
                map1.remove("bljg");
                map1.remove("bljgmc");
                map1.remove("bljgmc");
                map1.remove("tbsj");
                map1.remove("xmkssj");
                map1.remove("xmjssj");
                map1.remove("tkzqlqssj");
                map1.remove("tkzqljssj");
                map1.remove("scsltkqsj");
                map1.remove("sqqxq");
                map1.remove("sqqxz");
                map1.remove("sbyy");
                return renderSuccess("查询成功！", map1);
            } else {
                // Returned when no current record exists for the qlid, including when the remote
                // service returns null.
                return renderFail("未查询到该原勘查项目名称现势探矿权利信息！");
            }
        } else {
            return renderFail("请选择正确原勘查项目名称!");
        }
    }

}
