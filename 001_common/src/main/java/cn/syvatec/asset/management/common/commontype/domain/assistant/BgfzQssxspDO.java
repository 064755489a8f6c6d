/*
 * Maps one row of the BGFZ_QSSXSP table to a Serializable JPA entity that records an application
 * and two stages of review. The applicant fields come first. The own-unit review and the
 * higher-unit review then each get a parallel set of opinion, department code and name, reviewer
 * name, login name, reviewer department and timestamp. The accessors set every field
 * independently, and nothing here ties the two stages together or fixes their order.
 */
package cn.syvatec.asset.management.common.commontype.domain.assistant;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="BGFZ_QSSXSP")
public class BgfzQssxspDO implements Serializable {

    /**
     * Fixed serialVersionUID; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1698031624173380444L;
    /**
     * Caller-assigned primary key: sxid has no generator and must be set before saving.
     */
    @Id
    @Column(name = "SXID")
    private String sxid;//数据库id
    @Column(name = "SQR")
    private String sqr;//申请人
    @Column(name = "LOGNNAME")
    private String lognname;//申请人登陆名
    @Column(name = "SQRBM")
    private String sqrbm;//申请人部门
    @Column(name = "SQRBMMC")
    private String sqrbmmc;//申请人部门名称
    @Column(name="CJSJ")
    private Date cjsj;//创建时间
    /**
     * Only this date fixes a time zone. It is written as a yyyy-MM-dd string in GMT+8, so an
     * instant at 16:00 UTC becomes midnight GMT+8 and shows the next day's date. A yyyy-MM-dd
     * input is read as midnight GMT+8, which is 16:00 UTC on the previous day.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @Column(name="SQSJ")
    private Date sqsj;//申请时间
    @Column(name="SQSX")
    private String sqsx;//申请事项
    @Column(name="SQSXNR")
    private String sqsxnr;//申请事项、申请内容
    @Column(name="BDWYJ")
    private String bdwyj;//本单位意见
    @Column(name="BDWSHBM")
    private String bdwshbm;//本单位审核部门
    @Column(name="BDWSHBMMC")
    private String bdwshbmmc;//本单位审核部门名称
    @Column(name="BDWSHRMC")
    private String bdwshrmc;//本单位审核人名称
    @Column(name="SJDWYJ")
    private String sjdwyj;//上级单位意见
    @Column(name="SJDWSHBM")
    private String sjdwshbm;//上级单位审核部门
    @Column(name="SJDWSHBMMC")
    private String sjdwshbmmc;//上级单位审核部门名称
    @Column(name="SJDWSHRMC")
    private String sjdwshrmc;//上级单位审核人名称
    @Column(name="BZ")
    private String bz;//备注
    @Column(name="NODEID")
    private String nodeid;//文件编号
    @Column(name="FJID")
    private String fjid;//附件名称
    /**
     * The review times keep hours, minutes and seconds in JSON but name no time zone, so they use
     * the mapper's default, which can differ from the GMT+8 of sqsj by several hours.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name="BDWSHSJ")
    private Date bdwshsj;//本单位审核时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name="SJDWSHSJ")
    private Date sjdwshsj;//上级单位审核时间
    /**
     * Login names of the two reviewers, stored apart from their display names in BDWSHRMC and
     * SJDWSHRMC.
     */
    @Column(name = "BDWSHRDLM")
    private String bdwshrdlm;//本单位审核人登录名
    @Column(name = "SJDWSHRDLM")
    private String sjdwshrdlm;//上级单位审核人登录名
    /**
     * Department of each reviewer as a person, kept in addition to the reviewing department codes
     * BDWSHBM and SJDWSHBM.
     */
    @Column(name = "BDWSHRBM")
    private String bdwshrbm;//本单位审核人部门
    @Column(name = "SJDWSHRBM")
    private String sjdwshrbm;//上级单位审核人部门

    public String getLognname() {
        return lognname;
    }

    public void setLognname(String lognname) {
        this.lognname = lognname;
    }

    public String getSxid() {
        return sxid;
    }

