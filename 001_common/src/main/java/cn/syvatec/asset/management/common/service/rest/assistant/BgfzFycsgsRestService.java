/*
 * Declares a POST endpoint that saves one BgfzFycsgsDO sent as a JSON body and returns an int, and
 * a POST endpoint that lists BgfzFycsgsDO records.
 */
package cn.syvatec.asset.management.common.service.rest.assistant;

import cn.syvatec.asset.management.common.commontype.domain.assistant.BgfzFycsgsDO;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface BgfzFycsgsRestService {

    @PostMapping(value = "/office-assistant/rest/v1.0/fycsgs/saveBgfzFycsgs")
    int saveBgfzFycsgs(@RequestBody BgfzFycsgsDO fycsgsDO);

    /**
     * All three filters are optional, so any filter left out binds as null and the implementation
     * decides how null narrows the list.
     */
    @PostMapping(value = "/office-assistant/rest/v1.0/fycsgs/listBgfzFycsgs")
    List<BgfzFycsgsDO> listBgfzFycsgs(@RequestParam(name = "fycslx", required = false) String fycslx,@RequestParam(name = "jsgsbs", required = false) String jsgsbs,@RequestParam(name = "zt", required = false) String zt);
}
