package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.support.response.ResponseResult;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 征地与征收对象关联关系
 */
public interface ZcglZgdZdRelRestService {

    /**
     * 存入征收项目与征地关联关系信息表数据
     * @param zgdxmid
     * @param zdxxid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzgdzdrel/saveZcglZgdzdRel", method = RequestMethod.PUT)
    ResponseResult saveZcglZgdzdRel(@RequestParam(value = "zgdxmid") String zgdxmid,@RequestParam(value = "zdxxid") String zdxxid);

    /**
     * 根据征地信息id删除对应的征收项目与征地关联关系数据
     * @param zdxxid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzgdzdrel/delZcglZgdzdRelByZdxxid", method = RequestMethod.PUT)
    ResponseResult delZcglZgdzdRelByZdxxid(@RequestParam(value = "zdxxid") String zdxxid);

    /**
     * 获取征收项目信息
     * @param zdxxid
     * @return
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/zcglzgdzdrel/getZcglZgdxmxxByZdxxid", method = RequestMethod.PUT)
    ResponseResult getZcglZgdxmxxByZdxxid(@RequestParam(value = "zdxxid") String zdxxid);

}
