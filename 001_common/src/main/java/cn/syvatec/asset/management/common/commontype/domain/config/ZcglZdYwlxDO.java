/*
 * Maps table ZCGL_ZD_YWLX to a serializable JPA entity keyed by the DM code, pairing each code
 * with the MC and YWTABLE text columns.
 */
package cn.syvatec.asset.management.common.commontype.domain.config;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 业务类型对象
 *
 */
@Entity
@Table(name = "ZCGL_ZD_YWLX")
public class ZcglZdYwlxDO implements Serializable {
    private static final long serialVersionUID = 8581551621012459475L;
    //业务类型代码
    @Id
    @Column(name = "DM")
    private String dm;
    //业务类型名称
    @Column(name = "MC")
    private String mc;
    //业务类型对应数据库表名
    @Column(name = "YWTABLE")
    private String ywtable;

    public String getDm() {
        return dm;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    /**
     * The table name is ordinary text, returned exactly as stored, with no check against the
     * database schema.
     */
    public String getYwtable() {
        return ywtable;
    }

    public void setYwtable(String ywtable) {
        this.ywtable = ywtable;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }
}
