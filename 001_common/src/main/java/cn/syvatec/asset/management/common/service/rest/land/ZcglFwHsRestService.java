/*
 * Declares the /asset-land/rest/v1.0/zcglfwhs endpoints for ZcglFwHsDO records. The lookup by
 * hsid, the two saves and the delete are mapped to PUT. The paged lists and the two export queries
 * use POST, so a caller must match each method's verb as well as its path. Paged results and
 * export rows come back as string-keyed maps, not as ZcglFwHsDO.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglFwHsDO;
import cn.syvatec.asset.management.common.commontype.qo.land.ZcglFwhscxQO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The request parameter names, not the Java parameter names, decide what is sent.
 * queryZcglFwHsListByZdxxid binds its hsid argument as zdxxid, and selectExportData binds orgIds
 * as paramJsonStr. Renaming the Java parameters therefore changes nothing for callers, while
 * changing the name strings does. The Pageable arguments carry no binding annotation.
 */
public interface ZcglFwHsRestService {

    /**
     * 根据hsid查询房屋户室信息
     * @param hsid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwhs/queryZcglFwHsByHsid", method = RequestMethod.PUT)
    ZcglFwHsDO queryZcglFwHsByHsid(@RequestParam(name = "hsid") String hsid);

    /**
     * 分页查询资产管理房屋户室列表
     *
     * @param pageable     分页信息
     * @param paramJsonStr 查询条件
     * @return 房产信息集合
     */
    @PostMapping("/asset-land/rest/v1.0/zcglfwhs/page")
    Page<Map<String,Object>> queryZcglFwHsListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String paramJsonStr);

    /**
     * 根据zdxxid分页查询户室关系列表
     * @param pageable
     * @param hsid
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcglfwhs/queryZcglFwHsListByZdxxid")
    Page<Map<String,Object>> queryZcglFwHsListByZdxxid(Pageable pageable, @RequestParam(name = "zdxxid") String hsid);

    /**
     * 根据hsid删除房屋户室以外信息
     * @param hsid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwhs/delZcglFwHsYwByHsid", method = RequestMethod.PUT)
    int delZcglFwHsYwByHsid(@RequestParam(name = "hsid") String hsid);

    /**
     * 保存资产管理房屋户室信息
     *
     * @param zcglFwHsDO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwhs/saveZcglFwHs", method = RequestMethod.PUT)
    int saveZcglFwHs(@RequestBody ZcglFwHsDO zcglFwHsDO);

    /**
     * 保存房屋户室规划、结构
     *
     * @param zcglFwHsDO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwhs/saveZcglFwHsYw", method = RequestMethod.PUT)
    int saveZcglFwHsYw(@RequestBody ZcglFwHsDO zcglFwHsDO);

    /**
     * 导出统计查询结果
     *
     * @param zcglFwhscxQO
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcglfwhs/queryZcglFwhscxTjData")
    List<Map<String, Object>> queryZcglFwhscxTjData(@RequestBody ZcglFwhscxQO zcglFwhscxQO);

    /**
     * 查询组织机构数据
     * @param orgIds
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcglfwhs/selectExportData")
    List<Map<String, Object>> selectExportData(@RequestParam(name = "paramJsonStr") String orgIds);

}
