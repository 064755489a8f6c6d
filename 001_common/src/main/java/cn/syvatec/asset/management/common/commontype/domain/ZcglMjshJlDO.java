/*
 * JPA entity for table ZCGL_MJSH_JL, keyed by jlid, in which each record stores a clid, a shr, a
 * time shsj and two values, shqmj and shhmj. Both of those values are Strings, so any numeric use
 * of them needs parsing first.
 */
package cn.syvatec.asset.management.common.commontype.domain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_MJSH_JL")
public class ZcglMjshJlDO implements Serializable {
    private static final long serialVersionUID = 5092183359335697821L;

    @Id
    @Column(name = "jlid")
    private String jlid;
    /**
     * getShsj and setShsj hand out and keep the same Date object, so a caller that changes it also
     * changes this record.
     */
    @Column(name = "shsj")
    private Date shsj;
    @Column(name = "shr")
    private String shr;
    @Column(name = "shqmj")
    private String shqmj;
    @Column(name = "shhmj")
    private String shhmj;
    @Column(name = "clid")
    private String clid;


    public String getJlid() {
        return jlid;
    }

    public void setJlid(String jlid) {
        this.jlid = jlid;
    }

    public Date getShsj() {
        return shsj;
    }

    public void setShsj(Date shsj) {
        this.shsj = shsj;
    }

    public String getShr() {
        return shr;
    }


    public void setShr(String shr) {
        this.shr = shr;
    }


    public String getShqmj() {
        return shqmj;
    }


    public void setShqmj(String shqmj) {
        this.shqmj = shqmj;
    }


    public String getShhmj() {
        return shhmj;
    }


    public void setShhmj(String shhmj) {
        this.shhmj = shhmj;
    }


    public String getClid() {
        return clid;
    }


    public void setClid(String clid) {
        this.clid = clid;
    }
}
