/*
 * Serves GET /rest/v1.0/url/common/watermark, which returns the current user's alias and the
 * configured page version for the front end to draw watermarks.
 */
package cn.syvatec.asset.management.common.support.request;

import cn.syvatec.asset.management.common.exception.AppException;
import cn.syvatec.asset.management.common.util.UserManagerUtils;
import cn.syvatec.gtc.sso.domain.dto.UserDto;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description url依赖
 */
@RestController
@RequestMapping("/rest/v1.0/url/common")
public class UrlController {
    private final static Logger LOGGER = LoggerFactory.getLogger(UrlController.class);

    /**
     * Falls back to "standard" when the html.version property is not set.
     */
    @Value("${html.version:standard}")
    private String htmlVersion;

    @Autowired
    protected UserManagerUtils userManagerUtils;

    @GetMapping("/watermark")
    public Object getWatermark() {
        UserDto userDto = userManagerUtils.getCurrentUser();
        // Without a resolved user no watermark text can be built, so the request fails instead of
        // returning an empty name.
        if(userDto==null){
            throw  new AppException("水印获取用户信息失败");
        }
        Map<String,String> resultMap=new HashMap<>();
        // The "username" key carries the alias, not the login name.
        resultMap.put("username",userDto.getAlias());
        resultMap.put("htmlversion",htmlVersion);
        return resultMap;
    }
}
