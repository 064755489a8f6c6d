/*
 * Holds four string fields and one Date, each with a plain getter and setter. It is Serializable
 * without a declared serialVersionUID, so the JVM computes one from the class structure, and edits
 * to the fields change that value.
 */
package cn.syvatec.asset.management.common.commontype.qo.assistant;

import java.io.Serializable;
import java.util.Date;

public class BgfzGzzlQO implements Serializable {

    private String zlid;

    private String zlmc;
    private String cjr;/**创建人**/
    private Date cjsj;/**创建时间**/
    private String zllx;
    public String getZlid() {
        return zlid;
    }

    public void setZlid(String zlid) {
        this.zlid = zlid;
    }

    public String getZlmc() {
        return zlmc;
    }

    public void setZlmc(String zlmc) {
        this.zlmc = zlmc;
    }



    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it also changes this object's
     * value.
     */
    public Date getCjsj() {
        return cjsj;
    }

    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }
    public String getZllx() {
        return zllx;
    }

    public void setZllx(String zllx) {
        this.zllx = zllx;
    }
    @Override
    public String toString() {
        return "BgfzGzzlQO{" +
                "zlid='" + zlid + '\'' +
                ", zlmc='" + zlmc + '\'' +
                ", cjr='" + cjr + '\'' +
                ", cjsj=" + cjsj +
                '}';
    }
}
