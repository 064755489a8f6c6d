package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglGhxxDO;
import cn.syvatec.asset.management.common.support.response.ResponseResult;

import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 土地规划组合查询
 */
public interface ZcglTdghRestService {

    /**
     * 根据查询条件分页查询土地规划
     * @param pageable
     * @param paramJsonStr
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcgltdgh/page")
    public Page<Map<String, Object>> queryZcglTdghxxListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr") String paramJsonStr);

    /**
     * 根据ghid, 删除业务库中规划相关数据
     * @param ghid
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcgltdgh/delZcglTdghYwByGhid")
    public ResponseResult delZcglTdghYwByGhid(@RequestParam(name = "ghid") String ghid);

    /**
     * 根据规划主键获得规划信息
     * @param ghid
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcgltdgh/getTdghxx")
    public ZcglGhxxDO getTdghxx(@RequestParam(name = "ghid") String ghid);

    /**
     * 保存土地规划信息
     * @param zcglGhxxDO
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcgltdgh/saveTdghxm")
    public ResponseResult saveTdghxm(@RequestBody ZcglGhxxDO zcglGhxxDO);

    /**
     * 保存业务库土地规划信息
     * @param zcglGhxxDO
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcgltdgh/saveTdghxmYw")
    public ResponseResult saveTdghxmYw(@RequestBody ZcglGhxxDO zcglGhxxDO);

}
