/*
 * Declares the HTTP contract under /asset-land/rest/v1.0/zcgltdxm and mixes GET, PUT and POST. Two
 * PUT endpoints set xmzt or qszt for the record named by xmid and return a ResponseResult. One
 * POST endpoint returns pages of string-keyed rows, filtered by a JSON string in paramJsonStr. Two
 * GET endpoints each look up a single record.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.Project;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdxmDO;
import cn.syvatec.asset.management.common.support.response.ResponseResult;

import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * getXmidByBsm is served at the /xmid path but returns a whole Project found by bsm and tclxdm,
 * not a bare id. getZcglTdxmByXmid returns a ZcglTdxmDO for the given xmid.
 */
public interface ZcglTdxmRestService {

    /**
     * 更新项目表状态
     * @param xmid
     * @param xmzt
     * @return
     */
    @PutMapping("/asset-land/rest/v1.0/zcgltdxm/updateXmztByXmid")
    ResponseResult updateXmztByXmid(@RequestParam(name = "xmid") String xmid, @RequestParam(name = "xmzt") String xmzt);
    /**
     * 土地相关项目分页查询
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcgltdxm/queryZcglTdXmListByPage/page")
    Page<Map<String, Object>> queryZcglTdXmListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String paramJsonStr);

    /**
     * 更新权属状态
     * @param xmid
     * @param qszt
     */
    @PutMapping("/asset-land/rest/v1.0/zcgltdxm/updateQsztByXmid")
    public ResponseResult updateQsztByXmid(@RequestParam(name = "xmid") String xmid, @RequestParam(name = "qszt") String qszt);

    /**
     * 根据bsm和tclxdm获取项目
     * @param bsm
     * @param tclxdm
     * @return
     */
    @GetMapping("/asset-land/rest/v1.0/zcgltdxm/xmid")
    public Project getXmidByBsm(@RequestParam(name="bsm") String bsm, @RequestParam(name="tclxdm") String tclxdm);

    /**
     * 根据xmid查询土地项目信息
     * @param xmid
     * @return
     */
    @GetMapping("/asset-land/rest/v1.0/zcgltdxm/getZcglTdxmByXmid")
    public ZcglTdxmDO getZcglTdxmByXmid(@RequestParam(name = "xmid")String xmid);
}
