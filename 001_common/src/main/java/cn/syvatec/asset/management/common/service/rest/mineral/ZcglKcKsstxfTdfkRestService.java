/*
 * Declares the POST contract for land-reclamation records under zcglksstxftdfk, keyed by tdfkid.
 * Records travel as ZcglStxfTdfkDO for fetch and save, and deletion is split between the record
 * and its business item. Two reads return ZcglStxfTdfkDTO instead: one by tdfkid, and one by a map
 * of mine attributes in the body. The paged list takes an optional JSON criteria string and
 * returns untyped map rows.
 */
package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfTdfkDO;
import cn.syvatec.asset.management.common.commontype.dto.mineral.ZcglStxfTdfkDTO;

import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Mirrors the environmental-remediation interface method for method, with tdfkid in place of
 * hjzlid as the bound parameter name. Any endpoint change here likely needs the matching change
 * there.
 */
public interface ZcglKcKsstxfTdfkRestService {

    /**
     * @description 查询土地复垦
     * @param tdfkid
     * @return cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfTdfkDO
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksstxftdfk/querZcglStxfTdfkByTdfkid")
    ZcglStxfTdfkDO querZcglStxfTdfkByTdfkid(@RequestParam(name = "tdfkid") String tdfkid);

    /**
     * @description 土地复垦分页数据
     * @param pageable
     * @param paramJsonStr
     * @return org.springframework.data.domain.Page<java.util.Map<java.lang.String,java.lang.Object>>
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksstxftdfk/querZcglStxfTdfkListByPage")
    Page<Map<String,Object>> querZcglStxfTdfkListByPage(Pageable pageable, @RequestParam(value="paramJsonStr", required = false) String paramJsonStr);

    /**
     * @description 根据土地复垦id删除土地复垦
     * @param tdfkid
     * @return int
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksstxftdfk/delZcglStxfTdfkByTdfkid")
    int delZcglStxfTdfkByTdfkid(@RequestParam(name = "tdfkid") String tdfkid);

    /**
     * @description 根据土地复垦id删除业务项目
     * @param tdfkid
     * @return int
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksstxftdfk/delZcglStxfTdfkYwByTdfkid")
    int delZcglStxfTdfkYwByTdfkid(@RequestParam(name = "tdfkid") String tdfkid);

    /**
     * @description 保存土地复垦信息
     * @param tdfk
     * @return int
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksstxftdfk/saveZcglStxfTdfk")
    int saveZcglStxfTdfk(@RequestBody ZcglStxfTdfkDO tdfk);

    /**
     * Saves the business item for a reclamation record from the same ZcglStxfTdfkDO body that
     * saveZcglStxfTdfk takes. The record save and this item save are independent requests.
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksstxftdfk/saveZcglStxfTdfkYw")
    int saveZcglStxfTdfkYw(@RequestBody ZcglStxfTdfkDO tdfk);

    /**
     * Reads by the same tdfkid as querZcglStxfTdfkByTdfkid, but through a different path that
     * returns ZcglStxfTdfkDTO rather than the DO.
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksstxftdfk/queryZcglStxfTdfkxxByTdfkid")
    ZcglStxfTdfkDTO queryZcglStxfTdfkxxByTdfkid(@RequestParam(name = "tdfkid") String tdfkid);

    /**
     * @description 根据矿山信息查询是否存在土地复垦信息
     * @param ksxx
     * @return cn.syvatec.asset.management.common.commontype.dto.mineral.ZcglStxfTdfkDTO
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksstxftdfk/queryZcglStxfTdfkxxByKsxx")
    ZcglStxfTdfkDTO queryZcglStxfTdfkxxByKsxx(@RequestBody Map ksxx);
}
