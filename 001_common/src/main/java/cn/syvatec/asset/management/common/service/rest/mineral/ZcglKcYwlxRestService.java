package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.domain.ZcglYwDO;
import cn.syvatec.gtc.sso.domain.dto.UserDto;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;

/**
 * <p>
 * 业务草稿
 * </p>
 *
 */

public interface ZcglKcYwlxRestService {


    /**
     * 获取业务列表
     *
     * @param userDto
     * @return
     */
    @PostMapping(value =  "/asset-mineral/rest/v1.0/business/list")
    List<ZcglYwDO> queryBusinessList(UserDto userDto) ;

}
