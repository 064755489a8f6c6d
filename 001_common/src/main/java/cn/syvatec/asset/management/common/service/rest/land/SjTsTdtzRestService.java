/*
 * Declares two POST endpoints under /asset-land/rest/v1.0/sjts that each take an xmid request
 * parameter and return a String.
 */
package cn.syvatec.asset.management.common.service.rest.land;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public interface SjTsTdtzRestService {

    @RequestMapping(value = "/asset-land/rest/v1.0/sjts/TdtzTs", method = RequestMethod.POST)
    String TdtzTs(@RequestParam(name="xmid") String xmid);

    /**
     * It shares TdtzTs's signature and only the path differs, so calling the wrong one of the two
     * still compiles.
     */
    @RequestMapping(value = "/asset-land/rest/v1.0/sjts/TdczTs", method = RequestMethod.POST)
    String TdczTs(@RequestParam(name="xmid") String xmid);


}
