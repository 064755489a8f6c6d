/*
 * JPA entity for a two-column code table: DM is the primary key and MC the name. No generator is
 * declared, so the caller assigns DM. Annotations sit on fields, so the provider reads fields, not
 * getters.
 */
package cn.syvatec.asset.management.common.commontype.domain.config;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * 节点资源类型字典
 */
@Entity
public class ZcglZdJdzylxDO implements Serializable {

    private static final long serialVersionUID = 1L;

    //节点资源类型代码
    @Id
    @Column(name = "DM")
    private String dm;
    //节点资源类型名称
    @Column(name = "MC")
    private String mc;

    public String getDm() {
        return dm;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }
}
