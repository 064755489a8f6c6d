package cn.syvatec.asset.management.common.commontype.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable bean describing one application material: identifiers, type and material names,
 * document number and source, two timestamps, secrecy level and review status. Values pass through
 * unchanged, and toString joins all ten fields into one line.
 */
public class ZcglSqclBO implements Serializable {
    private static final long serialVersionUID = -6310498342043863721L;
    //材料ID
    private String clid;
    //申请ID
    private String bh;
    //业务类型名称
    private String ywlxmc;
    //材料名称
    private String clmc;
    //文件编号
    private String wjbh;
    //文件来源单位
    private String wjlydw;
    //文件时间
    private Date wjsj;
    //文件生成时间
    private Date scsj;
    //密级
    private String mj;
    //审核状态,0未审核,1审核通过，2审核不通过
    private String shzt;

    public String getClid() {
        return clid;
    }

    public void setClid(String clid) {
        this.clid = clid;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public String getYwlxmc() {
        return ywlxmc;
    }

    public void setYwlxmc(String ywlxmc) {
        this.ywlxmc = ywlxmc;
    }

    public String getClmc() {
        return clmc;
    }

    public void setClmc(String clmc) {
        this.clmc = clmc;
    }

    public String getWjbh() {
        return wjbh;
    }

    public void setWjbh(String wjbh) {
        this.wjbh = wjbh;
    }

    public String getWjlydw() {
        return wjlydw;
    }

    public void setWjlydw(String wjlydw) {
        this.wjlydw = wjlydw;
    }

    /**
     * The stored Date object itself is returned, not a copy, so a caller that changes it also
     * changes this bean's value; the setter likewise keeps the caller's instance.
     */
    public Date getWjsj() {
        return wjsj;
    }

    public void setWjsj(Date wjsj) {
        this.wjsj = wjsj;
    }

    public Date getScsj() {
        return scsj;
    }

    public void setScsj(Date scsj) {
        this.scsj = scsj;
    }

    public String getMj() {
        return mj;
    }

    public void setMj(String mj) {
        this.mj = mj;
    }

    /**
     * Nothing restricts the status to the three documented codes; the setter accepts any string,
     * or null, and the codes are compared as text.
     */
    public String getShzt() {
        return shzt;
    }

    public void setShzt(String shzt) {
        this.shzt = shzt;
    }

    @Override
    public String toString() {
        // The text starts with a bare brace and no class name; string fields are quoted, while the
        // two dates are printed unquoted through Date.toString, so a missing date shows as null
        // without quotes.
        return "{" +
                "clid='" + clid + '\'' +
                ", bh='" + bh + '\'' +
                ", ywlxmc='" + ywlxmc + '\'' +
                ", clmc='" + clmc + '\'' +
                ", wjbh='" + wjbh + '\'' +
                ", wjlydw='" + wjlydw + '\'' +
                ", wjsj=" + wjsj +
                ", scsj=" + scsj +
                ", mj='" + mj + '\'' +
                ", shzt='" + shzt + '\'' +
                '}';
    }
}
