/*
 * Declares the POST contract for environmental-remediation records under the zcglksstxfhjzl path,
 * keyed by hjzlid. Plain records move as ZcglStxfHjzlDO for fetch and save, and the attached
 * business item is saved and deleted through its own pair of endpoints. Two further reads return
 * ZcglStxfHjzlDTO instead. One reads by hjzlid, and the other reads by a raw map of mine
 * attributes sent as the body. The paged list takes an optional JSON criteria string and returns
 * untyped map rows.
 */
package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfHjzlDO;
import cn.syvatec.asset.management.common.commontype.dto.mineral.ZcglStxfHjzlDTO;

import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every path shares the zcglksstxfhjzl prefix and binds hjzlid by that exact name. Deleting the
 * record and deleting its business item are separate endpoints, so removing both takes two
 * requests.
 */
public interface ZcglKcKsstcfHjzlRestService {

    /**
     * @description 获取环境治理信息
     * @param hjzlid
     * @return cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfHjzlDO
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksstxfhjzl/querZcglStxfHjzlByHjzlid")
    ZcglStxfHjzlDO querZcglStxfHjzlByHjzlid(@RequestParam(name = "hjzlid") String hjzlid);

    /**
     * @description 环境治理信息分页查询
     * @param pageable
     * @param paramJsonStr
     * @return org.springframework.data.domain.Page<java.util.Map<java.lang.String,java.lang.Object>>
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksstxfhjzl/querZcglStxfHjzlListByPage")
    Page<Map<String,Object>> querZcglStxfHjzlListByPage(Pageable pageable, @RequestParam(value="paramJsonStr", required = false) String paramJsonStr);

    /**
     * @description 根据环境治理id删除环境治理信息
     * @param hjzlid
     * @return int
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksstxfhjzl/delZcglStxfHjzlByHjzlid")
    int delZcglStxfHjzlByHjzlid(@RequestParam(name = "hjzlid") String hjzlid);

    /**
     * @description 根据环境治理id删除业务项目
     * @param hjzlid
     * @return int
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksstxfhjzl/delZcglStxfHjzlYwByHjzlid")
    int delZcglStxfHjzlYwByHjzlid(@RequestParam(name = "hjzlid") String hjzlid);

    /**
     * @description 保存环境治理信息
     * @param stxfHjzl
     * @return int
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksstxfhjzl/saveZcglStxfHjzl")
    int saveZcglStxfHjzl(@RequestBody ZcglStxfHjzlDO stxfHjzl);

    /**
     * @description 保存环境治理业务项目
     * @param stxfHjzl
     * @return int
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksstxfhjzl/saveZcglStxfHjzlYw")
    int saveZcglStxfHjzlYw(@RequestBody ZcglStxfHjzlDO stxfHjzl);

    /**
     * This uses the same hjzlid key as querZcglStxfHjzlByHjzlid but a different path and return
     * type. It yields ZcglStxfHjzlDTO, so a caller that needs the DTO form must use this read
     * rather than the DO read.
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksstxfhjzl/queryZcglStxfHjzlxxByHjzlid")
    ZcglStxfHjzlDTO queryZcglStxfHjzlxxByHjzlid(@RequestParam(name = "hjzlid") String hjzlid);

    /**
     * @param ksxx
     * @return cn.syvatec.asset.management.common.commontype.dto.mineral.ZcglStxfHjzlDTO
     * @description 根据矿山信息查询是否存在 环境治理费用清单信息
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksstxfhjzl/queryZcglStxfHjzlxxByKsxx")
    ZcglStxfHjzlDTO queryZcglStxfHjzlxxByKsxx(@RequestBody Map ksxx);
}
