/*
 * Handles POST endpoints under /rest/v1.0/ckqgl that read, save and delete mining-right project
 * records through ZcglKcCkqglFeignService. Each outcome is wrapped with renderSuccess or
 * renderFail from BaseController. Saving chooses between two service calls by whether qlid is
 * blank, and a new record gets one generated id used as both qlid and xmid. getYckqxmxx returns
 * the first record for a mine with qszt "1", with project-specific fields removed and its two
 * validity dates formatted.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglCkqglDO;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcCkqglFeignService;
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
@RequestMapping("/rest/v1.0/ckqgl")
public class ZcglKcCkqglController extends BaseController {
    @Autowired
    ZcglKcCkqglFeignService zcglKcCkqglFeignService;

    /**
     * 描述 获取采矿权项目信息
     *
     * @param qlid
     * @return Object
     */
    @ResponseBody
    @RequestMapping(value = "/getCkqxmxx", method = RequestMethod.POST)
    @AuditLog(event = "矿产-获取采矿权项目信息-getCkqxmxx", response = true, names = {"qlid"})
    public Object getCkqxmxx(String qlid) {
        if (StringUtils.isBlank(qlid)) {
            return renderFail("采矿权权力ID不能为空!");
        }
        ZcglCkqglDO zcglCkqglDO = zcglKcCkqglFeignService.queryZcglCkqglByQlid(qlid);
        // A record whose qlid is blank is treated the same as no record and reported as a failed
        // query.
        if (zcglCkqglDO != null && StringUtils.isNotBlank(zcglCkqglDO.getQlid())) {
            return renderSuccess("查询成功！", zcglCkqglDO);
        } else {
            return renderFail("查询失败！");
        }
    }

    /**
     * 描述 保存采矿权项目信息
     *
     * @param zcglCkqglDO
     * @return Object
     */
    @ResponseBody
    @RequestMapping(value = "/saveCkqxmxx", method = RequestMethod.POST)
    @AuditLog(event = "矿产-保存采矿权项目信息-saveCkqxmxx", response = true, names = {"zcglCkqglDO"})
    public Object saveCkqxmxx(@RequestBody ZcglCkqglDO zcglCkqglDO) {
        if (zcglCkqglDO == null) {
            return renderFail("采矿权项目内容不能为空!");
        }
        // The project name is always overwritten with the mine name, so any xmmc sent by the
        // client is discarded.
        zcglCkqglDO.setXmmc(zcglCkqglDO.getKsmc());
        int row = 0;
        // A blank qlid marks a new record. It gets a generated id, xmid is set to the same value,
        // and saveZcglCkqglYw is called. A record that already has a qlid goes to saveZcglCkqgl
        // instead.
        if (StringUtils.isBlank(zcglCkqglDO.getQlid())) {
            zcglCkqglDO.setQlid(UUIDGenerator.generate16());
            zcglCkqglDO.setXmid(zcglCkqglDO.getQlid());
            row = zcglKcCkqglFeignService.saveZcglCkqglYw(zcglCkqglDO);
        } else {
            row = zcglKcCkqglFeignService.saveZcglCkqgl(zcglCkqglDO);
        }
        // Any affected row count above zero counts as success. The qlid is returned so the caller
        // learns the id generated for a new record.
        if (row > 0) {
            return renderSuccess("保存成功！", zcglCkqglDO.getQlid());
        } else {
            return renderFail("保存失败！");
        }
    }

    /**
     * 描述 删除采矿权项目
     *
     * @param qlid
     * @return Object
     */
    @ResponseBody
    @RequestMapping(value = "/delCkqxm", method = RequestMethod.POST)
    @AuditLog(event = "矿产-删除采矿权项目-delCkqxm", response = true, names = {"qlid"})
    public Object delCkqxm(String qlid) {
        if (StringUtils.isBlank(qlid)) {
            return renderFail("采矿权权力ID不能为空!");
        }
        // Zero affected rows, for example when no record has this qlid, is reported as a failed
        // delete.
        int row = zcglKcCkqglFeignService.delZcglCkqglYwByQlid(qlid);
        if (row > 0) {
            return renderSuccess("删除成功！");
        } else {
            return renderFail("删除失败！");
        }
    }

    /**
     * 描述 获取原探矿权项目权利信息
     *
     * @param qlid
     * @return Object
     */
    @ResponseBody
    @RequestMapping(value = "/getYckqxmxx", method = RequestMethod.POST)
    @AuditLog(event = "矿产-获取原探矿权项目权利信息-getYtkqxmxx", response = true, names = {"qlid", "ksid", "xmid", "sblx"})
    public Object getYckqxmxx(String qlid, String ksid, String xmid, String sblx) {
        // Only ksid is required. The lookup filters by that mine and qszt "1".
        if (StringUtils.isBlank(ksid)) {
            return renderFail("请选择正确矿山!");
        }
        Map map = new HashMap();
        map.put("ksid", ksid);
        map.put("qszt", "1");
        List<ZcglCkqglDO> zcglCkqglDOList = zcglKcCkqglFeignService.getZcglCkqglDOListByMap(map);
        // When several records match, only the first one in the order the service returns is used.
        if (CollectionUtils.isNotEmpty(zcglCkqglDOList)) {
            ZcglCkqglDO zcglCkqglDO = zcglCkqglDOList.get(0);
            // A round trip through fastjson turns the entity into a mutable map. getInnerMap
            // exposes the backing map, so the removals below change what is returned.
            JSONObject jsonObject = JSON.parseObject(JSONObject.toJSONString(zcglCkqglDO));
            Map<String, Object> map1 = jsonObject.getInnerMap();
            map1.remove("xmid");
            map1.remove("qlid");
            map1.remove("sblx");
            map1.remove("sblxmc");
            map1.remove("sbyy");
            map1.remove("bljg");
            map1.remove("bljgmc");
            map1.remove("xmkssj");
            map1.remove("xmjssj");
            map1.remove("xmbh");
            // fastjson writes Date fields as epoch milliseconds by default, so the value is read
            // back as a long and formatted with DateUtils. A missing start date is returned as an
            // empty string rather than null.
            map1.put("ckzqlqssj", null != MapUtils.getObject(map1, "ckzqlqssj") ? DateUtils.getYYYYMMDDDateLong(MapUtils.getLongValue(map1, "ckzqlqssj")) : "");
            map1.put("ckzqljssj", null != MapUtils.getObject(map1, "ckzqljssj") ? DateUtils.getYYYYMMDDDateLong(MapUtils.getLongValue(map1, "ckzqljssj")) : "");
            // The prior end date is removed as well, so only the two reformatted validity dates
            // remain.
            map1.remove("yckzqljssj");
            return renderSuccess("查询成功！", map1);
        } else {
            return renderFail("查询失败！");
        }
    }
}
