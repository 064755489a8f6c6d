/*
 * Plain holder for the six columns of BGFZ_ZD_ZMMB, named in each @Column. It has no identifier
 * field and no logic, and its setters store values as given. It does not override equals or
 * hashCode, so two instances with the same contents are still unequal.
 */
package cn.syvatec.asset.management.common.commontype.domain.assistant;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;

@Table(name = "BGFZ_ZD_ZMMB")
public class BgfzZdZmmbDO implements Serializable{

    private static final long serialVersionUID = 4578389289313327591L;

    @Column(name = "ZMTYPE")
    private String zmtype;//证明类型
    @Column(name = "BT")
    private String bt; //证明标题
    @Column(name = "ZSDW")
    private String zsdw; //证明主送单位
    @Column(name = "ZW")
    private String zw; //证明正文
    /**
     * zmrq has no JsonFormat, so Jackson emits it as a numeric timestamp by default, unlike the
     * pattern-formatted zmrq in BgfzZmcjDO.
     */
    @Column(name = "ZMRQ")
    private Date zmrq; //证明日期
    @Column(name = "ZMDW")
    private String zmdw;//证明单位

    public String getZmtype() {
        return zmtype;
    }

    public void setZmtype(String zmtype) {
        this.zmtype = zmtype;
    }

    public String getBt() {
        return bt;
    }

    public void setBt(String bt) {
        this.bt = bt;
    }

    public String getZsdw() {
        return zsdw;
    }

    public void setZsdw(String zsdw) {
        this.zsdw = zsdw;
    }

    public String getZw() {
        return zw;
    }

    public void setZw(String zw) {
        this.zw = zw;
    }

    public Date getZmrq() {
        return zmrq;
    }

    public void setZmrq(Date zmrq) {
        this.zmrq = zmrq;
    }

    public String getZmdw() {
        return zmdw;
    }

    public void setZmdw(String zmdw) {
        this.zmdw = zmdw;
    }
}
