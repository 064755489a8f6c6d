/*
 * Maps rows of ZCGL_KSGH to a JPA entity keyed by GHID that also serves as a ZcglKcYwlxVO. getKsid
 * is overridden to return this row's KSID, while getSzdq is overridden to return null, so code
 * reading szdq through the base type gets nothing from these rows.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import cn.syvatec.asset.management.common.commontype.vo.mineral.ZcglKcYwlxVO;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description：
 * 规划一览表
 */

@Entity
@Table(name = "ZCGL_KSGH")
public class ZcglKsghDO extends ZcglKcYwlxVO implements Serializable {

    /**
     * Fixed serialVersionUID, so serialized copies stay readable as long as field changes remain
     * compatible.
     */
    private static final long serialVersionUID = -6450844931171434962L;

    @Id
    @Column(name ="GHID" )
    private String ghid;//规划ID
    @Column(name ="XMID" )
    private String xmid;//项目ID
    @Column(name ="KSID" )
    private String ksid;//矿山ID
    @Column(name ="KSMC" )
    private String ksmc;//矿山名称
    @Column(name ="GHMC" )
    private String ghmc;//规划名称
    /**
     * Boxed Integer: null when unset, so unboxing to int or comparing it must handle null first.
     */
    @Column(name ="GHND" )
    private Integer ghnd;//规划年度
    @Column(name ="GHLY" )
    private String ghly;//规划领域
    /**
     * With the yyyy-MM-dd pattern, the time of day does not survive a round trip through JSON, and
     * the mapper's timezone picks the day written.
     */
    @Column(name ="GHSJ" )
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date ghsj;//规划时间
    @Column(name ="GHR" )
    private String ghr;//规划人
    @Column(name ="BZ" )
    private String bz;//备注

    public String getGhid() {
        return ghid;
    }

    public void setGhid(String ghid) {
        this.ghid = ghid;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    /**
     * Overrides the base-type getter so callers holding a ZcglKcYwlxVO see this row's KSID.
     */
    @Override
    public String getKsid() {
        return ksid;
    }

    public void setKsid(String ksid) {
        this.ksid = ksid;
    }

    public String getKsmc() {
        return ksmc;
    }

    public void setKsmc(String ksmc) {
        this.ksmc = ksmc;
    }

    public String getGhmc() {
        return ghmc;
    }

    public void setGhmc(String ghmc) {
        this.ghmc = ghmc;
    }

    public Integer getGhnd() {
        return ghnd;
    }

    public void setGhnd(Integer ghnd) {
        this.ghnd = ghnd;
    }

    public String getGhly() {
        return ghly;
    }

    public void setGhly(String ghly) {
        this.ghly = ghly;
    }

    public Date getGhsj() {
        return ghsj;
    }

    public void setGhsj(Date ghsj) {
        this.ghsj = ghsj;
    }

    public String getGhr() {
        return ghr;
    }

    public void setGhr(String ghr) {
        this.ghr = ghr;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * Always returns null, whatever the superclass would give, so filtering or grouping by szdq
     * through the base type puts every instance of this class under null.
     */
    @Override
    public String getSzdq() {
        return null;
    }
}
