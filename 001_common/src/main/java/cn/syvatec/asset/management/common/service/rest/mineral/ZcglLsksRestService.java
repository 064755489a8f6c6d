/*
 * Declares the HTTP endpoints for historical mine records under the lsks prefix: a main record
 * keyed by jbxxid and four child kinds (Xjtj, Zbpf, DtglZd, Dtgl). The main record has paged
 * listing, a read by jbxxid, a save and a delete with a Yw suffix. Child lists are read through
 * PUT requests carrying a Map body of conditions, while saves and deletes use POST.
 */
package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglLsksDtglDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglLsksDtglZdDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglLsksJbxxDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglLsksXjtjDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglLsksZbpfDO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * DtglZd has only a list query here, with no save or delete. Dtgl is the only child kind with a
 * delete, and that delete takes a dtglid query parameter.
 */
public interface ZcglLsksRestService {

    /**
     *  获取转换为矿山的历史矿山信息
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/lsks/getZcglLsksByPageJson")
    Page<Map<String,Object>> getZcglLsksByPageJson(Pageable pageable, @RequestParam(value = "paramJsonStr") String paramJsonStr);


    /**
     * 通过基本信息id查询历史矿山基本信息
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/lsks/getZcglLsksJbxxDOByJbxxid")
    ZcglLsksJbxxDO getZcglLsksJbxxDOByJbxxid(@RequestParam(value = "jbxxid") String jbxxid);

    /**
     *  新增矿山
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/lsks/saveZcglLsksJbxxDO")
    int saveZcglLsksJbxxDO(@RequestBody ZcglLsksJbxxDO zcglLsksJbxxDO);

    /**
     *  删除矿山及其他表数据
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/lsks/delZcglLsksYw")
    int delZcglLsksYw(@RequestParam(value = "jbxxid") String jbxxid);

    /**
     * 根据条件查询历史矿山XJTJ信息
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/lsks/getZcglLsksXjtjDOListByMap",method = RequestMethod.PUT)
    List<ZcglLsksXjtjDO> getZcglLsksXjtjDOListByMap(@RequestBody Map param);

    /**
     * Saves one Xjtj row per call from the JSON body and returns an int.
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/lsks/saveZcglLsksXjtjDO")
    int saveZcglLsksXjtjDO(@RequestBody ZcglLsksXjtjDO zcglLsksXjtjDO);


    /**
     * 根据条件查询历史矿山ZBPF信息
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/lsks/getZcglLsksZbpfDOListByMap",method = RequestMethod.PUT)
    List<ZcglLsksZbpfDO> getZcglLsksZbpfDOListByMap(@RequestBody Map param);

    /**
     * Follows the same pattern as the Xjtj save, for one Zbpf row.
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/lsks/saveZcglLsksZbpfDO")
    int saveZcglLsksZbpfDO(@RequestBody ZcglLsksZbpfDO zcglLsksZbpfDO);


    /**
     * 根据条件查询历史矿山DTGL字段信息
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/lsks/getZcglLsksDtglZdDOListByMap",method = RequestMethod.PUT)
    List<ZcglLsksDtglZdDO> getZcglLsksDtglZdDOListByMap(@RequestBody Map param);

    /**
     * Reads the Dtgl rows that match the Map body, mapped to PUT like the other child queries.
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/lsks/getZcglLsksDtglDOListByMap",method = RequestMethod.PUT)
    List<ZcglLsksDtglDO> getZcglLsksDtglDOListByMap(@RequestBody Map param);

    /**
     * Saves one Dtgl row from the JSON body.
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/lsks/saveZcglLsksDtglDO")
    int saveZcglLsksDtglDO(@RequestBody ZcglLsksDtglDO zcglLsksDtglDO);

    /**
     * Deletes by the required dtglid query parameter rather than by a body.
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/lsks/delZcglLsksDtglDO")
    int delZcglLsksDtglDO(@RequestParam(value = "dtglid") String dtglid);
}
