/*
 * Looks up a project through the Feign service by map-feature identifier and layer type, and
 * copies it into an object the caller owns.
 */
package cn.syvatec.asset.management.mineral.ui.service;

import cn.syvatec.asset.management.common.commontype.domain.Project;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcKqxmFeignService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 项目联动：按图斑标识查找项目
 */
@Service
public class ProjectService {

    @Autowired
    private ZcglKcKqxmFeignService zcglKcKqxmFeignService;

    /**
     * 按图斑标识码与图层类型代码查找项目，并把项目信息填入传入的 project
     *
     * @param bsm     图斑标识码
     * @param tclxdm  图层类型代码
     * @param project 被填充的项目
     */
    public void parseProject(String bsm, String tclxdm, Project project) {
        Project found = zcglKcKqxmFeignService.getXmidByBsm(bsm, tclxdm);
        // When nothing is found, project is left untouched. Otherwise copyProperties overwrites
        // every matching property, including with null values from found.
        if (found != null) {
            BeanUtils.copyProperties(found, project);
        }
    }
}
