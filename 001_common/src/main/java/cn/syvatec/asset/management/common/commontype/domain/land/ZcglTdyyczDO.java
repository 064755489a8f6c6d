/*
 * Maps each row of table ZCGL_TDYYCZ onto a JPA entity holding a land lease contract: tenant
 * details, areas, rent figures, contract dates, filing state and cancellation details. The class
 * only holds state. Every setter stores its argument as given, so values such as the rent total or
 * the zq text are filled in by callers, and nothing here checks related fields against each other.
 * It also implements ZcglYwlxVO, so code typed to that interface can read szdq and a project name
 * from it the same way as from ZcglTdyydyDO. Rent detail rows in ZcglTdyyczZjmxDO point back to a
 * record only through its yyczid value.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import cn.syvatec.asset.management.common.commontype.vo.ZcglYwlxVO;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 *
 * 土地运营承租实体DO
 */

@Entity
@Table(name = "ZCGL_TDYYCZ")
public class ZcglTdyyczDO implements Serializable,ZcglYwlxVO {

    /**
     * Kept fixed so serialized instances stay compatible across rebuilds; changing it makes
     * previously serialized copies fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 9125443235913539660L;

    @Id
    @Column(name = "YYCZID")
    private String yyczid;   //编号ID

    /**
     * dwlx holds a code and dwlxmc its display name in separate columns that are set
     * independently, so a caller changing one must also update the other; sjyt/sjytmc and
     * qdzt/qdztmc are paired the same way.
     */
    @Column(name = "DWLX")
    private String dwlx;   //单位类型

    @Column(name = "DWLXMC")
    private String dwlxmc;   //单位类型名称

    @Column(name = "ZL")
    private String zl;   //坐落

    /**
     * Areas and rent amounts are Double wrappers, so an unset value reads as null, and unboxing it
     * in arithmetic (for example sjzymj minus htczmj) throws NullPointerException when either side
     * is missing.
     */
    @Column(name = "HTCZMJ")
    private Double htczmj;   //合同承租面积

    @Column(name = "SJZYMJ")
    private Double sjzymj;   //实际占用面积

    @Column(name = "ZJDJ")
    private Double zjdj;   //租金单价

    /**
     * The rent total is stored as given rather than computed; nothing here ties it to zjdj times
     * an area, so a caller that changes zjdj must recompute zjze itself if the two should agree.
     */
    @Column(name = "ZJZE")
    private Double zjze;   //租金总额

    @Column(name = "SJYT")
    private String sjyt;   //实际用途

    @Column(name = "SJYTMC")
    private String sjytmc;   //实际用途名称

    @Column(name = "SJSYDW")
    private String sjsydw;   //实际使用单位

    @Column(name = "ZFBAQK")
    private String zfbaqk;   //租房备案情况

    @Column(name = "ZLHTBH")
    private String zlhtbh;   //租赁合同编号

