/*
 * Plain bean for one land valuation result. It holds ids and category text, price, total and area
 * as Double, and the valuation time as a Date. It is not Serializable, and nothing relates the
 * total to the unit price and area.
 */
package cn.syvatec.asset.management.common.commontype.dto.land;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * @desc 土地价值评估结果实体类
 */
public class ZcglTdjzpgjlDTO {
    //土地价值评估id
    private String xmid;

    private String tdlb;

    //土地单价，万元
    private Double tddj;

    //土地总价，万元
    private Double tdzj;

    //评估时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date pgsj;

    //土地面积
    private Double tdmj;

    //面积类别
    private String mjlb;

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getTdlb() {
        return tdlb;
    }

    public void setTdlb(String tdlb) {
        this.tdlb = tdlb;
    }

    public Double getTddj() {
        return tddj;
    }

    public void setTddj(Double tddj) {
        this.tddj = tddj;
    }

    public Double getTdzj() {
        return tdzj;
    }

    public void setTdzj(Double tdzj) {
        this.tdzj = tdzj;
    }

    /**
     * Jackson writes and reads pgsj with the pattern yyyy-MM-dd HH:mm:ss. With no timezone given
     * on the annotation it uses UTC by default, not the server zone.
     */
    public Date getPgsj() {
        return pgsj;
    }

    public void setPgsj(Date pgsj) {
        this.pgsj = pgsj;
    }

    public Double getTdmj() {
        return tdmj;
    }

    public void setTdmj(Double tdmj) {
        this.tdmj = tdmj;
    }

    public String getMjlb() {
        return mjlb;
    }

    public void setMjlb(String mjlb) {
        this.mjlb = mjlb;
    }
}
