/*
 * Transfer object gathering the parts of one archive record: a type string, the ZcglTdxmDO and
 * ZcglKqxmDO entities, a ZcglYwlxVO, two Gdxx entities, SZDQ and QZH strings, and a list of nested
 * material entries. The fields are independent, and nothing here checks that the filled project
 * matches archiveType. The producer therefore decides which parts are set, and the rest stay null.
 */
package cn.syvatec.asset.management.common.commontype.dto;

import cn.syvatec.asset.management.common.commontype.domain.ZcglGdxxDO;
import cn.syvatec.asset.management.common.commontype.domain.ZcglJtGdxxDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdxmDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqxmDO;
import cn.syvatec.asset.management.common.commontype.vo.ZcglYwlxVO;

import java.util.List;

public class ArchiveDTO {
    private String archiveType;
    private ZcglTdxmDO zcglTdxm;
    private ZcglKqxmDO zcglKqxm;
    private ZcglYwlxVO zcglYwlxVO;
    private ZcglGdxxDO zcglGdxx;
    /**
     * Top-level entries only; each ArchiveSqclDTO can carry children, so the full set is a tree
     * rooted in this list.
     */
    private List<ArchiveSqclDTO> zcglSqclList;
    private String szdq;
    private ZcglJtGdxxDO jtGdxx;
    private String qzh;

    public String getSzdq() {
        return szdq;
    }

    public void setSzdq(String szdq) {
        this.szdq = szdq;
    }

    public List<ArchiveSqclDTO> getZcglSqclList() {
        return zcglSqclList;
    }

    public void setZcglSqclList(List<ArchiveSqclDTO> zcglSqclList) {
        this.zcglSqclList = zcglSqclList;
    }

    public ZcglTdxmDO getZcglTdxm() {
        return zcglTdxm;
    }

    public void setZcglTdxm(ZcglTdxmDO zcglTdxm) {
        this.zcglTdxm = zcglTdxm;
    }

    public String getArchiveType() {
        return archiveType;
    }

    public void setArchiveType(String archiveType) {
        this.archiveType = archiveType;
    }

    public ZcglYwlxVO getZcglYwlxVO() {
        return zcglYwlxVO;
    }

    public void setZcglYwlxVO(ZcglYwlxVO zcglYwlxVO) {
        this.zcglYwlxVO = zcglYwlxVO;
    }

    public ZcglGdxxDO getZcglGdxx() {
        return zcglGdxx;
    }

    public void setZcglGdxx(ZcglGdxxDO zcglGdxx) {
        this.zcglGdxx = zcglGdxx;
    }

    /**
     * The accessor names end in DO while the field does not, so bean tools such as Jackson expose
     * this property as zcglKqxmDO, not zcglKqxm.
     */
    public ZcglKqxmDO getZcglKqxmDO() {
        return zcglKqxm;
    }

    public void setZcglKqxmDO(ZcglKqxmDO zcglKqxmDO) {
        this.zcglKqxm = zcglKqxmDO;
    }

    public ZcglJtGdxxDO getJtGdxx() {
        return jtGdxx;
    }

    public void setJtGdxx(ZcglJtGdxxDO jtGdxx) {
        this.jtGdxx = jtGdxx;
    }

    public String getQzh() {
        return qzh;
    }

    public void setQzh(String qzh) {
        this.qzh = qzh;
    }
}
