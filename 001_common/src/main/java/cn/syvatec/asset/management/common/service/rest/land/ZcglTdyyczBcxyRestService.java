/*
 * Declares three endpoints under /asset-land/rest/v1.0/tdyyczbcxy for the supplementary agreements
 * of a disposal. It lists them by the disposal id yyczid with PUT, saves one from a JSON body with
 * POST, and ends one by bcxyid with POST.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdyyczBcxyDO;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * endAppendBcxy returns void. A caller therefore sees failure only as an HTTP error, not as the
 * int count that the save returns.
 */
public interface ZcglTdyyczBcxyRestService {

    /**
     * @description 根据运营处置ID获取补充协议列表
     * @param yyczid
     * @return List<ZcglTdyyczBcxyDO>
     */
    @PutMapping("/asset-land/rest/v1.0/tdyyczbcxy/listZcglTdyyczBcxyByYyczid")
    List<ZcglTdyyczBcxyDO> listZcglTdyyczBcxyByYyczid(@RequestParam(name = "yyczid")String yyczid);

    /**
     * @description 运营土地处置合同保存补充协议信息
     * @param zcglTdyyczBcxy
     * @return int
     */
    @PostMapping("/asset-land/rest/v1.0/tdyyczbcxy/saveZcglTdyyczBcxy")
    int saveZcglTdyyczBcxy(@RequestBody ZcglTdyyczBcxyDO zcglTdyyczBcxy);

    /**
     * @description 根据补充协议ID运营土地补充协议操作结束
     * @param bcxyid
     */
    @PostMapping("/asset-land/rest/v1.0/tdyyczbcxy/endAppendBcxy")
    void endAppendBcxy(@RequestParam(name = "bcxyid")String bcxyid);

}
