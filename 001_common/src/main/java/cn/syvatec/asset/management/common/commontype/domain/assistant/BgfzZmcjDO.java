/*
 * Maps one row of BGFZ_ZMCJ, keyed by zmid. Its bt, zsdw, zw, zmrq and zmdw use the same column
 * names and types as BgfzZdZmmbDO, so values can be copied between the two field for field. cjr,
 * cjsj, nodeid and orgcode are further columns held alongside them. The getters and setters only
 * store and return values.
 */
package cn.syvatec.asset.management.common.commontype.domain.assistant;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "BGFZ_ZMCJ")
public class BgfzZmcjDO implements Serializable{

    private static final long serialVersionUID = 3182905543415761544L;

    /**
     * No generator is declared, so zmid must be assigned before the row is written.
     */
    @Id
    @Column(name = "ZMID")
    private String zmid;
    @Column(name = "BT")
    private String bt; //证明标题
    @Column(name = "ZSDW")
    private String zsdw; //证明主送单位
    @Column(name = "ZW")
    private String zw; //证明正文
    /**
     * The pattern mixes digits with literal characters, so JSON input for zmrq must match it
     * exactly to parse, and any time of day is dropped.
     */
    @JsonFormat(pattern = "yyyy年MM月dd日")
    @Column(name = "ZMRQ")
    private Date zmrq; //证明日期
    @Column(name = "ZMDW")
    private String zmdw;//证明单位
    @Column(name = "CJR")
    private String cjr;//创建人
    /**
     * The format carries no offset, so the text is read and written in Jackson's configured time
     * zone (UTC by default), not the server's local zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "CJSJ")
    private Date cjsj;//创建时间
    @Column(name = "NODEID")
    private String nodeid;//业务ID
    @Column(name = "ORGCODE")
    private String orgcode;//组织机构代码

    public String getZmid() {
        return zmid;
    }

    public void setZmid(String zmid) {
        this.zmid = zmid;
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

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    public Date getCjsj() {
        return cjsj;
    }

    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    public String getNodeid() {
        return nodeid;
    }

    public void setNodeid(String nodeid) {
        this.nodeid = nodeid;
    }

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }
}
