/*
 * JPA entity keyed by KSID that maps name, organisation code and creator as field-annotated string
 * columns. No generator is declared, so callers assign ksid before persisting, and the accessors
 * pass values through unchecked.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * 矿山实体，以 ksid 为主键
 */
@Entity
public class ZcglKsDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
    *矿山ID
    */
    @Id
    @Column(name = "KSID")
    private String ksid;

    /**
    *矿山名称
    */
    @Column(name = "KSMC")
    private String ksmc;

    /**
    *组织机构代码
    */
    @Column(name = "ORGCODE")
    private String orgcode;

    /**
    *创建人
    */
    @Column(name = "CJR")
    private String cjr;

    /**
     * ZcglKqxmDO and ZcglTkqglDO store ksid as a plain column, so deleting or renaming this row
     * does not cascade to them.
     */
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

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }
}
