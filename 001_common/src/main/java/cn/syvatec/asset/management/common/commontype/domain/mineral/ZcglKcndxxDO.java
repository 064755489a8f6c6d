/*
 * Maps one row of the ZCGL_KCNDXX table. Most of its columns fall into prefixed groups (JBXX_,
 * SCQK_, GTBMBAXX_, SXBL_, CWZK_, JK_, STBCBCF_, ZYS_, ZZS_, DZHJZLJJ_, AQSCCSF_), followed by a
 * set of ungrouped columns. Each column is bound to a private field through an explicit @Column
 * name. The getter and setter pairs only read and write those fields, with no checks, defaults or
 * conversion. Rows are keyed by the string NDXXID, and ZCBM, KSID and ND are ordinary columns on
 * the same row.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_KCNDXX")
public class ZcglKcndxxDO  implements Serializable {
    /**
     * Keeping this number fixed lets instances serialized earlier still deserialize after
     * compatible changes to the class. Changing it makes Java reject those earlier serialized
     * forms with InvalidClassException.
     */
    private static final long serialVersionUID = -8629187116139816156L;
    @Id
    @Column(name = "NDXXID")
    private String ndxxid;
    /**
     * ZCBM is mapped as a plain string rather than a JPA relationship. Setting it triggers no join
     * or existence check. ZcglKcDcbDO also has a zcbm field, but nothing here ties the two
     * together.
     */
    @Column(name = "ZCBM")
    private String zcbm;
    /**
     * KSID and KSMC are separate columns; setting one never changes the other, so keeping the name
     * in step with the id is left to callers.
     */
    @Column(name = "KSID")
    private String ksid;
    /**
     * KSMC and CKQR are free-text String columns, stored exactly as given.
     */
    @Column(name = "KSMC")
    private String ksmc;
    @Column(name = "CKQR")
    private String ckqr;
    @Column(name = "JBXX_CKQZH")
    private String jbxxCkqzh;
    /**
     * Numeric columns use boxed Integer and Double rather than int and double, so a SQL NULL loads
     * as null instead of 0. Code that unboxes these getter results, for example in arithmetic or
     * by assigning to a primitive, throws NullPointerException for such rows.
     */
    @Column(name = "JBXX_KCKZ")
    private Integer jbxxKckz;
    @Column(name = "JBXX_KCFS")
    private String jbxxKcfs;
    @Column(name = "JBXX_ZZSCGM")
    private Double jbxxZzscgm;
    @Column(name = "JBXX_DLWZ")
    private String jbxxDlwz;
    @Column(name = "JBXX_KQMJ")
    private Double jbxxKqmj;
    @Column(name = "JBXX_KYQQX")
    private String jbxxKyqqx;
    /**
     * JBXX_NRLSKSSJ, JBXX_KYQQX and JBXX_KYQQDFS are mapped as String. Whatever text the column
     * holds passes through unparsed, and no format is checked here.
     */
    @Column(name = "JBXX_NRLSKSSJ")
    private String jbxxNrlskssj;
    @Column(name = "JBXX_KYQQDFS")
    private String jbxxKyqqdfs;
    /**
     * The SCQK_ group mixes Double, String and Integer columns. SCQK_SJPJBCB, SCQK_KSSYNX and
     * SCQK_SJDW are String while their neighbours are numeric, so callers must not assume one type
     * across the group.
     */
    @Column(name = "SCQK_SJNKCYKGM")
    private Double scqkSjnkcykgm;
    @Column(name = "SCQK_SJPJBCB")
    private String scqkSjpjbcb;
    /**
     * SCQK_JZNDYSCNX is an Integer column, so any fractional value has no place in this field.
     */
    @Column(name = "SCQK_JZNDYSCNX")
    private Integer scqkJzndyscnx;
    @Column(name = "SCQK_KSSYNX")
    private String scqkKssynx;
    @Column(name = "SCQK_SJCCKSL")
    private Double scqkSjccksl;
    @Column(name = "SCQK_SJDW")
    private String scqkSjdw;
    /**
     * The three SCQK_SCLJGC columns are separate fields numbered 1 to 3, not an array or
     * collection. Adding a fourth needs a new column, field and accessor pair.
     */
    @Column(name = "SCQK_SCLJGC1")
    private Double scqkScljgc1;
    @Column(name = "SCQK_SCLJGC2")
    private Double scqkScljgc2;
    @Column(name = "SCQK_SCLJGC3")
    private Double scqkScljgc3;
    @Column(name = "SCQK_JJNSYKL")
    private Double scqkJjnsykl;
    /**
     * The GTBMBAXX_ group holds three Double columns followed by two String columns.
     */
    @Column(name = "GTBMBAXX_SNMBYL")
    private Double gtbmbaxxSnmbyl;
    @Column(name = "GTBMBAXX_NMBYL")
    private Double gtbmbaxxNmbyl;
    @Column(name = "GTBMBAXX_CL")
    private Double gtbmbaxxCl;
    /**
     * GTBMBAXX_PW and GTBMBAXX_BAWH are String and pass through as free text.
     */
    @Column(name = "GTBMBAXX_PW")
    private String gtbmbaxxPw;
    @Column(name = "GTBMBAXX_BAWH")
    private String gtbmbaxxBawh;
    /**
     * The SXBL_ group is ten String columns with no numeric member; each is read and written as
     * free text with no length or format check.
     */
    @Column(name = "SXBL_LXWH")
    private String sxblLxwh;
    @Column(name = "SXBL_NPPFWH")
    private String sxblNppfwh;
    @Column(name = "SXBL_HPPFWH")
    private String sxblHppfwh;
    @Column(name = "SXBL_AQYPJPFWH")
    private String sxblAqypjpfwh;
    @Column(name = "SXBL_SHWDXPFWH")
    private String sxblShwdxpfwh;
    @Column(name = "SXBL_STBCPFWH")
    private String sxblStbcpfwh;
    @Column(name = "SXBL_HPYSWH")
    private String sxblHpyswh;
    @Column(name = "SXBL_AQSSPFWH")
    private String sxblAqsspfwh;
    @Column(name = "SXBL_AQYSWH")
    private String sxblAqyswh;
    @Column(name = "SXBL_AQSCXKZ")
    private String sxblAqscxkz;
    /**
     * The CWZK_ group holds three Double columns followed by two String ones. The three numbers
     * are stored independently, so this class computes no relation between them and checks none.
     */
    @Column(name = "CWZK_ZMYZ")
    private Double cwzkZmyz;
    @Column(name = "CWZK_LJTX")
    private Double cwzkLjtx;
    @Column(name = "CWZK_ZMJZ")
    private Double cwzkZmjz;
    /**
     * CWZK_SFDYCF is mapped as String rather than Boolean, so the stored text is returned as-is
     * and is not validated.
     */
    @Column(name = "CWZK_SFDYCF")
    private String cwzkSfdycf;
    @Column(name = "CWZK_SFDYJGMC")
    private String cwzkSfdyjgmc;
    /**
     * The JK_ group holds two Double columns and one String column.
     */
    @Column(name = "JK_ZE")
    private Double jkZe;
    @Column(name = "JK_YJNJK")
    private Double jkYjnjk;
    @Column(name = "JK_SYJKJNSX")
    private String jkSyjkjnsx;
    /**
     * SYFJNQK is a single Double column that belongs to no prefix group.
     */
    @Column(name = "SYFJNQK")
    private Double syfjnqk;
    /**
     * In the STBCBCF_ group, STBCBCF_JS and STBCBCF_DNJNBZ are String while STBCBCF_DN is Double.
     */
    @Column(name = "STBCBCF_JS")
    private String stbcbcfJs;
    @Column(name = "STBCBCF_DN")
    private Double stbcbcfDn;
    @Column(name = "STBCBCF_DNJNBZ")
    private String stbcbcfDnjnbz;
    /**
     * ZYS_ and ZZS_ each pair a Double DN column with a String BZ column.
     */
    @Column(name = "ZYS_DN")
    private Double zysDn;
    @Column(name = "ZYS_BZ")
    private String zysBz;
    @Column(name = "ZZS_DN")
    private Double zzsDn;
    @Column(name = "ZZS_BZ")
    private String zzsBz;
    /**
     * DZHJZLJJ_ and AQSCCSF_ each have three Double columns with the same suffixes, TQ, SJSY and
     * TQBZ. The class stores each value as given and derives none of them from the others.
     */
    @Column(name = "DZHJZLJJ_TQ")
    private Double dzhjzljjTq;
    @Column(name = "DZHJZLJJ_SJSY")
    private Double dzhjzljjSjsy;
    @Column(name = "DZHJZLJJ_TQBZ")
    private Double dzhjzljjTqbz;
    @Column(name = "AQSCCSF_TQ")
    private Double aqsccsfTq;
    @Column(name = "AQSCCSF_SJSY")
    private Double aqsccsfSjsy;
    @Column(name = "AQSCCSF_TQBZ")
    private Double aqsccsfTqbz;
    /**
     * From ZT to BZ the columns are ungrouped String fields, stored as free text.
     */
    @Column(name = "ZT")
    private String zt;
    @Column(name = "GQQK")
    private String gqqk;
    @Column(name = "LSYLWT")
    private String lsylwt;
    @Column(name = "LSYLWTJJFA")
    private String lsylwtjjfa;
    @Column(name = "CSJCNQX")
    private String csjcnqx;
    @Column(name = "XYNJH")
    private String xynjh;
    @Column(name = "ZRRJLXFS")
    private String zrrjlxfs;
    @Column(name = "LXRJLXFS")
    private String lxrjlxfs;
    @Column(name = "BZ")
    private String bz;
    /**
     * ND is an Integer column. Nothing here stops two rows from having the same ZCBM and ND; the
     * only uniqueness JPA knows of is the NDXXID key.
     */
    @Column(name = "ND")
    private Integer nd;

    public String getNdxxid() {
        return ndxxid;
    }

    public void setNdxxid(String ndxxid) {
        this.ndxxid = ndxxid;
    }

    public String getZcbm() {
        return zcbm;
    }

    public void setZcbm(String zcbm) {
        this.zcbm = zcbm;
    }

    public String getKsmc() {
        return ksmc;
    }

    public void setKsmc(String ksmc) {
        this.ksmc = ksmc;
    }

    public String getCkqr() {
        return ckqr;
    }

    public void setCkqr(String ckqr) {
        this.ckqr = ckqr;
    }

    public String getJbxxCkqzh() {
        return jbxxCkqzh;
    }

    public void setJbxxCkqzh(String jbxxCkqzh) {
        this.jbxxCkqzh = jbxxCkqzh;
    }

    /**
     * Comparing two Integer results with == compares references, which only matches reliably
     * within the cached range of -128 to 127, so use equals.
     */
    public Integer getJbxxKckz() {
        return jbxxKckz;
    }

    public void setJbxxKckz(Integer jbxxKckz) {
        this.jbxxKckz = jbxxKckz;
    }

    public String getJbxxKcfs() {
        return jbxxKcfs;
    }

    public void setJbxxKcfs(String jbxxKcfs) {
        this.jbxxKcfs = jbxxKcfs;
    }

    /**
     * Each setter stores the reference it is given, so passing null clears the value. On a managed
     * instance, the column is then written as NULL at the next flush.
     */
    public Double getJbxxZzscgm() {
        return jbxxZzscgm;
    }

    public void setJbxxZzscgm(Double jbxxZzscgm) {
        this.jbxxZzscgm = jbxxZzscgm;
    }

    public String getJbxxDlwz() {
        return jbxxDlwz;
    }

    public void setJbxxDlwz(String jbxxDlwz) {
        this.jbxxDlwz = jbxxDlwz;
    }

    public Double getJbxxKqmj() {
        return jbxxKqmj;
    }

    public void setJbxxKqmj(Double jbxxKqmj) {
        this.jbxxKqmj = jbxxKqmj;
    }

    public String getJbxxKyqqx() {
        return jbxxKyqqx;
    }

    public void setJbxxKyqqx(String jbxxKyqqx) {
        this.jbxxKyqqx = jbxxKyqqx;
    }

    public String getJbxxNrlskssj() {
        return jbxxNrlskssj;
    }

    public void setJbxxNrlskssj(String jbxxNrlskssj) {
        this.jbxxNrlskssj = jbxxNrlskssj;
    }

    public String getJbxxKyqqdfs() {
        return jbxxKyqqdfs;
    }

    public void setJbxxKyqqdfs(String jbxxKyqqdfs) {
        this.jbxxKyqqdfs = jbxxKyqqdfs;
    }

    /**
     * Double values are binary floating point, so a decimal written to the column comes back as
     * the nearest double.
     */
    public Double getScqkSjnkcykgm() {
        return scqkSjnkcykgm;
    }

    public void setScqkSjnkcykgm(Double scqkSjnkcykgm) {
        this.scqkSjnkcykgm = scqkSjnkcykgm;
    }

    public String getScqkSjpjbcb() {
        return scqkSjpjbcb;
    }

    public void setScqkSjpjbcb(String scqkSjpjbcb) {
        this.scqkSjpjbcb = scqkSjpjbcb;
    }

    public Integer getScqkJzndyscnx() {
        return scqkJzndyscnx;
    }

    public void setScqkJzndyscnx(Integer scqkJzndyscnx) {
        this.scqkJzndyscnx = scqkJzndyscnx;
    }

    public String getScqkKssynx() {
        return scqkKssynx;
    }

    public void setScqkKssynx(String scqkKssynx) {
        this.scqkKssynx = scqkKssynx;
    }

    public Double getScqkSjccksl() {
        return scqkSjccksl;
    }

    public void setScqkSjccksl(Double scqkSjccksl) {
        this.scqkSjccksl = scqkSjccksl;
    }

    public String getScqkSjdw() {
        return scqkSjdw;
    }

    public void setScqkSjdw(String scqkSjdw) {
        this.scqkSjdw = scqkSjdw;
    }

    public Double getScqkScljgc1() {
        return scqkScljgc1;
    }

    public void setScqkScljgc1(Double scqkScljgc1) {
        this.scqkScljgc1 = scqkScljgc1;
    }

    public Double getScqkScljgc2() {
        return scqkScljgc2;
    }

    public void setScqkScljgc2(Double scqkScljgc2) {
        this.scqkScljgc2 = scqkScljgc2;
    }

    public Double getScqkScljgc3() {
        return scqkScljgc3;
    }

    public void setScqkScljgc3(Double scqkScljgc3) {
        this.scqkScljgc3 = scqkScljgc3;
    }

    public Double getScqkJjnsykl() {
        return scqkJjnsykl;
    }

    public void setScqkJjnsykl(Double scqkJjnsykl) {
        this.scqkJjnsykl = scqkJjnsykl;
    }

    public Double getGtbmbaxxSnmbyl() {
        return gtbmbaxxSnmbyl;
    }

    public void setGtbmbaxxSnmbyl(Double gtbmbaxxSnmbyl) {
        this.gtbmbaxxSnmbyl = gtbmbaxxSnmbyl;
    }

    public Double getGtbmbaxxNmbyl() {
        return gtbmbaxxNmbyl;
    }

    public void setGtbmbaxxNmbyl(Double gtbmbaxxNmbyl) {
        this.gtbmbaxxNmbyl = gtbmbaxxNmbyl;
    }

    public Double getGtbmbaxxCl() {
        return gtbmbaxxCl;
    }

    public void setGtbmbaxxCl(Double gtbmbaxxCl) {
        this.gtbmbaxxCl = gtbmbaxxCl;
    }

    public String getGtbmbaxxPw() {
        return gtbmbaxxPw;
    }

    public void setGtbmbaxxPw(String gtbmbaxxPw) {
        this.gtbmbaxxPw = gtbmbaxxPw;
    }

    public String getGtbmbaxxBawh() {
        return gtbmbaxxBawh;
    }

    public void setGtbmbaxxBawh(String gtbmbaxxBawh) {
        this.gtbmbaxxBawh = gtbmbaxxBawh;
    }

    public String getSxblLxwh() {
        return sxblLxwh;
    }

    public void setSxblLxwh(String sxblLxwh) {
        this.sxblLxwh = sxblLxwh;
    }

    public String getSxblNppfwh() {
        return sxblNppfwh;
    }

    public void setSxblNppfwh(String sxblNppfwh) {
        this.sxblNppfwh = sxblNppfwh;
    }

    public String getSxblHppfwh() {
        return sxblHppfwh;
    }

    public void setSxblHppfwh(String sxblHppfwh) {
        this.sxblHppfwh = sxblHppfwh;
    }

    public String getSxblAqypjpfwh() {
        return sxblAqypjpfwh;
    }

    public void setSxblAqypjpfwh(String sxblAqypjpfwh) {
        this.sxblAqypjpfwh = sxblAqypjpfwh;
    }

    public String getSxblShwdxpfwh() {
        return sxblShwdxpfwh;
    }

    public void setSxblShwdxpfwh(String sxblShwdxpfwh) {
        this.sxblShwdxpfwh = sxblShwdxpfwh;
    }

    public String getSxblStbcpfwh() {
        return sxblStbcpfwh;
    }

    public void setSxblStbcpfwh(String sxblStbcpfwh) {
        this.sxblStbcpfwh = sxblStbcpfwh;
    }

    public String getSxblHpyswh() {
        return sxblHpyswh;
    }

    public void setSxblHpyswh(String sxblHpyswh) {
        this.sxblHpyswh = sxblHpyswh;
    }

    public String getSxblAqsspfwh() {
        return sxblAqsspfwh;
    }

    public void setSxblAqsspfwh(String sxblAqsspfwh) {
        this.sxblAqsspfwh = sxblAqsspfwh;
    }

    public String getSxblAqyswh() {
        return sxblAqyswh;
    }

    public void setSxblAqyswh(String sxblAqyswh) {
        this.sxblAqyswh = sxblAqyswh;
    }

    public String getSxblAqscxkz() {
        return sxblAqscxkz;
    }

    public void setSxblAqscxkz(String sxblAqscxkz) {
        this.sxblAqscxkz = sxblAqscxkz;
    }

    /**
     * The CWZK_ getters return the stored values unchanged; any total or difference between them
     * must be computed by the caller.
     */
    public Double getCwzkZmyz() {
        return cwzkZmyz;
    }

    public void setCwzkZmyz(Double cwzkZmyz) {
        this.cwzkZmyz = cwzkZmyz;
    }

    public Double getCwzkLjtx() {
        return cwzkLjtx;
    }

    public void setCwzkLjtx(Double cwzkLjtx) {
        this.cwzkLjtx = cwzkLjtx;
    }

    public Double getCwzkZmjz() {
        return cwzkZmjz;
    }

    public void setCwzkZmjz(Double cwzkZmjz) {
        this.cwzkZmjz = cwzkZmjz;
    }

    public String getCwzkSfdycf() {
        return cwzkSfdycf;
    }

    public void setCwzkSfdycf(String cwzkSfdycf) {
        this.cwzkSfdycf = cwzkSfdycf;
    }

    public String getCwzkSfdyjgmc() {
        return cwzkSfdyjgmc;
    }

    public void setCwzkSfdyjgmc(String cwzkSfdyjgmc) {
        this.cwzkSfdyjgmc = cwzkSfdyjgmc;
    }

    public Double getJkZe() {
        return jkZe;
    }

    public void setJkZe(Double jkZe) {
        this.jkZe = jkZe;
    }

    public Double getJkYjnjk() {
        return jkYjnjk;
    }

    public void setJkYjnjk(Double jkYjnjk) {
        this.jkYjnjk = jkYjnjk;
    }

    public String getJkSyjkjnsx() {
        return jkSyjkjnsx;
    }

    public void setJkSyjkjnsx(String jkSyjkjnsx) {
        this.jkSyjkjnsx = jkSyjkjnsx;
    }

    public Double getSyfjnqk() {
        return syfjnqk;
    }

    public void setSyfjnqk(Double syfjnqk) {
        this.syfjnqk = syfjnqk;
    }

    public String getStbcbcfJs() {
        return stbcbcfJs;
    }

    public void setStbcbcfJs(String stbcbcfJs) {
        this.stbcbcfJs = stbcbcfJs;
    }

    public Double getStbcbcfDn() {
        return stbcbcfDn;
    }

    public void setStbcbcfDn(Double stbcbcfDn) {
        this.stbcbcfDn = stbcbcfDn;
    }

    public String getStbcbcfDnjnbz() {
        return stbcbcfDnjnbz;
    }

    public void setStbcbcfDnjnbz(String stbcbcfDnjnbz) {
        this.stbcbcfDnjnbz = stbcbcfDnjnbz;
    }

    public Double getZysDn() {
        return zysDn;
    }

    public void setZysDn(Double zysDn) {
        this.zysDn = zysDn;
    }

    public String getZysBz() {
        return zysBz;
    }

    public void setZysBz(String zysBz) {
        this.zysBz = zysBz;
    }

    public Double getZzsDn() {
        return zzsDn;
    }

    public void setZzsDn(Double zzsDn) {
        this.zzsDn = zzsDn;
    }

    public String getZzsBz() {
        return zzsBz;
    }

    public void setZzsBz(String zzsBz) {
        this.zzsBz = zzsBz;
    }

    /**
     * The DZHJZLJJ_ and AQSCCSF_ accessors below copy values only; no limit or sign is enforced on
     * what is set.
     */
    public Double getDzhjzljjTq() {
        return dzhjzljjTq;
    }

    public void setDzhjzljjTq(Double dzhjzljjTq) {
        this.dzhjzljjTq = dzhjzljjTq;
    }

    public Double getDzhjzljjSjsy() {
        return dzhjzljjSjsy;
    }

    public void setDzhjzljjSjsy(Double dzhjzljjSjsy) {
        this.dzhjzljjSjsy = dzhjzljjSjsy;
    }

    public Double getDzhjzljjTqbz() {
        return dzhjzljjTqbz;
    }

    public void setDzhjzljjTqbz(Double dzhjzljjTqbz) {
        this.dzhjzljjTqbz = dzhjzljjTqbz;
    }

    public Double getAqsccsfTq() {
        return aqsccsfTq;
    }

    public void setAqsccsfTq(Double aqsccsfTq) {
        this.aqsccsfTq = aqsccsfTq;
    }

    public Double getAqsccsfSjsy() {
        return aqsccsfSjsy;
    }

    public void setAqsccsfSjsy(Double aqsccsfSjsy) {
        this.aqsccsfSjsy = aqsccsfSjsy;
    }

    public Double getAqsccsfTqbz() {
        return aqsccsfTqbz;
    }

    public void setAqsccsfTqbz(Double aqsccsfTqbz) {
        this.aqsccsfTqbz = aqsccsfTqbz;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getGqqk() {
        return gqqk;
    }

    public void setGqqk(String gqqk) {
        this.gqqk = gqqk;
    }

    public String getLsylwt() {
        return lsylwt;
    }

    public void setLsylwt(String lsylwt) {
        this.lsylwt = lsylwt;
    }

    public String getLsylwtjjfa() {
        return lsylwtjjfa;
    }

    public void setLsylwtjjfa(String lsylwtjjfa) {
        this.lsylwtjjfa = lsylwtjjfa;
    }

    public String getCsjcnqx() {
        return csjcnqx;
    }

    public void setCsjcnqx(String csjcnqx) {
        this.csjcnqx = csjcnqx;
    }

    public String getXynjh() {
        return xynjh;
    }

    public void setXynjh(String xynjh) {
        this.xynjh = xynjh;
    }

    public String getZrrjlxfs() {
        return zrrjlxfs;
    }

    public void setZrrjlxfs(String zrrjlxfs) {
        this.zrrjlxfs = zrrjlxfs;
    }

    public String getLxrjlxfs() {
        return lxrjlxfs;
    }

    public void setLxrjlxfs(String lxrjlxfs) {
        this.lxrjlxfs = lxrjlxfs;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * Returns the boxed ND, which is null when the column is NULL, so compare it with equals
     * rather than ==.
     */
    public Integer getNd() {
        return nd;
    }

    public void setNd(Integer nd) {
        this.nd = nd;
    }

    /**
     * The KSID accessors come after ND rather than next to the field. Their position does not
     * affect the mapping, because the provider works through the fields.
     */
    public String getKsid() {
        return ksid;
    }

    public void setKsid(String ksid) {
        this.ksid = ksid;
    }
}