    public void setSxid(String sxid) {
        this.sxid = sxid;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getSqrbm() {
        return sqrbm;
    }

    public void setSqrbm(String sqrbm) {
        this.sqrbm = sqrbm;
    }

    public String getSqrbmmc() {
        return sqrbmmc;
    }

    public void setSqrbmmc(String sqrbmmc) {
        this.sqrbmmc = sqrbmmc;
    }

    public Date getCjsj() {
        return cjsj;
    }

    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    public Date getSqsj() {
        return sqsj;
    }

    public void setSqsj(Date sqsj) {
        this.sqsj = sqsj;
    }

    public String getSqsx() {
        return sqsx;
    }

    public void setSqsx(String sqsx) {
        this.sqsx = sqsx;
    }

    public String getSqsxnr() {
        return sqsxnr;
    }

    public void setSqsxnr(String sqsxnr) {
        this.sqsxnr = sqsxnr;
    }

    public String getBdwyj() {
        return bdwyj;
    }

    public void setBdwyj(String bdwyj) {
        this.bdwyj = bdwyj;
    }

    public String getBdwshbm() {
        return bdwshbm;
    }

    public void setBdwshbm(String bdwshbm) {
        this.bdwshbm = bdwshbm;
    }

    public String getBdwshbmmc() {
        return bdwshbmmc;
    }

    public void setBdwshbmmc(String bdwshbmmc) {
        this.bdwshbmmc = bdwshbmmc;
    }

    public String getBdwshrmc() {
        return bdwshrmc;
    }

    public void setBdwshrmc(String bdwshrmc) {
        this.bdwshrmc = bdwshrmc;
    }

    public String getSjdwyj() {
        return sjdwyj;
    }

    public void setSjdwyj(String sjdwyj) {
        this.sjdwyj = sjdwyj;
    }

    public String getSjdwshbm() {
        return sjdwshbm;
    }

    public void setSjdwshbm(String sjdwshbm) {
        this.sjdwshbm = sjdwshbm;
    }

    public String getSjdwshbmmc() {
        return sjdwshbmmc;
    }

    public void setSjdwshbmmc(String sjdwshbmmc) {
        this.sjdwshbmmc = sjdwshbmmc;
    }

    public String getSjdwshrmc() {
        return sjdwshrmc;
    }

    public void setSjdwshrmc(String sjdwshrmc) {
        this.sjdwshrmc = sjdwshrmc;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getNodeid() {
        return nodeid;
    }

    public void setNodeid(String nodeid) {
        this.nodeid = nodeid;
    }

    public String getFjid() {
        return fjid;
    }

    public void setFjid(String fjid) {
        this.fjid = fjid;
    }

    public Date getBdwshsj() {
        return bdwshsj;
    }

    public void setBdwshsj(Date bdwshsj) {
        this.bdwshsj = bdwshsj;
    }

    public Date getSjdwshsj() {
        return sjdwshsj;
    }

    public void setSjdwshsj(Date sjdwshsj) {
        this.sjdwshsj = sjdwshsj;
    }

    public String getBdwshrdlm() {
        return bdwshrdlm;
    }

    public void setBdwshrdlm(String bdwshrdlm) {
        this.bdwshrdlm = bdwshrdlm;
    }

    public String getSjdwshrdlm() {
        return sjdwshrdlm;
    }

    public void setSjdwshrdlm(String sjdwshrdlm) {
        this.sjdwshrdlm = sjdwshrdlm;
    }

    public String getBdwshrbm() {
        return bdwshrbm;
    }

    public void setBdwshrbm(String bdwshrbm) {
        this.bdwshrbm = bdwshrbm;
    }

    public String getSjdwshrbm() {
        return sjdwshrbm;
    }

    public void setSjdwshrbm(String sjdwshrbm) {
        this.sjdwshrbm = sjdwshrbm;
    }

    /**
     * The output is for reading, not parsing: lognname is omitted, sqsj is printed after fjid
     * rather than beside cjsj, and only some values are quoted, with cjsj quoted though it is a
     * Date and several strings left bare.
     */
    @Override
    public String toString() {
        return "BgfzQssxspDO{" +
                "sxid='" + sxid + '\'' +
                ", sqr='" + sqr + '\'' +
                ", sqrbm='" + sqrbm + '\'' +
                ", sqrbmmc=" + sqrbmmc +
                ", cjsj='" + cjsj + '\'' +
                ", sqsx='" + sqsx + '\'' +
                ", sqsxnr='" + sqsxnr + '\'' +
                ", bdwyj='" + bdwyj + '\'' +
                ", bdwshbm='" + bdwshbm + '\'' +
                ", bdwshbmmc='" + bdwshbmmc + '\'' +
                ", bdwshrmc='" + bdwshrmc + '\'' +
                ", sjdwyj='" + sjdwyj + '\'' +
                ", sjdwshbm=" + sjdwshbm +
                ", sjdwshbmmc='" + sjdwshbmmc + '\'' +
                ", sjdwshrmc=" + sjdwshrmc +
                ", bz=" + bz +
                ", nodeid='" + nodeid + '\'' +
                ", fjid=" + fjid +
                ", sqsj=" + sqsj +
                ", bdwshsj=" + bdwshsj +
                ", sjdwshsj=" + sjdwshsj +
                ", sjdwshrdlm=" + sjdwshrdlm +
                ", bdwshrdlm=" + bdwshrdlm+
                ", sjdwshrbm=" + sjdwshrbm +
                ", bdwshrbm=" + bdwshrbm +'}';
    }
}
