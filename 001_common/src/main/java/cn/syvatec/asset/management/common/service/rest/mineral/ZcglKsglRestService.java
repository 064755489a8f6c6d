/*
 * Declares the HTTP endpoints for mine records under the ksgl prefix: paged listing, save, delete,
 * a region lookup by code and a list query.
 */
package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsDO;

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
 * Saving requires the szdq query parameter alongside the ZcglKsDO body. The delete is mapped to
 * PUT and takes only ksid. queryOrgcodeBycode sends its Java argument param under the request name
 * paramJsonStr, the same name the other queries use. Both list queries return a raw List<Map>.
 */
public interface ZcglKsglRestService {

    /**
     *  按页获取矿山信息
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/ksgl/getKsxxByPageJson")
    Page<Map<String,Object>> getKsxxByPageJson(Pageable pageable, @RequestParam(value = "paramJsonStr") String paramJsonStr);


    /**
     * 保存矿山信息
     * @param ksxxDO
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/ksgl/saveKsxx")
    int saveKsxx(@RequestBody ZcglKsDO ksxxDO,@RequestParam(value = "szdq") String szdq);


    /**
     * 逻辑删除矿山信息
     * @return
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/ksgl/delKsxx",method = RequestMethod.PUT)
    int delKsxx(@RequestParam(name="ksid") String ksid);


    /**
     * 通过编码查询所属地区信息
     * @param param
     * @return
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/ksgl/queryOrgcodeBycode")
    List<Map> queryOrgcodeBycode(@RequestParam(value = "paramJsonStr") String param);

    /**
     * Takes a required JSON string under paramJsonStr and returns untyped maps, as
     * queryOrgcodeBycode does.
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/ksgl/queryKcndxxList")
    List<Map> queryKcndxxList(@RequestParam(value = "paramJsonStr") String paramJsonStr);

}
