/*
 * Declares the ZData endpoints under /asset-config/rest/v1.0/ZData for five record kinds:
 * ZDataHtfl, ZDataZcfl, ZDataOrgan, ZDataUser and ZDataUserOrganRel. Each kind has a batch save
 * that posts a list and returns a list of ZDataCode. Each kind also has a paged query that takes a
 * Pageable plus a zDataQoJsonString request parameter and returns pages of untyped Map rows.
 * getOrganByUserCode follows the same paged shape.
 */
package cn.syvatec.asset.management.common.service.rest.config;

import cn.syvatec.asset.management.common.commontype.domain.config.ZDataCode;
import cn.syvatec.asset.management.common.commontype.domain.config.ZDataHtfl;
import cn.syvatec.asset.management.common.commontype.domain.config.ZDataOrgan;
import cn.syvatec.asset.management.common.commontype.domain.config.ZDataUser;
import cn.syvatec.asset.management.common.commontype.domain.config.ZDataUserOrganRel;
import cn.syvatec.asset.management.common.commontype.domain.config.ZDataZcfl;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 外接数据表数据服务
 */
public interface ZDataRestService {
    /**
     * Batch save: the whole list goes in one JSON body, and the reply is a List<ZDataCode> rather
     * than the saved objects, so callers get ZDataCode items back instead of the records they
     * sent.
     */
    @PostMapping(value = "/asset-config/rest/v1.0/ZData/saveZDataHtfl")
    List<ZDataCode> saveZDataHtfl(@RequestBody List<ZDataHtfl> zDataHtfls);

    @PostMapping(value = "/asset-config/rest/v1.0/ZData/saveZDataZcfl")
    List<ZDataCode> saveZDataZcfl(@RequestBody List<ZDataZcfl> zDataZcfls);

    @PostMapping(value = "/asset-config/rest/v1.0/ZData/saveZDataOrgan")
    List<ZDataCode> saveZDataOrgan(@RequestBody List<ZDataOrgan> zDataOrgans);

    @PostMapping(value = "/asset-config/rest/v1.0/ZData/saveZDataUser")
    List<ZDataCode> saveZDataUser(@RequestBody List<ZDataUser> zDataUsers);

    /**
     * Saves the user-organ relation rows in the same batch form as the entity saves above.
     */
    @PostMapping(value = "/asset-config/rest/v1.0/ZData/saveZDataUserOrganRel")
    List<ZDataCode> saveZDataUserOrganRel(@RequestBody List<ZDataUserOrganRel> zDataUserOrganRels);


    /**
     * @param pageable             分页
     * @param zDataQoJsonString 查询VO
     * @return
     */
    @PostMapping(value = "/asset-config/rest/v1.0/ZData/getZDataHtflByPage")
    Page<Map> getZDataHtflByPage(Pageable pageable, @RequestParam(name = "zDataQoJsonString") String zDataQoJsonString);

    /**
     * @param pageable             分页
     * @param zDataQoJsonString 查询VO
     * @return
     */
    @PostMapping(value = "/asset-config/rest/v1.0/ZData/getZDataZcflByPage")
    Page<Map> getZDataZcflByPage(Pageable pageable, @RequestParam(name = "zDataQoJsonString") String zDataQoJsonString);

    /**
     * @param pageable             分页
     * @param zDataQoJsonString 查询VO
     * @return
     */
    @PostMapping(value = "/asset-config/rest/v1.0/ZData/getZDataOrganByPage")
    Page<Map> getZDataOrganByPage(Pageable pageable, @RequestParam(name = "zDataQoJsonString") String zDataQoJsonString);

    /**
     * @param pageable             分页
     * @param zDataQoJsonString 查询VO
     * @return
     */
    @PostMapping(value = "/asset-config/rest/v1.0/ZData/getZDataUserByPage")
    Page<Map> getZDataUserByPage(Pageable pageable, @RequestParam(name = "zDataQoJsonString") String zDataQoJsonString);

    /**
     * @param pageable             分页
     * @param zDataQoJsonString 查询VO
     * @return
     */
    @PostMapping(value = "/asset-config/rest/v1.0/ZData/getZDataZDataUserOrganRelByPage")
    Page<Map> getZDataZDataUserOrganRelByPage(Pageable pageable, @RequestParam(name = "zDataQoJsonString") String zDataQoJsonString);

    /**
     * Has no Javadoc, but it uses the same Pageable plus zDataQoJsonString shape as the paged
     * queries above and also returns raw Map rows.
     */
    @PostMapping(value = "/asset-config/rest/v1.0/ZData/getOrganByUserCode")
    Page<Map> getOrganByUserCode(Pageable pageable, @RequestParam(name = "zDataQoJsonString") String zDataQoJsonString);
}
