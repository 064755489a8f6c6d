package cn.syvatec.asset.management.common.service.rest.config;

import cn.syvatec.asset.management.common.commontype.domain.config.ZcglZdYwjdRelDO;
import cn.syvatec.asset.management.common.commontype.dto.land.ZcglYwDTO;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description ZcglZdYwjdRestService
 */

public interface ZcglZdYwjdRestService {
    /**
     * 根据业务类型ID查询业务一级菜单信息
     *
     * @param ywlx 业务类型ID
     * @return 顶级业务阶段菜单以及子业务阶段ID集合
     */
    @GetMapping("/asset-config/rest/v1.0/business/zd/jdzys")
    ZcglYwDTO queryInitialBusinessMenu(@RequestParam("ywlx") String ywlx);

    /**
     * 初始获取业务类型下的一级菜单
     *
     * @param ywlxId 业务类型ID
     * @return 业务类型下的一级菜单集合
     */
    @GetMapping("/asset-config/rest/v1.0/ywjd/zd/list/{ywlx}")
    List<ZcglZdYwjdRelDO> queryInitialYwjdList(@PathVariable(name = "ywlx") String ywlxId);

    /**
     * 初始获取业务阶段维护的下一级业务阶段
     *
     * @param zcglZdYwjdRelDO 当前业务阶段
     * @return 业务阶段的下属子阶段
     */
    @PostMapping("/asset-config/rest/v1.0/ywjd/zd/list")
    List<ZcglZdYwjdRelDO> queryInitialChildYwjdList(@RequestBody ZcglZdYwjdRelDO zcglZdYwjdRelDO);
}
