/*
 * Groups a zylx string with a list of CsTcppXxQO entries. The setter stores the list reference and
 * the getter returns that same reference, which stays null until set.
 */
package cn.syvatec.asset.management.common.commontype.qo;

import java.io.Serializable;
import java.util.List;

public class CsTcppQO implements Serializable {
    private String zylx;

    private List<CsTcppXxQO> tcppxx;

    public String getZylx() {
        return zylx;
    }

    public void setZylx(String zylx) {
        this.zylx = zylx;
    }

    public List<CsTcppXxQO> getTcppxx() {
        return tcppxx;
    }

    public void setTcppxx(List<CsTcppXxQO> tcppxx) {
        this.tcppxx = tcppxx;
    }
}
