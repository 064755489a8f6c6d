/*
 * JPA entity for ZCGL_TDCBSXX: one row keyed by TDSXXID, with a CBID column, several Double amount
 * columns and String code, name and text columns, exposed through plain getters and setters.
 * Unlike ZcglTdcbfxxDO and ZcglTdcbxxDO, it has no JSON or binding date annotations, so czsj goes
 * out in the ObjectMapper's default Date form. The class computes nothing; any relation among its
 * numeric columns depends on the code that fills them.
 */
package cn.syvatec.asset.management.common.commontype.domain.land;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_TDCBSXX")
public class ZcglTdcbsxxDO implements Serializable {
    private static final long serialVersionUID = 4526600477723564630L;
    /**
     * TDSXXID is the key and is not generated in this class.
     */
    @Id
    @Column(name = "TDSXXID")
    private String tdsxxid;
    /**
     * CBID has the same name as the key column of ZcglTdcbxxDO, but no JPA relation is declared,
     * so it stays a plain String and nothing is loaded with it.
     */
    @Column(name = "CBID")
    private String cbid;
    @Column(name = "SZDM")
    private String szdm;
    @Column(name = "SZMC")
    private String szmc;
    /**
     * Boxed Double fields like this one read as null when the column is empty; unboxing a null in
     * arithmetic throws NullPointerException, so check for null before summing.
     */
    @Column(name = "NSDE")
    private Double nsde;
    @Column(name = "YNSE")
    private Double ynse;
    /**
     * NSDJ and NSDJMC are separate columns, and this class does not keep them in step; setting one
     * leaves the other as it was.
     */
    @Column(name = "NSDJ")
    private String nsdj;
    @Column(name = "NSDJMC")
    private String nsdjmc;
    @Column(name = "SJNSR")
    private String sjnsr;
    @Column(name = "SJNSRZJH")
    private String sjnsrzjh;
    @Column(name = "SJNSRZJZL")
    private String sjnsrzjzl;
    @Column(name = "BZ")
    private String bz;
    /**
     * YSMJ, MSMJ and MSJE are independent fields; the class neither derives nor checks one from
     * another, so whoever writes them must keep them consistent.
     */
    @Column(name = "YSMJ")
    private Double ysmj;
    @Column(name = "MSMJ")
    private Double msmj;
    @Column(name = "MSJE")
    private Double msje;
    @Column(name = "CZR")
    private String czr;
    /**
     * CZSJ keeps its time of day, since no pattern annotation narrows it.
     */
    @Column(name = "CZSJ")
    private Date czsj;
    @Column(name = "MSYY")
    private String msyy;
    @Column(name = "NSBZZCYJ")
    private String nsbzzcyj;
    //行政区编码
    @Column(name = "XZQDM")
    private String xzqdm;
    //行政区名称
    @Column(name = "XZQMC")
    private String xzqmc;

    public String getTdsxxid() {
        return tdsxxid;
    }

    public void setTdsxxid(String tdsxxid) {
        this.tdsxxid = tdsxxid;
    }

    public String getCbid() {
        return cbid;
    }

    public void setCbid(String cbid) {
        this.cbid = cbid;
    }

    public String getSzdm() {
        return szdm;
    }

    public void setSzdm(String szdm) {
        this.szdm = szdm;
    }

    public String getSzmc() {
        return szmc;
    }

    public void setSzmc(String szmc) {
        this.szmc = szmc;
    }

    public Double getNsde() {
        return nsde;
    }

    public void setNsde(Double nsde) {
        this.nsde = nsde;
    }

    public Double getYnse() {
        return ynse;
    }

    public void setYnse(Double ynse) {
        this.ynse = ynse;
    }

    public String getNsdj() {
        return nsdj;
    }

    public void setNsdj(String nsdj) {
        this.nsdj = nsdj;
    }

    public String getNsdjmc() {
        return nsdjmc;
    }

    public void setNsdjmc(String nsdjmc) {
        this.nsdjmc = nsdjmc;
    }

    public String getSjnsr() {
        return sjnsr;
    }

    public void setSjnsr(String sjnsr) {
        this.sjnsr = sjnsr;
    }

    public String getSjnsrzjh() {
        return sjnsrzjh;
    }

    public void setSjnsrzjh(String sjnsrzjh) {
        this.sjnsrzjh = sjnsrzjh;
    }

    public String getSjnsrzjzl() {
        return sjnsrzjzl;
    }

    public void setSjnsrzjzl(String sjnsrzjzl) {
        this.sjnsrzjzl = sjnsrzjzl;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public Double getYsmj() {
        return ysmj;
    }

    public void setYsmj(Double ysmj) {
        this.ysmj = ysmj;
    }

    public Double getMsmj() {
        return msmj;
    }

    public void setMsmj(Double msmj) {
        this.msmj = msmj;
    }

    public Double getMsje() {
        return msje;
    }

    public void setMsje(Double msje) {
        this.msje = msje;
    }

    public String getCzr() {
        return czr;
    }

    public void setCzr(String czr) {
        this.czr = czr;
    }

    public Date getCzsj() {
        return czsj;
    }

    public void setCzsj(Date czsj) {
        this.czsj = czsj;
    }

    public String getMsyy() {
        return msyy;
    }

    public void setMsyy(String msyy) {
        this.msyy = msyy;
    }

    public String getNsbzzcyj() {
        return nsbzzcyj;
    }

    public void setNsbzzcyj(String nsbzzcyj) {
        this.nsbzzcyj = nsbzzcyj;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    public String getXzqmc() {
        return xzqmc;
    }

    public void setXzqmc(String xzqmc) {
        this.xzqmc = xzqmc;
    }
}
