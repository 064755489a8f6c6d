/*
 * Serializable holder for four fields, three Strings and one Date, with getters, setters and a
 * toString that quotes the Strings and prints cjsj through Date.toString.
 */
package cn.syvatec.asset.management.common.commontype.qo.assistant;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding or
 * removing a member changes it and stops earlier serialized instances from reading back.
 */
public class BgfzZyfzzlQO implements Serializable {
    private String zyfzzlid;//制样辅助资料ID
    private String zyfzzlmc;//制样辅助资料名称
    private String cjr;//创建人
    private Date cjsj;//创建时间

    public String getZyfzzlid() {
        return zyfzzlid;
    }

    public void setZyfzzlid(String zyfzzlid) {
        this.zyfzzlid = zyfzzlid;
    }

    public String getZyfzzlmc() {
        return zyfzzlmc;
    }

    public void setZyfzzlmc(String zyfzzlmc) {
        this.zyfzzlmc = zyfzzlmc;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this object.
     */
    public Date getCjsj() {
        return cjsj;
    }

    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    @Override
    public String toString() {
        return "BgfzZyfzzlQO{" +
                "zyfzzlid='" + zyfzzlid + '\'' +
                ", zyfzzlmc='" + zyfzzlmc + '\'' +
                ", cjr='" + cjr + '\'' +
                ", cjsj=" + cjsj +
                '}';
    }
}
