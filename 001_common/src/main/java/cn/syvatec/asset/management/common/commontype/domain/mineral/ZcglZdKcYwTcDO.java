/*
 * JPA entity mapped to table ZCGL_ZD_KCYWTC. Each row holds a ZYID value, a business type and a
 * remark, with plain getters and setters and no logic of its own.
 */
package cn.syvatec.asset.management.common.commontype.domain.mineral;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description 快速入库业务配置
 */
@Entity
@Table(name = "ZCGL_ZD_KCYWTC")
public class ZcglZdKcYwTcDO {
    /**
     * 主键ID
     */
    @Id
    @Column(name = "ID")
    private String id;

    /**
     * 关联的主页ID，配置主页菜单ID
     */
    @Column(name = "ZYID")
    private String zyid;

    /**
     * 业务类型
     */
    @Column(name = "YWLX")
    private String ywlx;

    /**
     * 备注
     */
    @Column(name = "BZ")
    private String bz;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getZyid() {
        return zyid;
    }

    public void setZyid(String zyid) {
        this.zyid = zyid;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

}
