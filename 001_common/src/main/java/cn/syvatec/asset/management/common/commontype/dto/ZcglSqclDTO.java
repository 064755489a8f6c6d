/*
 * Serializable tree node wrapping one ZcglSqclDO, with nested nodes in childs. Java serialization
 * writes the whole subtree and succeeds only if the wrapped entity and the list implementation are
 * serializable too.
 */
package cn.syvatec.asset.management.common.commontype.dto;

import cn.syvatec.asset.management.common.commontype.domain.ZcglSqclDO;

import java.io.Serializable;
import java.util.List;

public class ZcglSqclDTO implements Serializable {
    private static final long serialVersionUID = 4667930896690013155L;

    private ZcglSqclDO sqcl;
    private List<ZcglSqclDTO> childs;

    public ZcglSqclDO getSqcl() {
        return sqcl;
    }

    public void setSqcl(ZcglSqclDO sqcl) {
        this.sqcl = sqcl;
    }

    public List<ZcglSqclDTO> getChilds() {
        return childs;
    }

    public void setChilds(List<ZcglSqclDTO> childs) {
        this.childs = childs;
    }
}
