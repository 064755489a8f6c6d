package cn.syvatec.asset.management.common.service.rest.config;

import cn.syvatec.asset.management.common.commontype.sourceModel.SjtsSourceKcCkq;
import cn.syvatec.asset.management.common.commontype.sourceModel.SjtsSourceKcTkq;
import cn.syvatec.asset.management.common.commontype.sourceModel.SjtsSourceTdcz;
import cn.syvatec.asset.management.common.commontype.sourceModel.SjtsSourceTdtz;

import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 数据同步接口
 *
 */
public interface SjTsRestService {

    /**
     *  土地台帐数据同步
     * @param sjtsSourceTdtz 同步信息
     * @return
     */
    @PostMapping("/asset-config/rest/v1.0/tdSjts/tdtzSjts")
    String tdtzSjts(@RequestBody SjtsSourceTdtz sjtsSourceTdtz);

    /**
     *  土地处置数据同步
     * @param sjtsSourceTdcz 同步信息
     * @return
     */
    @PostMapping("/asset-config/rest/v1.0/tdSjts/tdczSjts")
    String tdczSjts(@RequestBody SjtsSourceTdcz sjtsSourceTdcz);
    /**
     *  矿产采矿权数据同步
     * @param sjtsSourceKcCkq 同步信息
     * @return
     */
    @PostMapping("/asset-config/rest/v1.0/kcSjts/kcCkqSjts")
    String kcCkqSjts(@RequestBody SjtsSourceKcCkq sjtsSourceKcCkq);
    /**
     *  矿产探矿权数据同步
     * @param sjtsSourceKcTkq 同步信息
     * @return
     */
    @PostMapping("/asset-config/rest/v1.0/kcSjts/kcTkqSjts")
    String kcTkqSjts(@RequestBody SjtsSourceKcTkq sjtsSourceKcTkq);
    /**
     * 查询批量同步记录（分页）
     *
     * @param pageable
     * @param paramJsonStr
     * @return
     */
    @PostMapping(value = "/asset-config/rest/v1.0/Sjts/queryTsjlListByPage")
    Page<Map<String, Object>> queryTsjlListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String paramJsonStr);
}
