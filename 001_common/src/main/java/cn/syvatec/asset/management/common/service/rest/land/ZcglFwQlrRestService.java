/*
 * Declares the /asset-land/rest/v1.0/zcglfwqlr endpoints for ZcglFwQlrDO records. The lookup, the
 * saves and the deletes are mapped to PUT, and the paged query to POST. Unlike the other land
 * interfaces here, its paged query returns typed ZcglFwQlrDO pages rather than maps.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglFwQlrDO;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The fwid lookup returns a list, so one fwid can yield several records. Deletion works at two
 * levels: delZcglFwQlrByFwqlrid removes by fwqlrid, and delZcglFwQlrByFwid removes by fwid.
 * saveZcglFwQlrList sends the whole list as one request body, so several records can be stored in
 * a single call instead of one saveZcglFwQlr call per record.
 */
public interface ZcglFwQlrRestService {

    /**
     * 根据房屋id查询权利人信息
     *
     * @param fwid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwqlr/queryZcglFwQlrByFwid", method = RequestMethod.PUT)
    List<ZcglFwQlrDO> queryZcglFwQlrByFwid(@RequestParam(name = "fwid") String fwid);

    /**
     * 分页查询资产管理房屋权利人信息
     *
     * @param pageable     分页信息
     * @param paramJsonStr 查询参数
     * @return 房屋权利人集合
     */
    @PostMapping("/asset-land/rest/v1.0/zcglfwqlr/page")
    Page<ZcglFwQlrDO> queryZcglFwQlrListByPageJson(Pageable pageable, @RequestParam(name = "paramJsonStr") String paramJsonStr);

    /**
     * 保存资产管理房屋权利人信息
     *
     * @param zcglFwQlrDO
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwqlr/saveZcglFwQlr", method = RequestMethod.PUT)
    int saveZcglFwQlr(@RequestBody ZcglFwQlrDO zcglFwQlrDO);

    /**
     * 保存资产管理房屋权利人信息集合
     *
     * @param zcglFwQlrList
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwqlr/saveZcglFwQlrList", method = RequestMethod.PUT)
    int saveZcglFwQlrList(@RequestBody List<ZcglFwQlrDO> zcglFwQlrList);

    /**
     *  通过房屋权利人id删除房屋权利人信息
     *
     * @param fwqlrid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwqlr/delZcglFwQlrByFwqlrid", method = RequestMethod.PUT)
    int delZcglFwQlrByFwqlrid(@RequestParam(name = "fwqlrid") String fwqlrid);

    /**
     * 通过房屋id删除房屋权利人信息
     *
     * @param fwid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglfwqlr/delZcglFwQlrByFwid", method = RequestMethod.PUT)
    int delZcglFwQlrByFwid(@RequestParam(name = "fwid") String fwid);

}
