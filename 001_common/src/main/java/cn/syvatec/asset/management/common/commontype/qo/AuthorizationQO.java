/*
 * Carries ten string parameters for an authorization check, all set at once through the only
 * constructor, which supplies a default type when none is given. Each field also has a plain
 * getter and setter, so values can change after construction, and toString renders every field for
 * logging or display.
 */
package cn.syvatec.asset.management.common.commontype.qo;

import cn.syvatec.asset.management.common.commontype.enums.AuthorizationTypeEnum;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class AuthorizationQO implements Serializable {

    private static final long serialVersionUID = 2744552907624117814L;

    private String operation;

    private String moduleCode;

    private String jdid;

    private String type;

    private String mbmc;

    private String yybs;

    private String checkCode;

    private String xmzt;

    private String cjr;

    private String loginName;

    /**
     * Arguments are stored as given, with no null or format checks, and only type is changed. No
     * no-argument constructor is declared, so every instance is built through this one.
     */
    public AuthorizationQO(final String operation,final String moduleCode,final String jdid
            ,final String type,final String mbmc,final String yybs,final String checkCode,final String xmzt,final String cjr,final String loginName){
        this.operation = operation;

        this.moduleCode = moduleCode;

        this.jdid = jdid;

        // A null, empty or whitespace-only type falls back to the type string of
        // AuthorizationTypeEnum.ACCOUNT. For example, "  " is blank under StringUtils.isNotBlank,
        // so the enum's value is stored, while "x" is kept as is.
        this.type = StringUtils.isNotBlank(type)?type: AuthorizationTypeEnum.ACCOUNT.type();

        this.mbmc = mbmc;

        this.yybs = yybs;

        this.checkCode = checkCode;

        this.xmzt = xmzt;

        this.cjr = cjr;

        this.loginName = loginName;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getYybs() {
        return yybs;
    }

    public void setYybs(String yybs) {
        this.yybs = yybs;
    }

    public String getMbmc() {
        return mbmc;
    }

    public void setMbmc(String mbmc) {
        this.mbmc = mbmc;
    }

    public String getType() {
        return type;
    }

    /**
     * This setter applies no default, unlike the constructor, so setType(null) leaves type null.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getJdid() {
        return jdid;
    }

    public void setJdid(String jdid) {
        this.jdid = jdid;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getXmzt() {
        return xmzt;
    }

    public void setXmzt(String xmzt) {
        this.xmzt = xmzt;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    @Override
    public String toString() {
        // Prints the fields in constructor order as name='value' pairs inside braces, with no
        // class name. A null field appears as 'null'.
        return "{" +
                "operation='" + operation + '\'' +
                ", moduleCode='" + moduleCode + '\'' +
                ", jdid='" + jdid + '\'' +
                ", type='" + type + '\'' +
                ", mbmc='" + mbmc + '\'' +
                ", yybs='" + yybs + '\'' +
                ", checkCode='" + checkCode + '\'' +
                ", xmzt='" + xmzt + '\'' +
                ", cjr='" + cjr + '\'' +
                ", loginName='" + loginName + '\'' +
                '}';
    }
}
