/*
 * Holds the filters for a land cost query, with tableType choosing between two result shapes named
 * by the constants TABLE_TYPE_MX and TABLE_TYPE_HZ. It is Serializable with a fixed
 * serialVersionUID and carries a list of project ids, xmids, beside its single-valued String
 * filters. Only orgcode has a Swagger description, and the class has no ApiModel annotation.
 */
package cn.syvatec.asset.management.common.commontype.qo.land;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ZcglTdcbjzQO implements Serializable {
    /**
     * The expected values for tableType. Comparing against these constants spares callers from
     * spelling "mx" or "hz" by hand.
     */
    public static final String TABLE_TYPE_MX = "mx";
    public static final String TABLE_TYPE_HZ = "hz";
    private static final long serialVersionUID = 4359709211352405500L;
    private String syqlx;
    private String mc;
    private String tdzh;
    private String szdq;
    private String sffz;
    private String rzkm;
    private String dwlx;
    private String qlrmc;
    private String bsms;
    private String tableType;
    /**
     * Serializing this object needs the list assigned here to be a serializable implementation,
     * since the field's declared type is only the List interface.
     */
    private List<String> xmids;
    @ApiModelProperty(value = "组织机构代码")
    private String orgcode;
    private String tdlb;

    public String getTdlb() {
        return tdlb;
    }

    public void setTdlb(String tdlb) {
        this.tdlb = tdlb;
    }


    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }


    public List<String> getXmids() {
        return xmids;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list are seen through
     * this object.
     */
    public void setXmids(List<String> xmids) {
        this.xmids = xmids;
    }

    public String getQlrmc() {
        return qlrmc;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public String getSyqlx() {
        return syqlx;
    }

    public void setSyqlx(String syqlx) {
        this.syqlx = syqlx;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getTdzh() {
        return tdzh;
    }

    public void setTdzh(String tdzh) {
        this.tdzh = tdzh;
    }

    public String getSzdq() {
        return szdq;
    }

    public void setSzdq(String szdq) {
        this.szdq = szdq;
    }

    public String getSffz() {
        return sffz;
    }

    public void setSffz(String sffz) {
        this.sffz = sffz;
    }

    public String getRzkm() {
        return rzkm;
    }

    public void setRzkm(String rzkm) {
        this.rzkm = rzkm;
    }

    public String getDwlx() {
        return dwlx;
    }

    public void setDwlx(String dwlx) {
        this.dwlx = dwlx;
    }

    public String getBsms() {
        return bsms;
    }

    public void setBsms(String bsms) {
        this.bsms = bsms;
    }

    public String getTableType() {
        return tableType;
    }

    public void setTableType(String tableType) {
        this.tableType = tableType;
    }
}
