package cn.syvatec.asset.management.common.service.rest.config;

import cn.syvatec.asset.management.common.commontype.domain.config.ZcglZdYwjdRelDO;
import cn.syvatec.asset.management.common.commontype.dto.ZcglJdzyDTO;
import cn.syvatec.asset.management.common.commontype.dto.ZcglZdJdzyDTO;
import cn.syvatec.asset.management.common.commontype.qo.ZcglJdZyQO;
import cn.syvatec.asset.management.common.support.response.ResponseResult;

import java.util.List;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 业务阶段资源配置
 */

public interface ZcglZdJdzyRestService {
    /**
     * 查询阶段完成时操作的初始资源。如果没查询到就查询默认的业务阶段资源
     *
     * @param zcglZdYwjdRelDO  业务阶段条件
     * @return 初始化动作资源列表
     */
    @PostMapping("/asset-config/rest/v1.0/jdzy/zd/list")
    List<ZcglJdzyDTO> queryInitialJdzyList(@RequestBody ZcglZdYwjdRelDO zcglZdYwjdRelDO);
    /**
     * 查询所有初始化动作资源信息
     *
     * @param zcglJdZyQO  参数
     * @return 初始化动作资源列表
     */
    @PostMapping("/asset-config/rest/v1.0/jdzy/all")
    List<ZcglZdJdzyDTO> queryAllJdzy(@RequestBody ZcglJdZyQO zcglJdZyQO);

    /**
     * 保存或更新业务阶段资源信息
     *
     * @param zcglZdJdzyDTO 资源动作信息
     * @return 保存或更新结果
     */
    @PostMapping("/asset-config/rest/v1.0/jdzy")
    ResponseResult saveJdzy(@RequestBody ZcglZdJdzyDTO zcglZdJdzyDTO);

    /**
     * 业务阶段资源逻辑删除
     *
     * @param ids 业务阶段资源ID集合
     */

    @DeleteMapping("/asset-config/rest/v1.0/jdzy")
    ResponseResult deleteJdzys(@RequestBody List<String> ids);
}
