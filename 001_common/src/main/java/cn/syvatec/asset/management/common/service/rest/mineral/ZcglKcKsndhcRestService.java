package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsndhcDO;

import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 年度核产
 */
public interface ZcglKcKsndhcRestService {

    /**
     * @description 年度核产分页数据
     * @param paramJsonStr 参数
     * @param pageable 分页
     * @return org.springframework.data.domain.Page<java.util.Map<java.lang.String,java.lang.Object>>
     */
    @PostMapping(value = "/asset-mineral/rest/v1.0/zcglksndhc/page")
    Page<Map<String,Object>> queryZcglKsndhcListByPageJson(Pageable pageable, @RequestParam(value="paramJsonStr", required = false)String paramJsonStr);

    /**
     * @description 查询年度核产信息
     * @param hcid 核产id
     * @return cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsndhcDO
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/zcglksndhc/queryZcglKsndhcByHcid", method = RequestMethod.PUT)
    ZcglKsndhcDO queryZcglKsndhcByHcid(@RequestParam(name = "hcid") String hcid);

    /**
     * @description 通过核产id，删除年度核产
     * @param hcid 核产id
     * @return int
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/zcglksndhc/delZcglKsndhcByHcid", method = RequestMethod.PUT)
    int delZcglKsndhcByHcid(@RequestParam(name = "hcid") String hcid);

    /**
     * @description 通过核产id，删除年度核产业务项目
     * @param hcid
     * @return int
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/zcglksndhc/delZcglKsndhcYwByHcid", method = RequestMethod.PUT)
    int delZcglKsndhcYwByHcid(@RequestParam(name = "hcid") String hcid);

    /**
     * @description 保存年度核产
     * @param ksndhc
     * @return int
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/zcglksndhc/saveZcglKsndhc", method = RequestMethod.PUT)
    int saveZcglKsndhc(@RequestBody ZcglKsndhcDO ksndhc);

    /**
     * @description 保存年度核产业务项目
     * @param ksndhc
     * @return int
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/zcglksndhc/saveZcglKsndhcYw", method = RequestMethod.PUT)
    int saveZcglKsndhcYw(@RequestBody ZcglKsndhcDO ksndhc);

}