    /**
     * With this pattern, Jackson writes the date as year-month-day text and drops the time of day;
     * JSON input must use the same pattern to parse.
     */
    @Column(name = "HTQSSJ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date htqssj;   //合同签署时间

    @Column(name = "HTZZSJ")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date htzzsj;   //合同终止时间

    @Column(name = "BZ")
    private String bz;   //备注

    @Column(name = "DJSJ")
    private Date djsj;   //登记时间

    @Column(name = "CZDW")
    private String czdw;   //承租单位

    @Column(name = "CZDWZJH")
    private String czdwzjh;   //承租单位证件号

    @Column(name = "CZDWLXR")
    private String czdwlxr;   //承租单位联系人

    @Column(name = "CZDWLXFS")
    private String czdwlxfs;   //承租单位联系方式

    @Column(name = "ZXYY")
    private String zxyy;   //注销原因

    @Column(name = "ZXSJ")
    private Date zxsj;   //注销时间

    @Column(name = "ZXR")
    private String zxr;   //注销执行人

    @Column(name = "XMID")
    private String xmid;   //项目ID

    /**
     * This free text is kept apart from htqssj and htzzsj; no code here builds it from those
     * dates, so the two can disagree unless the caller writes both.
     */
    @Column(name = "ZQ")
    private String zq;   //租期(xxx至xxxx)

    @Column(name = "SZDQ")
    private String szdq;   //所在地区


    @Column(name = "QDZT")
    private String qdzt;   //签单状态

    @Column(name = "QDZTMC")
    private String qdztmc;   //签单状态名称

    /**
     * Implements the ZcglYwlxVO method by returning the stored szdq unchanged, which is null when
     * it was never set.
     */
    @Override
    public String getSzdq() {
        return szdq;
    }

    /**
     * This table has no project-name column, so the interface method always answers with an empty
     * string rather than null; ZcglTdyydyDO returns its stored xmmc instead.
     */
    @Override
    public String getXmmc() {
        return "";
    }

    public void setSzdq(String szdq) {
        this.szdq = szdq;
    }

    public String getDwlxmc() {
        return dwlxmc;
    }

    public void setDwlxmc(String dwlxmc) {
        this.dwlxmc = dwlxmc;
    }

    public String getYyczid() {
        return this.yyczid;
    }

    public void setYyczid(String yyczid) {
        this.yyczid = yyczid;
    }

    public String getDwlx() {
        return this.dwlx;
    }

    public void setDwlx(String dwlx) {
        this.dwlx = dwlx;
    }

    public String getZl() {
        return this.zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public Double getHtczmj() {
        return this.htczmj;
    }

    public void setHtczmj(Double htczmj) {
        this.htczmj = htczmj;
    }

    public Double getSjzymj() {
        return this.sjzymj;
    }

    public void setSjzymj(Double sjzymj) {
        this.sjzymj = sjzymj;
    }

    public Double getZjdj() {
        return this.zjdj;
    }

    public void setZjdj(Double zjdj) {
        this.zjdj = zjdj;
    }

    public Double getZjze() {
        return this.zjze;
    }

    public void setZjze(Double zjze) {
        this.zjze = zjze;
    }

    public String getSjyt() {
        return this.sjyt;
    }

    public void setSjyt(String sjyt) {
        this.sjyt = sjyt;
    }

    public String getSjytmc() {
        return this.sjytmc;
    }

    public void setSjytmc(String sjytmc) {
        this.sjytmc = sjytmc;
    }

    public String getSjsydw() {
        return this.sjsydw;
    }

    public void setSjsydw(String sjsydw) {
        this.sjsydw = sjsydw;
    }

    public String getZfbaqk() {
        return this.zfbaqk;
    }

    public void setZfbaqk(String zfbaqk) {
        this.zfbaqk = zfbaqk;
    }

    public String getZlhtbh() {
        return this.zlhtbh;
    }

    public void setZlhtbh(String zlhtbh) {
        this.zlhtbh = zlhtbh;
    }

    public Date getHtqssj() {
        return this.htqssj;
    }

    public void setHtqssj(Date htqssj) {
        this.htqssj = htqssj;
    }

    public Date getHtzzsj() {
        return this.htzzsj;
    }

    public void setHtzzsj(Date htzzsj) {
        this.htzzsj = htzzsj;
    }

    public String getBz() {
        return this.bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public Date getDjsj() {
        return this.djsj;
    }

    public void setDjsj(Date djsj) {
        this.djsj = djsj;
    }

    public String getCzdw() {
        return this.czdw;
    }

    public void setCzdw(String czdw) {
        this.czdw = czdw;
    }

    public String getCzdwzjh() {
        return this.czdwzjh;
    }

    public void setCzdwzjh(String czdwzjh) {
        this.czdwzjh = czdwzjh;
    }

    public String getCzdwlxr() {
        return this.czdwlxr;
    }

    public void setCzdwlxr(String czdwlxr) {
        this.czdwlxr = czdwlxr;
    }

    public String getCzdwlxfs() {
        return this.czdwlxfs;
    }

    public void setCzdwlxfs(String czdwlxfs) {
        this.czdwlxfs = czdwlxfs;
    }

    public String getZxyy() {
        return this.zxyy;
    }

    public void setZxyy(String zxyy) {
        this.zxyy = zxyy;
    }

    public Date getZxsj() {
        return this.zxsj;
    }

    public void setZxsj(Date zxsj) {
        this.zxsj = zxsj;
    }

    public String getZxr() {
        return this.zxr;
    }

    public void setZxr(String zxr) {
        this.zxr = zxr;
    }

    public String getXmid() {
        return this.xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getZq() {
        return this.zq;
    }

    public void setZq(String zq) {
        this.zq = zq;
    }

    public String getQdzt() {
        return qdzt;
    }

    public void setQdzt(String qdzt) {
        this.qdzt = qdzt;
    }

    public String getQdztmc() {
        return qdztmc;
    }

    public void setQdztmc(String qdztmc) {
        this.qdztmc = qdztmc;
    }
}
