/*
 * Declares the hrm endpoints under /asset-config/rest/v1.0/hrm in three matching groups, for
 * sub-companies, departments and users. Each group has a paged query that returns raw String
 * content and a single sync that takes a JSON string body and returns a boolean. Each group also
 * has a one-key sync that takes the same query object as its paged query. A last endpoint,
 * conversionOrgCode, posts a pid string and returns a String.
 */
package cn.syvatec.asset.management.common.service.rest.config;

import cn.syvatec.asset.management.common.commontype.qo.config.DepartmentInfoQo;
import cn.syvatec.asset.management.common.commontype.qo.config.SubCompanyQo;
import cn.syvatec.asset.management.common.commontype.qo.config.UserInfoQo;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The paged queries return plain Strings and the single syncs accept Strings as the raw request
 * body, so no typed class sits between the JSON text and the caller in these calls.
 */
public interface OaHrmRestService {

    /**
     * 查询人力资源信息(分页)
     *
     * @param subCompanyQo
     * @return
     */
    @PostMapping("/asset-config/rest/v1.0/hrm/getHrmSubcompanyInfoWithPage")
    String getHrmSubcompanyInfoWithPage(@RequestBody SubCompanyQo subCompanyQo);

    /**
     * 人力资源信息同步
     * @param subComJson 机构信息json
     * @return
     */
    @PostMapping("/asset-config/rest/v1.0/hrm/syncSubCom")
    boolean syncSubCom(@RequestBody String subComJson);

    /**
     * 人力资源信息同步一键同步
     */
    @PostMapping("/asset-config/rest/v1.0/hrm/syncSubComOneKey")
    boolean syncSubComOneKey(@RequestBody SubCompanyQo subCompanyQo);

    /**
     * 查询部门信息(分页)
     *
     * @param departmentInfoQo
     * @return
     */
    @PostMapping("/asset-config/rest/v1.0/hrm/getDepartmentInfoWithPage")
    String getDepartmentInfoWithPage(@RequestBody DepartmentInfoQo departmentInfoQo);


    /**
     * 部门信息同步(单次)
     * @param departJson 部门信息json
     * @return
     */
    @PostMapping("/asset-config/rest/v1.0/hrm/syncDepart")
    boolean syncDepart(@RequestBody String departJson);

    /**
     * 部门信息同步(一键同步)
     */
    @PostMapping("/asset-config/rest/v1.0/hrm/syncDepartOneKey")
    boolean syncDepartOneKey(@RequestBody DepartmentInfoQo departmentInfoQo);


    /**
     * 查询人员信息(分页)
     */
    @PostMapping("/asset-config/rest/v1.0/hrm/getHrmUserInfoWithPage")
    String getHrmUserInfoWithPage(@RequestBody UserInfoQo userInfoQo);

    /**
     * 人员信息同步(单次)
     * @param userInfoJson 人员信息json
     * @return
     */
    @PostMapping("/asset-config/rest/v1.0/hrm/syncUserInfo")
    boolean syncUserInfo(@RequestBody String userInfoJson);

    /**
     * 人员信息同步(一键同步)
     */
    @PostMapping("/asset-config/rest/v1.0/hrm/syncUserInfoOneKey")
    boolean syncUserInfoOneKey(@RequestBody UserInfoQo userInfoQo);

    /**
     * 接口返回机构
     * @param pid
     * @return
     */
    @PostMapping("/asset-config/rest/v1.0/hrm/conversionOrgCode")
    String conversionOrgCode(@RequestBody String pid);
}
