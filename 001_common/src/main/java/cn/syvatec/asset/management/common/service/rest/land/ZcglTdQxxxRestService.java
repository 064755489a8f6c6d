package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.qo.QxxxQO;

import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 土地确权rest服务
 */
public interface ZcglTdQxxxRestService {

    /**
     * 用权关联查询
     * @param page 分页对象
     * @param paramJsonStr 查询参数
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/tdqxxx/queryZcglTdYwQxByPage")
    Page<Map<String, Object>> queryZcglTdYwQxByPage(Pageable page, @RequestParam(name = "paramJsonStr") String paramJsonStr);

    /**
     * 依据项目id获取土地确权信息并全量修改用户信息等
     * @param qxxxQO 确权信息实体
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/tdqxxx/upDateCjrByXmid")
    int upDateCjrByXmid (@RequestBody QxxxQO qxxxQO);


}
