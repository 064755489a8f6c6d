/*
 * Holds five fields, four strings and one Date, each with a plain getter and setter. A toString
 * lists all five, and the class implements Serializable with a fixed serialVersionUID.
 */
package cn.syvatec.asset.management.common.commontype.qo.assistant;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 公文传输
 */
public class BgfzGwzzQO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits to the
     * class. Changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 9000546489454705653L;

    private String gwid;/**公文id**/

    private String gwmc;/**公文名称**/
    private String cjr;/**创建人**/
    private Date cjsj;/**创建时间**/
    private String bz;/**备注**/

    public String getGwid() {
        return gwid;
    }

    public void setGwid(String gwid) {
        this.gwid = gwid;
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

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getGwmc() {
        return gwmc;
    }

    public void setGwmc(String gwmc) {
        this.gwmc = gwmc;
    }

    @Override
    public String toString() {
        // String fields are quoted, while cjsj prints unquoted through Date.toString, or as null
        // when unset.
        return "BgfzGwzzQO{" +
                "gwid='" + gwid + '\'' +
                ", gwmc='" + gwmc + '\'' +
                ", cjr='" + cjr + '\'' +
                ", cjsj=" + cjsj +
                ", bz='" + bz + '\'' +
                '}';
    }
}
