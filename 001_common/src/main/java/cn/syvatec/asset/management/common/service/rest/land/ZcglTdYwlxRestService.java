package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.ZcglYwDO;
import cn.syvatec.gtc.sso.domain.dto.UserDto;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;

/**
 * 自然资源部获取业务菜单项
 */
public interface ZcglTdYwlxRestService {

    /**
     * 自然资源部获取业务菜单项
     * @param userDto
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/business/list")
    List<ZcglYwDO> queryBusinessList(UserDto userDto);
}
