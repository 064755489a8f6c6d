/*
 * Maps one row of table ZCGL_KQSPXX to a JPA entity keyed by CALLERBUSINESSID. It has a public
 * no-argument constructor and one getter and setter pair per column, and it adds no logic of its
 * own. The entities for ZCGL_KQSPXX_JCBYJ, ZCGL_KQSPXX_LZYJ and ZCGL_KQSPXX_QSBG each have their
 * own CALLERBUSINESSID column, which their field comments tie to this key. That link is a plain
 * string value with no JPA relationship mapping, so saving, loading or deleting this entity never
 * touches those child rows.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_KQSPXX")
public class ZcglKqSpxxDO implements Serializable {
    /**
     * A fixed version id keeps serialized copies readable after compatible changes such as adding
     * a field; changing the number makes existing serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -1561242390720829500L;
    /**
     * No generated value is declared, so the caller must assign this key before the entity is
     * persisted.
     */
    @Id
    @Column(name = "CALLERBUSINESSID")
    private String callerbusinessid;
    /**
     * A separate column from the primary key callerbusinessid, and nothing in this class ties the
     * two values together.
     */
    @Column(name = "businessid")
    private String businessid;
    @Column(name = "BT")
    private String bt;          //标题
    @Column(name = "SQR")
    private String sqr;         //申请人
    @Column(name = "SQGS")
    private String sqgs;        //申请公司
    @Column(name = "SQBM")
    private String sqbm;        //申请部门
    @Column(name = "BH")
    private String bh;          //编号
    @Column(name = "NGR")
    private String ngr;         //拟稿人
    /**
     * Kept as a String rather than a Date, so no date format is checked or applied on the Java
     * side.
     */
    @Column(name = "NGRQ")
    private String ngrq;        //拟稿日期
    @Column(name = "JCBYJ")
    private String jcbyj;       //基础必要件
    @Column(name = "BZ")
    private String bz;          //备注
    /**
     * Also plain text, like ngrq; only tssj below is a real Date.
     */
    @Column(name = "SQRQ")
    private String sqrq;          //申请日期
    /**
     * The only Date column here, and it has no JSON format annotation, so its serialized form
     * follows the serializer's default settings.
     */
    @Column(name = "TSSJ")
    private Date tssj;          //推送时间

    public String getBusinessid() {
        return businessid;
    }

    public void setBusinessid(String businessid) {
        this.businessid = businessid;
    }

    public Date getTssj() {
        return tssj;
    }

    public void setTssj(Date tssj) {
        this.tssj = tssj;
    }

    public ZcglKqSpxxDO() {
    }

    public String getCallerbusinessid() {
        return callerbusinessid;
    }

    public void setCallerbusinessid(String callerbusinessid) {
        this.callerbusinessid = callerbusinessid;
    }

    public String getBt() {
        return bt;
    }

    public void setBt(String bt) {
        this.bt = bt;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getSqgs() {
        return sqgs;
    }

    public void setSqgs(String sqgs) {
        this.sqgs = sqgs;
    }

    public String getSqbm() {
        return sqbm;
    }

    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public String getNgr() {
        return ngr;
    }

    public void setNgr(String ngr) {
        this.ngr = ngr;
    }

    public String getNgrq() {
        return ngrq;
    }

    public void setNgrq(String ngrq) {
        this.ngrq = ngrq;
    }

    public String getJcbyj() {
        return jcbyj;
    }

    public void setJcbyj(String jcbyj) {
        this.jcbyj = jcbyj;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }
}
