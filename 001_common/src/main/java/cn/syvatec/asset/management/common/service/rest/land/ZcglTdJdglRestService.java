/*
 * Declares the HTTP contract for zcglTdjdgl project nodes: paged lists of projects and their
 * children, adding a node, reading a project's full node detail, checking end-or-return status,
 * and removing or updating a node by xmid. Every call is a POST. The paged calls take an optional
 * paramJsonStr filter and return untyped map rows.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdJdglAllDO;

import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * addJd and querZcglTdjdglAllByXmid both send and receive a whole ZcglTdJdglAllDO as the JSON
 * body. endOrBackByXmid requires xmzt as well as xmid.
 */
public interface ZcglTdJdglRestService {
    /**
     * 分页获取项目集合
     *
     * @param pageable
     * @param paramJsonStr
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglTdjdgl/querZcglTdJdglListByPage")
    Page<Map<String, Object>> querZcglTdJdglListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr", required = false) String paramJsonStr);

    /**
     * 分页获取项目子集合
     *
     * @param pageable
     * @param paramJsonStr
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglTdjdgl/querZcglTdJdglChildrenListByPage")
    Page<Map<String, Object>> querZcglTdJdglChildrenListByPage(Pageable pageable, @RequestParam(name = "paramJsonStr", required = false) String paramJsonStr);

    /**
     * 项目添加节点
     *
     * @param zcglTdJdglAllDO
     */
    @PostMapping("/asset-land/rest/v1.0/zcglTdjdgl/addJd")
    ZcglTdJdglAllDO addJd(@RequestBody ZcglTdJdglAllDO zcglTdJdglAllDO);

    /**
     * 依据项目id查询项目环节详情
     * @param zcglTdJdglAllDO
     * @return
     */
    @PostMapping("/asset-land/rest/v1.0/zcglTdjdgl/ZcglTdjdglAllByXmid")
    public ZcglTdJdglAllDO querZcglTdjdglAllByXmid(@RequestBody ZcglTdJdglAllDO zcglTdJdglAllDO);


    /**
     * 根据实例id判断该环节是否已办结或者退回
     *
     * @param xmid
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglTdjdgl/endOrBackByXmid")
    public Boolean endOrBackByXmid(@RequestParam(name = "xmzt") String xmzt, @RequestParam(name = "xmid") String xmid);

    /**
     *依据项目id删除项目中某一个最新环节项目
     * @param xmid
     * @param nodeid
     * @return
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglTdjdgl/delXmByXmidAndXxid")
    public Boolean delXmByXmidAndXxid(@RequestParam(name = "xmid") String xmid, @RequestParam(name = "nodeid", required = false) String nodeid);

    /**
     * Takes the same required xmid and optional nodeid as delXmByXmidAndXxid. The meaning of the
     * int result is set by the server.
     */
    @PostMapping(value = "/asset-land/rest/v1.0/zcglTdjdgl/saveOrUpdatefjxxNodeid")
    int saveOrUpdatefjxxNodeid(@RequestParam(name = "xmid") String xmid, @RequestParam(name = "nodeid", required = false) String nodeid);
}
