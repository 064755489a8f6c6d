/*
 * JPA entity for table ZCGL_KSZYCL_XMXX, keyed by XXID. It holds per-project resource figures, a
 * mineral type and its code, an orebody, a report, an average-grade text with three numeric parts,
 * and the HXYS columns. Unlike ZcglKszyclDO it has no parent class and does not implement
 * Serializable, so Java serialization of an instance throws NotSerializableException. Many of its
 * quantity columns share names with ZcglKszyclDO, but BNDDYZYCL differs in type.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_KSZYCL_XMXX")
public class ZcglKszyclXmxxDO {

    /**
     * 项目信息ID
     */
    @Id
    @Column(name = "XXID")
    private String xxid;

    /**
     * 项目id
     */
    @Column(name = "XMID",nullable = false)
    private String xmid;

    /**
     * 累计采出量万吨
     */
    @Column(name = "LJCMCL")
    private Double ljcmcl;

    /**
     * 动用资源量
     */
    @Column(name = "DYZYCL")
    private Double dyzycl;

    /**
     * 内蒙本年度动用资源量
     */
    @Column(name = "NMBYZYCL")
    private Double nmbyzycl;

    /**
     * 内蒙动用资源量
     */
    @Column(name = "NMZYCL")
    private Double nmzycl;

    /**
     * TMZYCL
     */
    @Column(name = "TMZYCL")
    private Double tmzycl;
    /**
     * KZZYCL
     */
    @Column(name = "KZZYCL")
    private Double kzzycl;

    /**
     * TDZYCL
     */
    @Column(name = "TDZYCL")
    private Double tdzycl;

    /**
     * ZSZYCL
     */
    @Column(name = "ZSZYCL")
    private Double zszycl;

    /**
     * KXZYCL
     */
    @Column(name = "KXZYCL")
    private Double kxzycl;

    /**
     *  SSL
     */
    @Column(name = "SSL")
    private Double ssl;

    /**
     * BNDDYZYCL
     */
    @Column(name = "BNDDYZYCL")
    private String bnddyzycl;

    /**
     * KZ 矿种
     */
    @Column(name ="KZ")
    private String kz;

    /**
     * KZdm 矿种代码
     */
    @Column(name ="KZDM")
    private String kzdm;

    /**
     * gbslx
     */
    @Column(name ="GBSLX")
    private String gbslx;

    /**
     * gbslx 代码
     */
    @Column(name ="GBSLXDM")
    private String gbslxdm;

    /**
     * kt 矿体
     */
    @Column(name ="KT")
    private String kt;

    /**
     * bg 报告
     */
    @Column(name ="BG")
    private String bg;

    /**
     * pjpw 平均品位(%)
     */
    @Column(name ="PJPW")
    private String pjpw;

    /**
     * pjpw0 平均品位(%)第一个数字
     */
    @Column(name ="PJPW0")
    private Double pjpw0;

    /**
     * pjpw1 平均品位(%)第二个数字
     */
    @Column(name ="PJPW1")
    private Double pjpw1;

    /**
     * pjpw2平均品位(%)第三个数字
     */
    @Column(name ="PJPW2")
    private Double pjpw2;

    /**
     * hxys 核心要素
     */
    @Column(name ="HXYS")
    private String hxys;

    /**
     * HXYS1 and HXYS2 are mapped beside HXYS as independent columns. No code here fills them from
     * HXYS, so each holds only what was set on it.
     */
    @Column(name = "HXYS1")
    private String hxys1;

    @Column(name = "HXYS2")
    private String hxys2;

    public String getHxys1() {
        return hxys1;
    }

    public void setHxys1(String hxys1) {
        this.hxys1 = hxys1;
    }

    public String getHxys2() {
        return hxys2;
    }

    public void setHxys2(String hxys2) {
        this.hxys2 = hxys2;
    }

    public String getKzdm() {
        return kzdm;
    }

    public void setKzdm(String kzdm) {
        this.kzdm = kzdm;
    }

    public String getGbslxdm() {
        return gbslxdm;
    }

    public void setGbslxdm(String gbslxdm) {
        this.gbslxdm = gbslxdm;
    }

    public String getXxid() {
        return xxid;
    }

    public void setXxid(String xxid) {
        this.xxid = xxid;
    }

    /**
     * XMID is declared nullable = false, which marks the column NOT NULL in a generated schema, so
     * setXmid must be called before a row is saved.
     */
    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public Double getLjcmcl() {
        return ljcmcl;
    }

    public void setLjcmcl(Double ljcmcl) {
        this.ljcmcl = ljcmcl;
    }

    public Double getDyzycl() {
        return dyzycl;
    }

    public void setDyzycl(Double dyzycl) {
        this.dyzycl = dyzycl;
    }

    public Double getNmbyzycl() {
        return nmbyzycl;
    }

    public void setNmbyzycl(Double nmbyzycl) {
        this.nmbyzycl = nmbyzycl;
    }

    public Double getNmzycl() {
        return nmzycl;
    }

    public void setNmzycl(Double nmzycl) {
        this.nmzycl = nmzycl;
    }

    public Double getTmzycl() {
        return tmzycl;
    }

    public void setTmzycl(Double tmzycl) {
        this.tmzycl = tmzycl;
    }

    public Double getKzzycl() {
        return kzzycl;
    }

    public void setKzzycl(Double kzzycl) {
        this.kzzycl = kzzycl;
    }

    public Double getTdzycl() {
        return tdzycl;
    }

    public void setTdzycl(Double tdzycl) {
        this.tdzycl = tdzycl;
    }

    public Double getZszycl() {
        return zszycl;
    }

    public void setZszycl(Double zszycl) {
        this.zszycl = zszycl;
    }

    public Double getKxzycl() {
        return kxzycl;
    }

    public void setKxzycl(Double kxzycl) {
        this.kxzycl = kxzycl;
    }

    public Double getSsl() {
        return ssl;
    }

    public void setSsl(Double ssl) {
        this.ssl = ssl;
    }

    /**
     * BNDDYZYCL is a String here but a Double in ZcglKszyclDO. Moving a value between them means
     * parsing text such as "12.5" into 12.5, and Double.parseDouble throws NumberFormatException
     * on non-numeric text.
     */
    public String getBnddyzycl() {
        return bnddyzycl;
    }

    public void setBnddyzycl(String bnddyzycl) {
        this.bnddyzycl = bnddyzycl;
    }

    /**
     * The mineral type KZ and its code KZDM are stored as separate columns with separate setters,
     * as are GBSLX and GBSLXDM. Nothing here keeps a name in step with its code.
     */
    public String getKz() {
        return kz;
    }

    public void setKz(String kz) {
        this.kz = kz;
    }

    public String getGbslx() {
        return gbslx;
    }

    public void setGbslx(String gbslx) {
        this.gbslx = gbslx;
    }

    public String getKt() {
        return kt;
    }

    public void setKt(String kt) {
        this.kt = kt;
    }

    public String getBg() {
        return bg;
    }

    public void setBg(String bg) {
        this.bg = bg;
    }

    /**
     * PJPW keeps the average grade as text, while PJPW0, PJPW1 and PJPW2 hold its first, second
     * and third numbers. These setters neither split nor join, so the text and the three numbers
     * agree only if the caller sets all four.
     */
    public String getPjpw() {
        return pjpw;
    }

    public void setPjpw(String pjpw) {
        this.pjpw = pjpw;
    }

    public Double getPjpw1() {
        return pjpw1;
    }

    public void setPjpw1(Double pjpw1) {
        this.pjpw1 = pjpw1;
    }

    public Double getPjpw2() {
        return pjpw2;
    }

    public void setPjpw2(Double pjpw2) {
        this.pjpw2 = pjpw2;
    }

    /**
     * The accessors for PJPW0 come after those for PJPW1 and PJPW2 but map the first number.
     */
    public Double getPjpw0() {
        return pjpw0;
    }

    public void setPjpw0(Double pjpw0) {
        this.pjpw0 = pjpw0;
    }

    public String getHxys() {
        return hxys;
    }

    public void setHxys(String hxys) {
        this.hxys = hxys;
    }


}
