/*
 * Maps one row of table ZCGL_CKQGL to a JPA entity that holds a mining-right record: identifiers,
 * project and permit data, dates, fees, and the details of the applicant and the transferee. Each
 * column is a private field with a plain getter and setter. Nothing is computed, validated or
 * cross-checked, so code/name pairs and start/end pairs stay consistent only if callers keep them
 * so. Because @Id sits on a field, the persistence provider reads and writes the fields directly,
 * while Jackson goes through the getters and applies the @JsonFormat patterns. Three getters carry
 * @Override against the parent type; getSzdq always returns null.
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

@Entity
@Table(name = "ZCGL_CKQGL")
public class ZcglCkqglDO extends ZcglKcYwlxVO implements Serializable{

    /**
     * Fixed value, so Java serialization accepts streams only between builds that share this
     * number and whose field changes stay compatible. Without it the JVM would derive a value from
     * the class shape, and any added or removed field would change it.
     */
    private static final long serialVersionUID = -5097020533362873180L;
    /**
    *采矿权管理ID
    */
    @Id
    @Column(name = "QLID")
    private String qlid;

    /**
    *项目ID
    */
    @Column(name = "XMID")
    private String xmid;

    /**
    *勘查权属管理ID
    */
    @Column(name = "KSID")
    private String ksid;

    /**
    *项目名称
    */
    @Column(name = "XMMC")
    private String xmmc;

    /**
    *设备类型
    */
    @Column(name = "SBLX")
    private String sblx;

    /**
    *设备类型名称
    */
    @Column(name = "SBLXMC")
    private String sblxmc;

    /**
    *设备原因
    */
    @Column(name = "SBYY")
    private String sbyy;

    /**
    *责任主体单位
    */
    @Column(name = "ZRZTDW")
    private String zrztdw;

    /**
    *评估备案机关
    */
    @Column(name = "BLJG")
    private String bljg;

    /**
    *评估备案机关名称
    */
    @Column(name = "BLJGMC")
    private String bljgmc;

    /**
    *设备到位时间开始
    */
    @JsonFormat(pattern = "yyyy-MM")
    @Column(name = "XMKSSJ")
    private Date xmkssj;

    /**
    *设备到位时间结束
    */
    @JsonFormat(pattern = "yyyy-MM")
    @Column(name = "XMJSSJ")
    private Date xmjssj;

    /**
    *取得方式
    */
    @Column(name = "QDFS")
    private String qdfs;

    /**
    *取得方式名称
    */
    @Column(name = "QDFSMC")
    private String qdfsmc;

    /**
    *项目编号
    */
    @Column(name = "XMBH")
    private String xmbh;

    /**
    *实际规模
    */
    @Column(name = "SJGM")
    private Double sjgm;

    /**
    *占地量
    */
    @Column(name = "ZCL")
    private Double zcl;

    /**
    *是否备案材料
    */
    @Column(name = "BYCL")
    private String bycl;

    /**
    *价款处置方式
    */
    @Column(name = "JKCZFS")
    private String jkczfs;

    /**
    *价款处置方式名称
    */
    @Column(name = "JKCZFSMC")
    private String jkczfsmc;

    /**
    *价款
    */
    @Column(name = "JK")
    private Double jk;

    /**
    *变更类型
    */
    @Column(name = "BGLX")
    private String bglx;

    /**
    *变更类型名称
    */
    @Column(name = "BGLXMC")
    private String bglxmc;

    /**
    *注销原因
    */
    @Column(name = "ZXYY")
    private String zxyy;

    /**
    *注销原因名称
    */
    @Column(name = "ZXYYMC")
    private String zxyymc;

    /**
    *采矿权证号
    */
    @Column(name = "CKQZH")
    private String ckqzh;

    /**
    *采矿权人
    */
    @Column(name = "CKQR")
    private String ckqr;

    /**
    *开采主矿种
    */
    @Column(name = "KCZL")
    private String kczl;

    /**
    *开采主矿种名称
    */
    @Column(name = "KCZLMC")
    private String kczlmc;

    /**
    *坐落
    */
    @Column(name = "DZ")
    private String dz;

    /**
    *开采方式
    */
    @Column(name = "KCFS")
    private String kcfs;

    /**
    *开采方式名称
    */
    @Column(name = "KCFSMC")
    private String kcfsmc;

    /**
    *矿山名称
    */
    @Column(name = "KSMC")
    private String ksmc;

    /**
    *生产规模
    */
    @Column(name = "SCGM")
    private Double scgm;

    /**
    *经济类型
    */
    @Column(name = "JJLX")
    private String jjlx;

    /**
    *经济类型名称
    */
    @Column(name = "JJLXMC")
    private String jjlxmc;

    /**
    *矿区面积
    */
    @Column(name = "KQMJ")
    private Double kqmj;

    /**
    *矿区范围
    */
    @Column(name = "KQFW")
    private String kqfw;

    /**
    *采矿权起始时间
    */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "CKZQLQSSJ")
    private Date ckzqlqssj;

    /**
    *采矿权截止时间
    */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "CKZQLJSSJ")
    private Date ckzqljssj;

    /**
    *备注
    */
    @Column(name = "BZ")
    private String bz;

    /**
    *原采矿权起始时间
    */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "YCKZQLQSSJ")
    private Date yckzqlqssj;


    /**
    *原采矿权截止时间
    */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "YCKZQLJSSJ")
    private Date yckzqljssj;

    /**
    *转让人名称
    */
    @Column(name = "ZRRMC")
    private String zrrmc;

    /**
    *受让人名称
    */
    @Column(name = "SRRMC")
    private String srrmc;


    /**
    *原采矿权证号
    */
    @Column(name = "YCKQZH")
    private String yckqzh;

    /**
    *转让价格
    */
    @Column(name = "ZRJG")
    private Double zrjg;

    /**
    *转让方式
    */
    @Column(name = "ZRFS")
    private String zrfs;

    /**
    *矿层变更开始
    */
    @Column(name = "KCBGKS")
    private Double kcbgks;

    /**
    *矿层变更结束
    */
    @Column(name = "KCBGJS")
    private Double kcbgjs;

    /**
    *出矿方法
    */
    @Column(name = "CKFF")
    private String ckff;

    /**
    *出矿方法名称
    */
    @Column(name = "CKFFMC")
    private String ckffmc;

    /**
    *选矿方法
    */
    @Column(name = "XKFF")
    private String xkff;

    /**
    *选矿方法名称
    */
    @Column(name = "XKFFMC")
    private String xkffmc;

    /**
    *采主要量
    */
    @Column(name = "CZZYL")
    private Double czzyl;

    /**
    *采矿权评估价
    */
    @Column(name = "CKQPG")
    private Double ckqpg;

    /**
    *是否边探边开，0否，1是
    */
    @Column(name = "BSKZ")
    private String bskz;

    /**
    *是否边探边开名称
    */
    @Column(name = "BSKZMC")
    private String bskzmc;

    /**
    *设计服务年限
    */
    @Column(name = "SJFWNX")
    private Double sjfwnx;

    /**
    *所在行政区
    */
    @Column(name = "SZXZQ")
    private String szxzq;

    /**
    *开采许可证号
    */
    @Column(name = "KCXKZH")
    private String kcxkzh;

    /**
    *开采主要材料及保安情况
    */
    @Column(name = "KCZYCLBAQK")
    private String kczyclbaqk;

    /**
    *采脉主要材料及保安情况
    */
    @Column(name = "CMZYCL")
    private Double cmzycl;

    /**
    *剥岩/采掘比
    */
    @Column(name = "SJLYZYCL")
    private Double sjlyzycl;

    /**
    *矿石容重
    */
    @Column(name = "KSPW")
    private String kspw;

    /**
    *含水量(%)
    */
    @Column(name = "HSKZPWCL")
    private String hskzpwcl;

    /**
    *磁化系数
    */
    @Column(name = "CKHCL")
    private Double ckhcl;

    /**
    *矿石品位
    */
    @Column(name = "KSPHL")
    private Double ksphl;

    /**
    *选矿方法含水量(%)
    */
    @Column(name = "XKHSL")
    private Double xkhsl;

    /**
    *主要产品及综合利用
    */
    @Column(name = "ZZCPJZYCS")
    private String zzcpjzycs;

    /**
    *他矿权权属说明
    */
    @Column(name = "TKQQDFSSM")
    private String tkqqdfssm;

    /**
    *占用耕地、农林场和复垦补偿情况
    */
    @Column(name = "DZHJBHYTDFK")
    private String dzhjbhytdfk;

    /**
    *采矿权拟采后土地利用方向
    */
    @Column(name = "CKQCRSYCZSM")
    private String ckqcrsyczsm;

    /**
    *采矿权使用费
    */
    @Column(name = "CKQSYF")
    private Double ckqsyf;

    /**
    *闲置、低效用地面积
    */
    @Column(name = "SHTDMJ")
    private Double shtdmj;

    /**
    *预防开矿引发地质灾害的资金
    */
    @Column(name = "YFKTDMJ")
    private Double yfktdmj;
    /**
    *坐标
    */
    @Column(name = "zb")
    private String zb;

    /**
    *采矿权使用费缴纳情况
    */
    @Column(name = "CKQSYFJNQK")
    private String ckqsyfjnqk;

    /**
    *采矿权价款处置情况
     */
    @Column(name = "CKQJKCZQK")
    private String ckqjkczqk;

    /**
     * 所属权籍编码
     */
    @Column(name = "SSZQBM")
    private String sszqbm;

    /**
     * Column FZDW, with no descriptive comment. Like the other String fields it accepts null and
     * any length at the Java level; any limit comes from the column definition.
     */
    @Column(name = "FZDW")
    private String fzdw;

    /**
     * Returns the SSZQBM column value as stored, with no lookup or formatting.
     */
    public String getSszqbm() {
        return sszqbm;
    }

    /**
     * Stores the value as given; nothing checks it against any code list.
     */
    public void setSszqbm(String sszqbm) {
        this.sszqbm = sszqbm;
    }

    /**
     * Returns the raw FZDW value, or null if it was never set or the column is empty.
     */
    public String getFzdw() {
        return fzdw;
    }

    /**
     * Plain assignment. Under field access the provider writes FZDW from the field at flush time,
     * not through this setter.
     */
    public void setFzdw(String fzdw) {
        this.fzdw = fzdw;
    }


    /**
     * 备案材料
     */
    @Column(name = "BACL")
    private String bacl;


    /**
     * BACL is a separate column from BYCL (bycl). Reading one never reflects the other, and
     * setting one leaves the other untouched.
     */
    public String getBacl() {
        return bacl;
    }

    /**
     * Stores the text as given; no link to bycl is maintained.
     */
    public void setBacl(String bacl) {
        this.bacl = bacl;
    }


    /**
     *预计年采矿权使用费
     */
    @Column(name = "YJNCKQSYF")
    private Double yjnckqsyf;

    /**
     *减免采矿权使用费
     */
    @Column(name = "JMCKQSYF")
    private Double jmckqsyf;

    /**
     *预计年征缴金
     */
    @Column(name = "YJNZYS")
    private Double yjnzys;

    /**
     *减免征缴金
     */
    @Column(name = "JMZYS")
    private Double jmzys;

    /**
     *征缴金
     */
    @Column(name = "ZYS")
    private Double zys;

    /**
     *预计价款
     */
    @Column(name = "YJJK")
    private Double yjjk;

    /**
     *减免价款
     */
    @Column(name = "JMJK")
    private Double jmjk;

    /**
     * The expected and reduced fees are kept side by side and nothing derives a net amount. For
     * example, yjnckqsyf 1000.0 with jmckqsyf 200.0 stores both numbers, and no 800.0 appears
     * anywhere in this class.
     */
    public Double getYjnckqsyf() {
        return yjnckqsyf;
    }

    /**
     * Boxed Double, so null (unknown) stays distinct from 0.0 (no fee) both in the column and in
     * JSON.
     */
    public void setYjnckqsyf(Double yjnckqsyf) {
        this.yjnckqsyf = yjnckqsyf;
    }

    /**
     * Returns the reduction as stored. It is not capped at yjnckqsyf, so a larger value is kept as
     * is.
     */
    public Double getJmckqsyf() {
        return jmckqsyf;
    }

    public void setJmckqsyf(Double jmckqsyf) {
        this.jmckqsyf = jmckqsyf;
    }

    /**
     * YJNZYS and JMZYS follow the same expected/reduced pattern as the usage fee, and ZYS is
     * stored separately rather than computed from them.
     */
    public Double getYjnzys() {
        return yjnzys;
    }

    public void setYjnzys(Double yjnzys) {
        this.yjnzys = yjnzys;
    }

    public Double getJmzys() {
        return jmzys;
    }

    public void setJmzys(Double jmzys) {
        this.jmzys = jmzys;
    }

    /**
     * Returns ZYS unchanged; nothing keeps it equal to yjnzys minus jmzys.
     */
    public Double getZys() {
        return zys;
    }

    public void setZys(Double zys) {
        this.zys = zys;
    }

    /**
     * YJJK and JMJK are independent of jk (column JK). Updating either one does not touch the
     * recorded price.
     */
    public Double getYjjk() {
        return yjjk;
    }

    public void setYjjk(Double yjjk) {
        this.yjjk = yjjk;
    }

    /**
     * Returns the stored reduction; null means the column was empty.
     */
    public Double getJmjk() {
        return jmjk;
    }

    public void setJmjk(Double jmjk) {
        this.jmjk = jmjk;
    }

    /**
     * Column CKQYWZY, with no descriptive comment; plain text with no constraint in this class.
     */
    @Column(name = "CKQYWZY")
    private String ckqywzy;

    /**
     * Column DLWZ, with no descriptive comment; plain text with no constraint in this class.
     */
    @Column(name = "DLWZ")
    private String dlwz;


    /**
     * Returns the CKQYWZY text exactly as stored.
     */
    public String getCkqywzy() {
        return ckqywzy;
    }

    public void setCkqywzy(String ckqywzy) {
        this.ckqywzy = ckqywzy;
    }

    /**
     * Returns the DLWZ text exactly as stored.
     */
    public String getDlwz() {
        return dlwz;
    }

    public void setDlwz(String dlwz) {
        this.dlwz = dlwz;
    }


    /**
     * 申请人单位代码
     */
    @Column(name = "SQRDM")
    private String sqrdm;

    /**
     * 申请法定代表人
     */
    @Column(name = "SQRFDDBR")
    private String sqrfddbr;
    /**
     * 申请人经济类型
     */
    @Column(name = "SQRJJLX")
    private String sqrjjlx;

    /**
     * 申请人地址
     */
    @Column(name = "SQRDZ")
    private String sqrdz;

    /**
     * 申请人邮政编码
     */
    @Column(name = "SQRYZBM")
    private String sqryzbm;

    /**
     * 申请人电话
     */
    @Column(name = "SQRDH")
    private String sqrdh;

    /**
     * 申请人传真
     */
    @Column(name = "SQRCZ")
    private String sqrcz;

    /**
     * 申请人开户银行
     */
    @Column(name = "SQRKHYH")
    private String sqrkhyh;

    /**
     * 申请人账号
     */
    @Column(name = "SQRZH")
    private String sqrzh;

    /**
     * 受让人单位代码
     */
    @Column(name = "SRRDM")
    private String srrdm;

    /**
     * 受让人法定代表人
     */
    @Column(name = "SRRFDDBR")
    private String srrfddbr;
    /**
     * 受让人经济类型
     */
    @Column(name = "SRRJJLX")
    private String srrjjlx;

    /**
     * 受让人地址
     */
    @Column(name = "SRRDZ")
    private String srrdz;

    /**
     * 受让人邮政编码
     */
    @Column(name = "SRRYZBM")
    private String srryzbm;

    /**
     * 受让人电话
     */
    @Column(name = "SRRDH")
    private String srrdh;

    /**
     * 受让人传真
     */
    @Column(name = "SRRCZ")
    private String srrcz;

    /**
     * 受让人开户银行
     */
    @Column(name = "SRRKHYH")
    private String srrkhyh;

    /**
     * 受让人账号
     */
    @Column(name = "SRRZH")
    private String srrzh;

    /**
     * The applicant fields (SQR*) start a block that the transferee fields (SRR*) mirror one for
     * one. Each pair is independent, so copying an applicant into a transferee means calling every
     * setter.
     */
    public String getSqrdm() {
        return sqrdm;
    }

    public void setSqrdm(String sqrdm) {
        this.sqrdm = sqrdm;
    }

    public String getSqrfddbr() {
        return sqrfddbr;
    }

    public void setSqrfddbr(String sqrfddbr) {
        this.sqrfddbr = sqrfddbr;
    }

    public String getSqrjjlx() {
        return sqrjjlx;
    }

    public void setSqrjjlx(String sqrjjlx) {
        this.sqrjjlx = sqrjjlx;
    }

    public String getSqrdz() {
        return sqrdz;
    }

    public void setSqrdz(String sqrdz) {
        this.sqrdz = sqrdz;
    }

    /**
     * The postal code is a String, so leading zeros survive. No length or digit check is made.
     */
    public String getSqryzbm() {
        return sqryzbm;
    }

    public void setSqryzbm(String sqryzbm) {
        this.sqryzbm = sqryzbm;
    }

    /**
     * Phone and fax are free text with no format check.
     */
    public String getSqrdh() {
        return sqrdh;
    }

    public void setSqrdh(String sqrdh) {
        this.sqrdh = sqrdh;
    }

    public String getSqrcz() {
        return sqrcz;
    }

    public void setSqrcz(String sqrcz) {
        this.sqrcz = sqrcz;
    }

    public String getSqrkhyh() {
        return sqrkhyh;
    }

    public void setSqrkhyh(String sqrkhyh) {
        this.sqrkhyh = sqrkhyh;
    }

    /**
     * The account number is kept as a String, so long digit sequences are not rounded or trimmed
     * as a number type could do.
     */
    public String getSqrzh() {
        return sqrzh;
    }

    public void setSqrzh(String sqrzh) {
        this.sqrzh = sqrzh;
    }

    /**
     * First of the transferee getters. The transferee's name lives in srrmc, set through setSrrmc,
     * not in this block.
     */
    public String getSrrdm() {
        return srrdm;
    }

    public void setSrrdm(String srrdm) {
        this.srrdm = srrdm;
    }

    public String getSrrfddbr() {
        return srrfddbr;
    }

    public void setSrrfddbr(String srrfddbr) {
        this.srrfddbr = srrfddbr;
    }

    public String getSrrjjlx() {
        return srrjjlx;
    }

    public void setSrrjjlx(String srrjjlx) {
        this.srrjjlx = srrjjlx;
    }

    public String getSrrdz() {
        return srrdz;
    }

    public void setSrrdz(String srrdz) {
        this.srrdz = srrdz;
    }

    public String getSrryzbm() {
        return srryzbm;
    }

    public void setSrryzbm(String srryzbm) {
        this.srryzbm = srryzbm;
    }

    public String getSrrdh() {
        return srrdh;
    }

    public void setSrrdh(String srrdh) {
        this.srrdh = srrdh;
    }

    public String getSrrcz() {
        return srrcz;
    }

    public void setSrrcz(String srrcz) {
        this.srrcz = srrcz;
    }

    public String getSrrkhyh() {
        return srrkhyh;
    }

    public void setSrrkhyh(String srrkhyh) {
        this.srrkhyh = srrkhyh;
    }

    /**
     * Returns SRRZH as stored, with no masking.
     */
    public String getSrrzh() {
        return srrzh;
    }

    public void setSrrzh(String srrzh) {
        this.srrzh = srrzh;
    }

    /**
     * The coordinate data is one free-text String; any structure or coordinate system is left to
     * callers.
     */
    public String getZb() {
        return zb;
    }

    public void setZb(String zb) {
        this.zb = zb;
    }

    /**
     * The payment status of the usage fee is text, separate from the numeric ckqsyf.
     */
    public String getCkqsyfjnqk() {
        return ckqsyfjnqk;
    }

    public void setCkqsyfjnqk(String ckqsyfjnqk) {
        this.ckqsyfjnqk = ckqsyfjnqk;
    }

    public String getCkqjkczqk() {
        return ckqjkczqk;
    }

    public void setCkqjkczqk(String ckqjkczqk) {
        this.ckqjkczqk = ckqjkczqk;
    }

    /**
     * Boxed Double; null reads back as null, so callers that unbox it must check first.
     */
    public Double getShtdmj() {
        return shtdmj;
    }

    public void setShtdmj(Double shtdmj) {
        this.shtdmj = shtdmj;
    }

    public Double getYfktdmj() {
        return yfktdmj;
    }

    public void setYfktdmj(Double yfktdmj) {
        this.yfktdmj = yfktdmj;
    }

    /**
     * Holds the flag as a String. The 0/1 convention in the field comment is not enforced, so any
     * text or null is accepted, and bskzmc must be set to match by the caller.
     */
    public String getBskz() {
        return bskz;
    }

    public void setBskz(String bskz) {
        this.bskz = bskz;
    }

    public String getBskzmc() {
        return bskzmc;
    }

    public void setBskzmc(String bskzmc) {
        this.bskzmc = bskzmc;
    }

    /**
     * The design service life is a Double, so fractional years are kept.
     */
    public Double getSjfwnx() {
        return sjfwnx;
    }

    public void setSjfwnx(Double sjfwnx) {
        this.sjfwnx = sjfwnx;
    }

    public String getSzxzq() {
        return szxzq;
    }

    public void setSzxzq(String szxzq) {
        this.szxzq = szxzq;
    }

    public String getKcxkzh() {
        return kcxkzh;
    }

    public void setKcxkzh(String kcxkzh) {
        this.kcxkzh = kcxkzh;
    }

    public String getKczyclbaqk() {
        return kczyclbaqk;
    }

    public void setKczyclbaqk(String kczyclbaqk) {
        this.kczyclbaqk = kczyclbaqk;
    }

    public Double getCmzycl() {
        return cmzycl;
    }

    public void setCmzycl(Double cmzycl) {
        this.cmzycl = cmzycl;
    }

    public Double getSjlyzycl() {
        return sjlyzycl;
    }

    public void setSjlyzycl(Double sjlyzycl) {
        this.sjlyzycl = sjlyzycl;
    }

    /**
     * KSPW is a String while most nearby measures are Double. Values are stored as text and never
     * parsed as numbers here.
     */
    public String getKspw() {
        return kspw;
    }

    public void setKspw(String kspw) {
        this.kspw = kspw;
    }

    /**
     * Also a String, unlike xkhsl (a Double), so the two moisture values cannot be compared
     * without parsing.
     */
    public String getHskzpwcl() {
        return hskzpwcl;
    }

    public void setHskzpwcl(String hskzpwcl) {
        this.hskzpwcl = hskzpwcl;
    }

    public Double getCkhcl() {
        return ckhcl;
    }

    public void setCkhcl(Double ckhcl) {
        this.ckhcl = ckhcl;
    }

    public Double getKsphl() {
        return ksphl;
    }

    public void setKsphl(Double ksphl) {
        this.ksphl = ksphl;
    }

    public Double getXkhsl() {
        return xkhsl;
    }

    public void setXkhsl(Double xkhsl) {
        this.xkhsl = xkhsl;
    }

    public String getZzcpjzycs() {
        return zzcpjzycs;
    }

    public void setZzcpjzycs(String zzcpjzycs) {
        this.zzcpjzycs = zzcpjzycs;
    }

    public String getTkqqdfssm() {
        return tkqqdfssm;
    }

    public void setTkqqdfssm(String tkqqdfssm) {
        this.tkqqdfssm = tkqqdfssm;
    }

    public String getDzhjbhytdfk() {
        return dzhjbhytdfk;
    }

    public void setDzhjbhytdfk(String dzhjbhytdfk) {
        this.dzhjbhytdfk = dzhjbhytdfk;
    }

    public String getCkqcrsyczsm() {
        return ckqcrsyczsm;
    }

    public void setCkqcrsyczsm(String ckqcrsyczsm) {
        this.ckqcrsyczsm = ckqcrsyczsm;
    }

    /**
     * Returns the recorded usage fee. It is unrelated to yjnckqsyf and jmckqsyf unless callers
     * keep them aligned.
     */
    public Double getCkqsyf() {
        return ckqsyf;
    }

    public void setCkqsyf(Double ckqsyf) {
        this.ckqsyf = ckqsyf;
    }

    /**
     * Primary key. No generation strategy is declared, so the caller must assign it before the
     * entity is persisted.
     */
    public String getQlid() {
        return qlid;
    }

    /**
     * JPA does not support changing the identifier of an instance already managed by a persistence
     * context. Set it once, before persisting.
     */
    public void setQlid(String qlid) {
        this.qlid = qlid;
    }

    /**
     * Project link as a plain String; no relationship mapping, so loading the entity does not load
     * the project.
     */
    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    /**
     * Satisfies the parent type's declaration by returning this entity's own KSID column.
     */
    @Override
    public String getKsid() {
        return ksid;
    }

    /**
     * Only assigns the field declared here; whatever the parent type keeps for this property is
     * not updated.
     */
    public void setKsid(String ksid) {
        this.ksid = ksid;
    }

    /**
     * Overrides the parent getter to return this entity's XMMC column.
     */
    @Override
    public String getXmmc() {
        return xmmc;
    }

    /**
     * Sets the field declared here, which is the one this class's getXmmc returns.
     */
    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    /**
     * sblx holds the code and sblxmc holds the display name. They are set separately, and nothing
     * resolves one from the other.
     */
    public String getSblx() {
        return sblx;
    }

    public void setSblx(String sblx) {
        this.sblx = sblx;
    }

    public String getSblxmc() {
        return sblxmc;
    }

    public void setSblxmc(String sblxmc) {
        this.sblxmc = sblxmc;
    }

    public String getSbyy() {
        return sbyy;
    }

    public void setSbyy(String sbyy) {
        this.sbyy = sbyy;
    }

    public String getZrztdw() {
        return zrztdw;
    }

    public void setZrztdw(String zrztdw) {
        this.zrztdw = zrztdw;
    }

    public String getBljg() {
        return bljg;
    }

    public void setBljg(String bljg) {
        this.bljg = bljg;
    }

    public String getBljgmc() {
        return bljgmc;
    }

    public void setBljgmc(String bljgmc) {
        this.bljgmc = bljgmc;
    }

    /**
     * Serialized with pattern yyyy-MM, so the day and time are dropped. A value of 2020-05-17 is
     * written as "2020-05", and parsing "2020-05" gives the first of the month at midnight.
     */
    public Date getXmkssj() {
        return xmkssj;
    }

    /**
     * Keeps the caller's Date reference. Later mutation of that object changes this field too.
     */
    public void setXmkssj(Date xmkssj) {
        this.xmkssj = xmkssj;
    }

    /**
     * Same yyyy-MM pattern as xmkssj. Nothing checks that this end is not before the start.
     */
    public Date getXmjssj() {
        return xmjssj;
    }

    public void setXmjssj(Date xmjssj) {
        this.xmjssj = xmjssj;
    }

    /**
     * qdfs and qdfsmc form a code/name pair that callers must keep aligned.
     */
    public String getQdfs() {
        return qdfs;
    }

    public void setQdfs(String qdfs) {
        this.qdfs = qdfs;
    }

    public String getQdfsmc() {
        return qdfsmc;
    }

    public void setQdfsmc(String qdfsmc) {
        this.qdfsmc = qdfsmc;
    }

    public String getXmbh() {
        return xmbh;
    }

    public void setXmbh(String xmbh) {
        this.xmbh = xmbh;
    }

    /**
     * Boxed Double; null and 0.0 stay distinct.
     */
    public Double getSjgm() {
        return sjgm;
    }

    public void setSjgm(Double sjgm) {
        this.sjgm = sjgm;
    }

    public Double getZcl() {
        return zcl;
    }

    public void setZcl(Double zcl) {
        this.zcl = zcl;
    }

    public String getBycl() {
        return bycl;
    }

    public void setBycl(String bycl) {
        this.bycl = bycl;
    }

    public String getJkczfs() {
        return jkczfs;
    }

    public void setJkczfs(String jkczfs) {
        this.jkczfs = jkczfs;
    }

    public String getJkczfsmc() {
        return jkczfsmc;
    }

    public void setJkczfsmc(String jkczfsmc) {
        this.jkczfsmc = jkczfsmc;
    }

    /**
     * Recorded price JK, kept apart from the expected price yjjk and the reduction jmjk.
     */
    public Double getJk() {
        return jk;
    }

    public void setJk(Double jk) {
        this.jk = jk;
    }

    public String getBglx() {
        return bglx;
    }

    public void setBglx(String bglx) {
        this.bglx = bglx;
    }

    public String getBglxmc() {
        return bglxmc;
    }

    public void setBglxmc(String bglxmc) {
        this.bglxmc = bglxmc;
    }

    public String getZxyy() {
        return zxyy;
    }

    public void setZxyy(String zxyy) {
        this.zxyy = zxyy;
    }

    public String getZxyymc() {
        return zxyymc;
    }

    public void setZxyymc(String zxyymc) {
        this.zxyymc = zxyymc;
    }

    /**
     * The current licence number. The previous one is in yckqzh and is not updated when this
     * changes.
     */
    public String getCkqzh() {
        return ckqzh;
    }

    public void setCkqzh(String ckqzh) {
        this.ckqzh = ckqzh;
    }

    public String getCkqr() {
        return ckqr;
    }

    public void setCkqr(String ckqr) {
        this.ckqr = ckqr;
    }

    public String getKczl() {
        return kczl;
    }

    public void setKczl(String kczl) {
        this.kczl = kczl;
    }

    public String getKczlmc() {
        return kczlmc;
    }

    public void setKczlmc(String kczlmc) {
        this.kczlmc = kczlmc;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getKcfs() {
        return kcfs;
    }

    public void setKcfs(String kcfs) {
        this.kcfs = kcfs;
    }

    public String getKcfsmc() {
        return kcfsmc;
    }

    public void setKcfsmc(String kcfsmc) {
        this.kcfsmc = kcfsmc;
    }

    public String getKsmc() {
        return ksmc;
    }

    public void setKsmc(String ksmc) {
        this.ksmc = ksmc;
    }

    public Double getScgm() {
        return scgm;
    }

    public void setScgm(Double scgm) {
        this.scgm = scgm;
    }

    public String getJjlx() {
        return jjlx;
    }

    public void setJjlx(String jjlx) {
        this.jjlx = jjlx;
    }

    public String getJjlxmc() {
        return jjlxmc;
    }

    public void setJjlxmc(String jjlxmc) {
        this.jjlxmc = jjlxmc;
    }

    /**
     * Area as a Double; no unit or non-negative check is applied.
     */
    public Double getKqmj() {
        return kqmj;
    }

    public void setKqmj(Double kqmj) {
        this.kqmj = kqmj;
    }

    public String getKqfw() {
        return kqfw;
    }

    public void setKqfw(String kqfw) {
        this.kqfw = kqfw;
    }

    /**
     * Uses pattern yyyy-MM-dd, unlike the yyyy-MM project dates, so the full day is kept in JSON.
     * Without a timezone attribute, Jackson applies the mapper's zone, UTC by default.
     */
    public Date getCkzqlqssj() {
        return ckzqlqssj;
    }

    /**
     * Stores the Date reference directly; no copy is made.
     */
    public void setCkzqlqssj(Date ckzqlqssj) {
        this.ckzqlqssj = ckzqlqssj;
    }

    /**
     * End of the right's term. It is not compared with ckzqlqssj, so an end before the start is
     * stored as given.
     */
    public Date getCkzqljssj() {
        return ckzqljssj;
    }

    public void setCkzqljssj(Date ckzqljssj) {
        this.ckzqljssj = ckzqljssj;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * The original start date is held separately from the current one, so both survive an update.
     */
    public Date getYckzqlqssj() {
        return yckzqlqssj;
    }

    public void setYckzqlqssj(Date yckzqlqssj) {
        this.yckzqlqssj = yckzqlqssj;
    }

    /**
     * Original end date with the same yyyy-MM-dd pattern; independent of ckzqljssj.
     */
    public Date getYckzqljssj() {
        return yckzqljssj;
    }

    public void setYckzqljssj(Date yckzqljssj) {
        this.yckzqljssj = yckzqljssj;
    }

    public String getZrrmc() {
        return zrrmc;
    }

    public void setZrrmc(String zrrmc) {
        this.zrrmc = zrrmc;
    }

    public String getSrrmc() {
        return srrmc;
    }

    public void setSrrmc(String srrmc) {
        this.srrmc = srrmc;
    }

    public String getYckqzh() {
        return yckqzh;
    }

    public void setYckqzh(String yckqzh) {
        this.yckqzh = yckqzh;
    }

    /**
     * Transfer price as a Double; null means not recorded.
     */
    public Double getZrjg() {
        return zrjg;
    }

    public void setZrjg(Double zrjg) {
        this.zrjg = zrjg;
    }

    public String getZrfs() {
        return zrfs;
    }

    public void setZrfs(String zrfs) {
        this.zrfs = zrfs;
    }

    /**
     * kcbgks and kcbgjs bound a range, but nothing checks that the start is at most the end.
     */
    public Double getKcbgks() {
        return kcbgks;
    }

    public void setKcbgks(Double kcbgks) {
        this.kcbgks = kcbgks;
    }

    public Double getKcbgjs() {
        return kcbgjs;
    }

    public void setKcbgjs(Double kcbgjs) {
        this.kcbgjs = kcbgjs;
    }

    public String getCkff() {
        return ckff;
    }

    public void setCkff(String ckff) {
        this.ckff = ckff;
    }

    public String getCkffmc() {
        return ckffmc;
    }

    public void setCkffmc(String ckffmc) {
        this.ckffmc = ckffmc;
    }

    public String getXkff() {
        return xkff;
    }

    public void setXkff(String xkff) {
        this.xkff = xkff;
    }

    public String getXkffmc() {
        return xkffmc;
    }

    public void setXkffmc(String xkffmc) {
        this.xkffmc = xkffmc;
    }

    /**
     * Returns CZZYL as stored, null if absent.
     */
    public Double getCzzyl() {
        return czzyl;
    }

    public void setCzzyl(Double czzyl) {
        this.czzyl = czzyl;
    }

    /**
     * Appraised value, stored independently of the price fields jk and zrjg.
     */
    public Double getCkqpg() {
        return ckqpg;
    }

    public void setCkqpg(Double ckqpg) {
        this.ckqpg = ckqpg;
    }
    /**
     * Always returns null and has no backing field or column. JSON output under default Jackson
     * settings therefore carries szdq as null for every instance.
     */
    @Override
    public String getSzdq() {
        return null;
    }
}
