/*
 * Declares the HTTP contract under /asset-mineral/rest/v1.0/kqzd that links records keyed by
 * kqqlid to zdxx records through ZcglKqZdRelDO. A caller can page through zdxx rows to pick from,
 * read the existing links by kqqlid, or read a map view by qlid. Links can be created one at a
 * time from a body, in a batch from a kqqlid plus zdxxid parameter pair, or in a batch from a JSON
 * array of relation objects. Links are removed singly by relid or all at once for one kqqlid.
 */
package cn.syvatec.asset.management.common.service.rest.mineral;

import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqZdRelDO;
import cn.syvatec.asset.management.common.support.response.ResponseResult;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Match on the path strings, not the method names, when wiring callers: the two delete endpoints
 * use Zgdzd in their paths while taking relid or kqqlid. The two batch saves return different
 * types: the parameter-pair variant returns ResponseResult, while the list-body variant returns
 * int, so callers must handle each separately. queryKqywZdxxListByQlid returns a raw List of Map,
 * so its entries carry no declared key or value types. Every read and delete except the paged
 * query goes over PUT.
 */
public interface ZcglKcKqZdRelRestService {
    /**
     *查询宗地列表
     * @param page
     * @param paramJsonStr
     * @return
     */
    @PostMapping("/asset-mineral/rest/v1.0/kqzd/queryZdxxListByPage")
    Page<Map<String, Object>> queryZdxxListByPage(Pageable page, @RequestParam(name = "paramJsonStr") String paramJsonStr);

    /**
     *查询矿权业务宗地信息
     * @param qlid
     * @return
     */
    @RequestMapping(value ="/asset-mineral/rest/v1.0/kqzd/queryKqywZdxxListByQlid",method = RequestMethod.PUT)
    List<Map> queryKqywZdxxListByQlid(@RequestParam(name="qlid") String qlid);

    /**
     * 查询探矿权宗地对应关系
     *
     * @param kqqlid
     * @return
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/kqzd/queryZcglKqZdRelDOListByKqqlid", method = RequestMethod.PUT)
    List<ZcglKqZdRelDO> queryZcglKqZdRelDOListByKqqlid(@RequestParam(name = "kqqlid") String kqqlid);

    /**
     * 选择宗地关系
     *
     * @param kqqlid
     * @param zdxxid
     * @return
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/kqzd/saveZcglKqZdRelBatch", method = RequestMethod.PUT)
    ResponseResult saveZcglKqZdRelBatch(@RequestParam(name = "kqqlid") String kqqlid, @RequestParam(name = "zdxxid") String zdxxid);

    /**
     * 新增探矿权宗地
     * @param zcglKqZdRelDO
     * @return
     */
    @PutMapping(value = "/asset-mineral/rest/v1.0/kqzd/saveZcglKqZdRel")
    int saveZcglKqZdRel(@RequestBody ZcglKqZdRelDO zcglKqZdRelDO);

    /**
     * 选择宗地关系 新
     * @param zcglKqZdRelDOs
     * @return
     */
    @PutMapping(value = "/asset-mineral/rest/v1.0/kqzd/saveZcglKqZdRelBatchNew")
    int saveZcglKqZdRelBatchNew(@RequestBody List<ZcglKqZdRelDO> zcglKqZdRelDOs);

    /**
     * 根据id删除探矿权宗地关系
     * @param relid
     * @return
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/kqzd/delZcglZgdzdRelByRelid", method = RequestMethod.PUT)
    int delZcglZgdzdRelByRelid(@RequestParam(name = "relid") String relid);

    /**
     * 根据探矿权id删除宗地对应关系
     * @param kqqlid
     * @return
     */
    @RequestMapping(value = "/asset-mineral/rest/v1.0/kqzd/delZcglZgdzdRelByKqqlid", method = RequestMethod.PUT)
    int delZcglZgdzdRelByKqqlid(@RequestParam(name = "kqqlid") String kqqlid);
}
