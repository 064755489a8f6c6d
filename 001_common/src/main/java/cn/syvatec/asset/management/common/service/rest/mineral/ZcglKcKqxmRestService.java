/*
 * Declares the HTTP contract under /asset-mineral/rest/v1.0/zcglkcxm for mineral project rows
 * keyed by xmid. Two setters update either xmzt or qszt for one xmid. A paged query returns rows
 * as maps. Two lookups return a Project found by bsm together with tclxdm, and a ZcglKqxmDO found
 * by xmid.
 */
package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.domain.Project;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqxmDO;
import cn.syvatec.asset.management.common.support.response.ResponseResult;

import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Verbs differ by role: PUT for the two updates, POST for the paged search and GET for both
 * lookups. The two GET paths differ only by the /xmid suffix: getXmidByBsm maps the suffixed path,
 * while getZcglKqxmByXmid maps the bare base path with xmid as a query parameter. The two updates
 * also return different types, int versus ResponseResult.
 */
public interface ZcglKcKqxmRestService {
    /**
     * @param xmid 项目ID
     * @param xmzt 项目状态
     * @return int
     */
    @PutMapping("/asset-mineral/rest/v1.0/zcglkcxm/updateXmztByXmid")
    int updateXmztByXmid(@RequestParam(name = "xmid") String xmid, @RequestParam(name = "xmzt") String xmzt);

    /**
     * @param xmid 项目ID
     * @param qszt 权属状态
     * @return ResponseResult
     */
    @PutMapping("/asset-mineral/rest/v1.0/zcglkcxm/updateQsztByXmid")
    ResponseResult updateQsztByXmid(@RequestParam(name = "xmid") String xmid, @RequestParam(name = "qszt") String qszt);

    /**
     * 查询矿产项目业务
     *
     * @param page
     * @param paramJsonStr
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkcxm/queryZcglKcXmListByPage/page")
    Page<Map<String, Object>> queryZcglKcXmListByPage(Pageable page, @RequestParam(name = "paramJsonStr") String paramJsonStr);

    /**
     * 根据项目bsm查询Project
     *
     * @param bsm
     * @param tclxdm
     * @return
     */
    @GetMapping("/asset-mineral/rest/v1.0/zcglkcxm/xmid")
    Project getXmidByBsm(@RequestParam(name = "bsm") String bsm, @RequestParam(name = "tclxdm") String tclxdm);

    /**
     * 根据项目id查询矿权项目
     *
     * @param xmid
     * @return
     */
    @GetMapping("/asset-mineral/rest/v1.0/zcglkcxm")
    ZcglKqxmDO getZcglKqxmByXmid(@RequestParam("xmid") String xmid);
}
