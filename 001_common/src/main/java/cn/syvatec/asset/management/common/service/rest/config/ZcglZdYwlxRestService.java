package cn.syvatec.asset.management.common.service.rest.config;

import cn.syvatec.asset.management.common.commontype.domain.config.ZcglZdJdzylxDO;
import cn.syvatec.asset.management.common.commontype.domain.config.ZcglZdYwlxDO;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description ZcglZdYwlxRestService
 */
public interface ZcglZdYwlxRestService {
    /**
     * 校验业务类型是否存在
     *
     * @param ywlx 业务类型
     * @return true
     */
    @GetMapping("/asset-config/rest/v1.0/ywlx/validation")
    boolean checkYwlx(@RequestParam(name = "ywlx") String ywlx);

    /**
     * 根据业务类型获取业务名称
     *
     * @param ywlx 业务类型
     * @return 业务名称
     */
    @GetMapping("/asset-config/rest/v1.0/ywlx/mc")
    String getYwlxMc(@RequestParam(name = "ywlx") String ywlx);

    /**
     * 根据业务类型ID查询业务类型信息
     *
     * @param ywlx 业务类型ID
     * @return 有查询到ZcglZdYwlxDO对象就返回，没有查询就返回null
     */
    @GetMapping("/asset-config/rest/v1.0/ywlx/{ywlx}")
    ZcglZdYwlxDO getZdYwlx(@PathVariable(name = "ywlx") String ywlx);

    /**
     * 获取所有业务类型
     *
     * @return 查询到的业务类型集合
     */
    @GetMapping("/asset-config/rest/v1.0/ywlx/all")
    List<ZcglZdYwlxDO> queryAllYwlx();

    /**
     * 查询所有阶段资源类型
     *
     * @return 阶段资源类型集合
     */
    @GetMapping("/asset-config/rest/v1.0/ywlx/jdzylx")
    List<ZcglZdJdzylxDO> queryAllJdzylx();
}
