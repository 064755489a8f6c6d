/*
 * Declares the HTTP endpoints for space records under the zcglzyjkjngl prefix, all mapped to POST:
 * paged listing, saving, deleting, single-record reads, an expiry reminder list, statistics,
 * export and a mine lookup. Saves and deletes each come in two forms, one with a Yw suffix and one
 * without, taking the same argument and returning an int. Statistics and export take the same
 * ZcglKszyjkjncxQO body, so one filter object can drive both. The reminder list takes no
 * arguments, so nothing in the request narrows which records it returns.
 */
package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyjkjnDO;
import cn.syvatec.asset.management.common.commontype.dto.mineral.ZcglKszyjkjnDTO;
import cn.syvatec.asset.management.common.commontype.qo.mineral.ZcglKszyjkjncxQO;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Both paged queries take a Spring Data Pageable plus an optional JSON filter string, and they
 * return rows as maps rather than typed objects. The last method reads a ZcglKsDO by ksid, the
 * same type that the mine service's saveKsxx accepts.
 */
public interface ZcglKcZyjkjnglRestService {
    /**
     *  分页查询空间信息
     * @param pageable
     * @param paramJsonStr
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglzyjkjngl/page")
    Page<Map<String,Object>> queryZcglZyjkjnglListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr", required = false) String paramJsonStr);

    /**
     *
     * 保存接口，组件类型全部保存下来
     * @param zcglKszyjkjnDO
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglzyjkjngl/saveZyjkjnglYw")
    int saveZyjkjnglYw(@RequestBody ZcglKszyjkjnDO zcglKszyjkjnDO);

    /**
     * 其他使用接口，组件类型禁用的不保存
     * @param zcglKszyjkjnDO
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglzyjkjngl/saveZyjkjngl")
    int saveZyjkjngl(@RequestBody ZcglKszyjkjnDO zcglKszyjkjnDO);

    /**
     * 删除空间全息，闭坑注销类型
     * @param zyjkjnid
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglzyjkjngl/delZyjkjngl")
    int delZyjkjngl(@RequestParam("zyjkjnid") String zyjkjnid);

    /**
     * 删除空间全息，闭坑注销类型
     * @param zyjkjnid
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglzyjkjngl/delZyjkjnglYw")
    int delZyjkjnglYw(@RequestParam("zyjkjnid") String zyjkjnid);

    /**
     * Reads one space record by the required zyjkjnid query parameter and returns it as the domain
     * object.
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglzyjkjngl/getzyjkjngl")
    ZcglKszyjkjnDO getZyjkjngl(@RequestParam("zyjkjnid") String zyjkjnid);

    /**
     * Takes the same zyjkjnid lookup as getZyjkjngl, but is mapped to its own path and returns
     * ZcglKszyjkjnDTO instead of the domain object.
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglzyjkjngl/getzyjkjnglNew")
    ZcglKszyjkjnDTO getzyjkjnglNew(@RequestParam("zyjkjnid") String zyjkjnid);

    /**
     *  查询空间信息到期提醒信息
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglzyjkjngl/queryZcglZyjkjnDqtxList")
    List<Map<String,Object>> queryZcglZyjkjnDqtxList();

    /**
     *  查询资产概况信息
     * @param pageable
     * @param paramJsonStr
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglzyjkjngl/queryZcglZyjkjncxListByPage")
    Page<Map<String,Object>> queryZcglZyjkjncxListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr", required = false) String paramJsonStr);

    /**
     * 空间信息查询统计
     * @param zcglKszyjkjncxQO
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglzyjkjngl/queryZcglZyjkjncxTjData")
    List<Map<String,Object>> queryZcglZyjkjncxTjData(@RequestBody ZcglKszyjkjncxQO zcglKszyjkjncxQO);

    /**
     * 空间信息查询导出
     * @param zcglKszyjkjncxQO
     * @return
     */
    @PostMapping({"/asset-mineral/rest/v1.0/zcglzyjkjngl/selectZyjkjncxExportData"})
    List<Map<String, Object>> selectZyjkjncxExportData(@RequestBody ZcglKszyjkjncxQO zcglKszyjkjncxQO);


    /**
     * 根据id数据
     */
    @PostMapping({"/asset-mineral/rest/v1.0/zcglzyjkjngl/getZcglKsByid"})
    ZcglKsDO getZcglKsByid(@RequestParam(name="ksid") String ksid);
}
