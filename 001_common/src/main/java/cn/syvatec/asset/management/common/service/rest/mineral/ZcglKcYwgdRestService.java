package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.bo.ArchiveBO;
import cn.syvatec.asset.management.common.support.response.ResponseResult;

import java.io.IOException;
import java.util.Map;

import javax.naming.ConfigurationException;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 业务归档Rest服务
 * </p>
 *
 */

public interface ZcglKcYwgdRestService {

    /**
     * 业务归档
     *
     * @param archiveBO
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/archive")
    ResponseResult doArchive(@RequestBody ArchiveBO archiveBO);

    /**
     * 业务归档检查
     *
     * @param xmid
     * @return 归档路径
     */
    @GetMapping(value = "/asset-mineral/rest/v1.0/archive/check")
    String hasDoArchive(@RequestParam(name = "xmid") String xmid);

    /**
     * 业务归档批量
     *
     * @param archiveBO
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/archive/group")
    ResponseResult doGroupArchive(@RequestBody ArchiveBO archiveBO) throws IOException, ConfigurationException;

    /**
     * 批量归档路径检查
     *
     * @param xmid
     * @return
     */
    @GetMapping(value = "/asset-mineral/rest/v1.0/archive/group/check")
    String hasDoGroupArchive(@RequestParam(name = "xmid") String xmid);

    /**
     * 归档信息
     *
     * @param page
     * @param paramJsonStr
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/archive/queryGdxxListByPage")
    Page<Map> queryGdxxListByPage(Pageable page, @RequestParam(name = "paramJsonStr", required = false) String paramJsonStr);
}
