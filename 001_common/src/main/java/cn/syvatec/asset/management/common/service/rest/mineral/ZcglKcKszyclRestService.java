package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyclCpclDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyclCpzbDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyclDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyclXmxxDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglScjyDO;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglKszyclQO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 资源储量年度变化
 */
public interface ZcglKcKszyclRestService {

    /**
     * @description 资源储量年度变化分页数据
     * @param paramJsonStr
     * @param pageable
     * @return org.springframework.data.domain.Page<java.util.Map<java.lang.String,java.lang.Object>>
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkszycl/page")
    Page<Map<String,Object>> querZcglKszyclListByPage(Pageable pageable, @RequestParam(value="paramJsonStr", required = false) String paramJsonStr);

    /**
     * @description 生产交易分页数据
     * @param paramJsonStr
     * @param pageable
     * @return org.springframework.data.domain.Page<java.util.Map<java.lang.String,java.lang.Object>>
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksscjy/page")
    Page<Map<String,Object>> querZcglScjyListByPage(Pageable pageable, @RequestParam(value="paramJsonStr", required = false) String paramJsonStr);

    /**
     * @description 查询资源储量年度变化
     * @param zyclid
     * @return cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyclDO
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkszycl/querZcglKszyclByZyclid")
    ZcglKszyclDO querZcglKszyclByZyclid(@RequestParam(name = "zyclid") String zyclid);

    /**
     * @description 删除资源储量年度变化
     * @param zyclid
     * @return int
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkszycl/delZcglKszyclByZyclid")
    int delZcglKszyclByZyclid(@RequestParam(name = "zyclid") String zyclid);

    /**
     * @description 删除业务项目
     * @param zyclid
     * @return int
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkszycl/delZcglKszyclYwByZyclid")
    int delZcglKszyclYwByZyclid(@RequestParam(name = "zyclid") String zyclid);

    /**
     * @description 保存资源储量年度变化信息
     * @param kszycl
     * @return int
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkszycl/saveZcglKszycl")
    int saveZcglKszycl(@RequestBody ZcglKszyclDO kszycl);

    /**
     * @description 保存资源储量年度变化业务项目
     * @param kszycl
     * @return int
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkszycl/saveZcglKszyclYw")
    int saveZcglKszyclYw(@RequestBody ZcglKszyclDO kszycl);

    /**
     * @description 初始化产品产量数据
     * @param qo
     * @return boolean
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkszycl/initCpclData")
    boolean initCpclData(@RequestBody ZcglKszyclQO qo);

    /**
     * @description 根据项目id获取生产交易数据
     * @param xmid
     * @return cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglScjyDO
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkszycl/getScjyDataByXmid")
    ZcglScjyDO getScjyDataByXmid(@RequestParam(value = "xmid")String xmid);

    /**
     * Saves a production and trade (生产交易) record from the body and returns an int;
     * getScjyDataByXmid reads the same record type by xmid. Like the other single-record calls for
     * these records, it sits under /zcglkszycl, while their paged listing uses /zcglksscjy. Both
     * prefixes have to match the server routes, and moving one does not move the other.
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkszycl/saveScjyData")
    int saveScjyData(@RequestBody ZcglScjyDO zcglScjyDO);

    /**
     * Deletes by ksid and nd rather than by xmid as the read does. Both are required query
     * parameters sent as strings, so a caller must supply both even when it only holds the project
     * id.
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkszycl/delScjyYw")
    int delScjyYw(@RequestParam(value = "ksid")String ksid,@RequestParam(value = "nd")String nd);

    /**
     * @description 初始化生产交易指标数据
     * @param cpzb
     * @return boolean
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkszycl/initScjyZbData")
    boolean initScjyZbData (@RequestBody ZcglKszyclCpzbDO cpzb);

    /**
     * @description 初始化生产交易产量数据
     * @param cpcl
     * @return boolean
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkszycl/initScjyClData")
    boolean initScjyClData (@RequestBody ZcglKszyclCpclDO cpcl);

    /**
     * @description 查询生产交易指标数据
     * @param qo
     * @return java.util.List<java.util.Map<java.lang.String,java.lang.Object>>
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkszycl/queryScjyData")
    List<Map<String,Object>> queryScjyZbData(@RequestBody ZcglKszyclQO qo);

    /**
     * @description 查询生产交易产量数据
     * @param qo
     * @return java.util.List<java.util.Map<java.lang.String,java.lang.Object>>
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkszycl/queryScjyClData")
    List<Map<String,Object>> queryScjyClData(@RequestBody ZcglKszyclQO qo);

    /**
     * @description 保存产品产量数据
     * @param qo
     * @return int
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkszycl/saveCpclData")
    int saveCpclData(@RequestBody ZcglKszyclQO qo);

    /**
     * @description 保存产品指标数据
     * @param qo
     * @return int
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkszycl/saveCpzbData")
    int saveCpzbData(@RequestBody ZcglKszyclQO qo);

    /**
     * @param pageable
     * @param xmid
     * @return org.springframework.data.domain.Page<java.util.Map<java.lang.String,java.lang.Object>>
     * @description 根据项目id分页查询项目信息
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkszycl/queryXmxxListByXmid")
    Page<Map<String, Object>> queryXmxxListByXmid(Pageable pageable, @RequestParam(value = "xmid") String xmid);


    /**
     * @param xxid
     * @return cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyclXmxxDO
     * @description 根据xxid查询项目信息
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkszycl/queryXmxxByXxid")
    ZcglKszyclXmxxDO queryXmxxByXxid(@RequestParam(value = "xxid") String xxid);

    /**
     * @param xmxx
     * @return cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyclXmxxDO
     * @description 保存或更新项目信息
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkszycl/saveOrUpdateXmxx")
    ZcglKszyclXmxxDO saveOrUpdateXmxx(@RequestBody ZcglKszyclXmxxDO xmxx);
    /**
     * @param xxid
     * @return int
     * @description 根据xxid删除项目信息
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglkszycl/delXmxxByXxid")
    int delXmxxByXxid(@RequestParam(value = "xxid") String xxid);


}
