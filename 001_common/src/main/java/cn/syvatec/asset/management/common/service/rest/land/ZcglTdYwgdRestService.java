package cn.syvatec.asset.management.common.service.rest.land;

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
 * Both archive checks take an optional xmid, so it may be null, and both return a String.
 * doGroupArchive declares IOException and javax.naming ConfigurationException, so callers must
 * handle both. The paged query returns raw Maps, and its paramJsonStr is optional.
 */
public interface ZcglTdYwgdRestService {

    /**
     * 进行归档操作，生成目录xml文件，生成归档压缩包，调用备份接口
     *
     * @param archiveBO the archive bo
     * @return the result
     */
    @PostMapping("/asset-land/rest/v1.0/archive")
    ResponseResult doArchive(@RequestBody ArchiveBO archiveBO);

    /**
     * 查看是否已经归档
     *
     * @param xmid the xmid
     * @return the string
     */
    @GetMapping(value = "/asset-land/rest/v1.0/archive/check")
    String hasDoArchive(@RequestParam(name = "xmid", required = false) String xmid);

    /**
     * 查看是否已经归档
     *
     * @param xmid the xmid
     * @return the string
     */
    @GetMapping(value = "/asset-land/rest/v1.0/archive/group/check")
    String hasDoGroupArchive(@RequestParam(name = "xmid", required = false) String xmid);

    /**
     * 进行成果批量归档操作，生成目录xml文件，生成归档压缩包，调用备份接口
     *
     * @param archiveBO the archive bo
     * @return the result
     */
    @PostMapping("/asset-land/rest/v1.0/archive/group")
    ResponseResult doGroupArchive(@RequestBody ArchiveBO archiveBO) throws IOException, ConfigurationException;

    /**
     * 分页获取档案集合
     *
     * @param pageable    the pageable
     * @param paramJsonStr the param json str
     * @return the page
     */
    @PostMapping("/asset-land/rest/v1.0/archive/queryGdxxListByPage")
    Page<Map> queryGdxxListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr",required = false) String paramJsonStr);
}
