/*
 * Maps table Z_DATA_ORGAN to a JPA entity keyed by CODE, holding ten String columns of one
 * organisation row behind a getter and setter per field, with no other logic.
 */
package cn.syvatec.asset.management.common.commontype.domain.config;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The class is neither Serializable nor given equals or hashCode, so instances compare by
 * identity. CANCELED is kept as a plain string, and nothing in this mapping skips rows because of
 * its value.
 */
@Entity
@Table(name = "Z_DATA_ORGAN")
public class ZDataOrgan {
    /**
     * CODE alone is the primary key, so as far as this mapping goes, departmentcode is an ordinary
     * column whose value may repeat across rows.
     */
    @Id
    @Column(name = "CODE")
    private String code;//主键

    @Column(name = "CANCELED")
    private String canceled;//删除标识

    @Column(name = "STATE_DESC")
    private String state_desc;//状态说明

    @Column(name = "DEPARTMENTCODE")
    private String departmentcode;//机构代码

    @Column(name = "DEPARTMENTNAME")
    private String departmentname;//机构名称

    @Column(name = "DECS3")
    private String decs3;//一级分类代码

    @Column(name = "DECS9")
    private String decs9;//二级分类代码

    @Column(name = "DECS9_DESC")
    private String decs9_desc;//二级分类说明

    @Column(name = "SUPDEPID")
    private String supdepid;//所属区县

    @Column(name = "PID_DESC")
    private String pid_desc;//所属地市

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCanceled() {
        return canceled;
    }

    public void setCanceled(String canceled) {
        this.canceled = canceled;
    }

    /**
     * Getter names with underscores give bean properties such as state_desc, so Jackson writes
     * these underscored keys in JSON unless a configured naming strategy renames them.
     */
    public String getState_desc() {
        return state_desc;
    }

    public void setState_desc(String state_desc) {
        this.state_desc = state_desc;
    }

    public String getDepartmentcode() {
        return departmentcode;
    }

    public void setDepartmentcode(String departmentcode) {
        this.departmentcode = departmentcode;
    }

    public String getDepartmentname() {
        return departmentname;
    }

    public void setDepartmentname(String departmentname) {
        this.departmentname = departmentname;
    }

    public String getDecs3() {
        return decs3;
    }

    public void setDecs3(String decs3) {
        this.decs3 = decs3;
    }

    public String getDecs9() {
        return decs9;
    }

    public void setDecs9(String decs9) {
        this.decs9 = decs9;
    }

    public String getDecs9_desc() {
        return decs9_desc;
    }

    public void setDecs9_desc(String decs9_desc) {
        this.decs9_desc = decs9_desc;
    }

    public String getSupdepid() {
        return supdepid;
    }

    public void setSupdepid(String supdepid) {
        this.supdepid = supdepid;
    }

    public String getPid_desc() {
        return pid_desc;
    }

    public void setPid_desc(String pid_desc) {
        this.pid_desc = pid_desc;
    }
}
