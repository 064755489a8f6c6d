/*
 * JPA entity for table ZCGL_SCJY, keyed by xmid and holding ksmc, ksid and an Integer nd. Because
 * it extends ZcglKcYwlxVO, it can be used wherever that type is expected, and getKsid supplies a
 * method that a supertype declares.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import cn.syvatec.asset.management.common.commontype.vo.mineral.ZcglKcYwlxVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_SCJY")
public class ZcglScjyDO extends ZcglKcYwlxVO implements Serializable {
    /**
     * Here XMID is the key, unlike in ZcglLsksJbxxDO where it is an ordinary column, so each xmid
     * value appears at most once in this table and must be set before persisting.
     */
    @Id
    @Column(name = "XMID")
    private String xmid;
    @Column(name = "KSMC")
    private String ksmc;
    @Column(name = "KSID")
    private String ksid;
    @Column(name = "ND")
    private Integer nd;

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

    @Override
    public String getKsid() {
        return ksid;
    }

    public void setKsid(String ksid) {
        this.ksid = ksid;
    }

    public Integer getNd() {
        return nd;
    }

    public void setNd(Integer nd) {
        this.nd = nd;
    }
}
