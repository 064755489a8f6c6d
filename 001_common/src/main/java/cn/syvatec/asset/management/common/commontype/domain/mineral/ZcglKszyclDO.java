/*
 * JPA entity for one row of table ZCGL_KSZYCL, keyed by the string column ZYCLID. It holds mine
 * and project identifiers, a year, many resource quantities and grades as nullable Double columns,
 * and code/name pairs for category, data source and contained minerals. It extends ZcglKcYwlxVO
 * and overrides getKsid, so code typed against that parent reads this row's KSID column.
 * Persistence reads and writes the annotated fields directly. The getters and setters below hold
 * no logic of their own.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import cn.syvatec.asset.management.common.commontype.vo.mineral.ZcglKcYwlxVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_KSZYCL")
public class ZcglKszyclDO extends ZcglKcYwlxVO implements Serializable {

    /**
     * Fixed serialization version. An instance serialized before a field change still deserializes
     * afterwards while this value stays the same: fields it does not know are ignored, and new
     * fields are left null.
     */
    private static final long serialVersionUID = 8178993608257047746L;

    /**
     * 组织资源矿产ID
     */
    @Id
    @Column(name = "ZYCLID")
    private String zyclid;

    /**
     * 矿山ID
     */
    @Column(name = "KSID")
    private String ksid;

    /**
     * 项目ID
     */
    @Column(name = "XMID")
    private String xmid;

    /**
     * 矿山名称
     */
    @Column(name = "KSMC")
    private String ksmc;

    /**
     * 年度
     */
    @Column(name = "ND")
    private Integer nd;

    /**
     * 生产规模
     */
    @Column(name = "SCGM")
    private Double scgm;

    /**
     * 累计采矿量万吨
     */
    @Column(name = "LJCMCL")
    private Double ljcmcl;

    /**
     * 动用资源量
     */
    @Column(name = "DYZYCL")
    private Double dyzycl;

    /**
     * 保有资源量
     */
    @Column(name = "BYZYCL")
    private Double byzycl;
    /**
     * 剩余服务年限
     */
    @Column(name = "SYFWNX")
    private Double syfwnx;
    /**
     * 储量类别
     */
    @Column(name = "CLLB")
    private String cllb;
    /**
     * 储量类别名称
     */
    @Column(name = "CLLBMC")
    private String cllbmc;
    /**
     * 数据来源
     */
    @Column(name = "SJLY")
    private String sjly;
    /**
     * 数据来源名称
     */
    @Column(name = "SJLYMC")
    private String sjlymc;
    /**
     * 矿产资源量
     */
    @Column(name = "KCZYCL")
    private Double kczycl;
    /**
     * 矿产资源FE
     */
    @Column(name = "KCZYJZJ")
    private Double kczyjzj;

    /**
     * 保有资源矿石量
     */
    @Column(name = "BYZYJZ")
    private Double byzyjz;
    /**
     * 矿产资源量
     */
    @Column(name = "KCZYJZ")
    private Double kczyjz;
    /**
     * 备注
     */
    @Column(name = "BZ")
    private String bz;

    /**
     * 含有矿产
     */
    @Column(name = "HCXM")
    private String hcxm;

    /**
     * 含有矿产名称
     */
    @Column(name = "HCXMMC")
    private String hcxmmc;

    /**
     * 本年度开拓动用资源量
     */
    @Column(name = "BNDDYZYCL")
    private Double bnddyzycl;

    /**
     * 全铁品位
     */
    @Column(name = "TFE")
    private Double tfe;

    /**
     * 磁性铁品位
     */
    @Column(name = "MFE")
    private Double mfe;

    /**
     * 金矿副产量
     */
    @Column(name = "JKFCL")
    private Double jkfcl;

    /**
     * 探明资源量
     */
    @Column(name = "TMZYCL")
    private Double tmzycl;
    /**
     * 控制资源量
     */
    @Column(name = "KZZYCL")
    private Double kzzycl;
    /**
     * 推定资源量
     */
    @Column(name = "TDZYCL")
    private Double tdzycl;
    /**
     * 锌当量资源量
     */
    @Column(name = "ZSZYCL")
    private Double zszycl;
    /**
     * 可信级别占比
     */
    @Column(name = "KXZYCL")
    private Double kxzycl;

    /**
     * 内蒙本年度驭用资源量
     */
    @Column(name = "NMBYZYCL")
    private Double nmbyzycl;

    /**
     * 内蒙动用资源量
     */
    @Column(name = "NMZYCL")
    private Double nmzycl;

    /**
     * 实采收率
     */
    @Column(name = "SSL")
    private Double ssl;

    /**
     * 报告名称
     */
    @Column(name = "BGMC")
    private String bgmc;

    /**
     * 报告
     */
    @Column(name = "BG")
    private String bg;

    /**
     * Grade getters return the wrapper as stored, so a NULL TFE or MFE column comes back as null.
     * Unboxing it into a double throws NullPointerException rather than yielding 0.
     */
    public Double getTfe() {
        return tfe;
    }

    public void setTfe(Double tfe) {
        this.tfe = tfe;
    }

    public Double getMfe() {
        return mfe;
    }

    public void setMfe(Double mfe) {
        this.mfe = mfe;
    }

    public Double getJkfcl() {
        return jkfcl;
    }

    public void setJkfcl(Double jkfcl) {
        this.jkfcl = jkfcl;
    }

    public String getZyclid() {
        return zyclid;
    }

    public void setZyclid(String zyclid) {
        this.zyclid = zyclid;
    }

    @Override
    public String getKsid() {
        return ksid;
    }

    public void setKsid(String ksid) {
        this.ksid = ksid;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getKsmc() {
        return ksmc;
    }

    public void setKsmc(String ksmc) {
        this.ksmc = ksmc;
    }

    public Integer getNd() {
        return nd;
    }

    public void setNd(Integer nd) {
        this.nd = nd;
    }

    public Double getScgm() {
        return scgm;
    }

    public void setScgm(Double scgm) {
        this.scgm = scgm;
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

    public Double getByzycl() {
        return byzycl;
    }

    public void setByzycl(Double byzycl) {
        this.byzycl = byzycl;
    }

    public Double getSyfwnx() {
        return syfwnx;
    }

    public void setSyfwnx(Double syfwnx) {
        this.syfwnx = syfwnx;
    }

    /**
     * Category is stored twice, as the code CLLB and the name CLLBMC, and the two setters are
     * independent. Whoever changes the code must also set the matching name. The same holds for
     * SJLY/SJLYMC and HCXM/HCXMMC.
     */
    public String getCllb() {
        return cllb;
    }

    public void setCllb(String cllb) {
        this.cllb = cllb;
    }

    public String getCllbmc() {
        return cllbmc;
    }

    public void setCllbmc(String cllbmc) {
        this.cllbmc = cllbmc;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getSjlymc() {
        return sjlymc;
    }

    public void setSjlymc(String sjlymc) {
        this.sjlymc = sjlymc;
    }

    /**
     * KCZYCL and KCZYJZ carry the same description but are separate columns with separate
     * accessors. Setting one leaves the other untouched, so choose the column by name, not by its
     * description.
     */
    public Double getKczycl() {
        return kczycl;
    }

    public void setKczycl(Double kczycl) {
        this.kczycl = kczycl;
    }

    public Double getKczyjzj() {
        return kczyjzj;
    }

    public void setKczyjzj(Double kczyjzj) {
        this.kczyjzj = kczyjzj;
    }

    public Double getByzyjz() {
        return byzyjz;
    }

    public void setByzyjz(Double byzyjz) {
        this.byzyjz = byzyjz;
    }

    public Double getKczyjz() {
        return kczyjz;
    }

    public void setKczyjz(Double kczyjz) {
        this.kczyjz = kczyjz;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getHcxm() {
        return hcxm;
    }

    public void setHcxm(String hcxm) {
        this.hcxm = hcxm;
    }

    public String getHcxmmc() {
        return hcxmmc;
    }

    public void setHcxmmc(String hcxmmc) {
        this.hcxmmc = hcxmmc;
    }

    /**
     * BNDDYZYCL is a Double here, while ZcglKszyclXmxxDO maps a column of the same name as a
     * String, so copying between the two needs a parse or format step.
     */
    public Double getBnddyzycl() {
        return bnddyzycl;
    }

    public void setBnddyzycl(Double bnddyzycl) {
        this.bnddyzycl = bnddyzycl;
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

    /**
     * NMBYZYCL and NMZYCL sit beside DYZYCL and BNDDYZYCL as separate columns. Nothing in this
     * class derives one from another, so each must be set on its own.
     */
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

    public Double getSsl() {
        return ssl;
    }

    public void setSsl(Double ssl) {
        this.ssl = ssl;
    }

    public String getBgmc() {
        return bgmc;
    }

    public void setBgmc(String bgmc) {
        this.bgmc = bgmc;
    }

    /**
     * The report column BG and the report name column BGMC are independent, and setting one does
     * not fill the other.
     */
    public String getBg() {
        return bg;
    }

    public void setBg(String bg) {
        this.bg = bg;
    }
}
