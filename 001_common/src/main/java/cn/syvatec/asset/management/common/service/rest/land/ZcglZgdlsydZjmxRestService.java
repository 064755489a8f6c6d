package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglZgdlsydZjmxDO;
import cn.syvatec.asset.management.common.commontype.qo.land.ZcglZgdlsydZjmxQO;
import cn.syvatec.asset.management.common.support.response.ResponseResult;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 征收地项目
 */
public interface ZcglZgdlsydZjmxRestService {

    /**
     * initZcglZgdlsydZjmx 根据征收临时用地信息初始化明细信息
     *
     * @param xmid
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcglzgdlsydzjmx/initZcglZgdlsydZjmx")
    ResponseResult initZcglZgdlsydZjmx(@RequestParam(value = "xmid") String xmid);

    /**
     * pageZcglZgdlsydZjmx 获取征收临时用地信息
     *
     * @return page
     */
    @PostMapping("/asset-land/rest/v1.0/zcglzgdlsydzjmx/page")
    Page<Map<String, Object>> listZcglZgdlsydZjmxByPageJson(Pageable pageable, @RequestParam(value = "paramJsonStr") String json);


    /**
     * 保存明细信息
     *
     * @param zcglZgdlsydZjmxDO
     * @return int
     */
    @PostMapping("/asset-land/rest/v1.0/zcglzgdlsydzjmx/saveZcglZgdlsydZjmx")
    int saveZcglZgdlsydZjmx(@RequestBody ZcglZgdlsydZjmxDO zcglZgdlsydZjmxDO);

    /**
     * queryZcglZgdlsydZjmxExportData 获取临时用地办理销号导出数据
     *
     * @param zcglZgdlsydZjmxQO
     * @return list
     */
    @PostMapping("/asset-land/rest/v1.0/zcglzgdlsydzjmx/queryZcglZgdlsydZjmxExportData")
    List<Map<String, Object>> queryZcglZgdlsydZjmxExportData(@RequestBody ZcglZgdlsydZjmxQO zcglZgdlsydZjmxQO);
}
