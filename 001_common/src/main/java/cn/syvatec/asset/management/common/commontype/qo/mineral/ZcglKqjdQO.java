/*
 * Carries the filters and values for the mining-right progress query named in its @ApiModel
 * annotation. These cover ids for the progress entry and its right, project and responsibility
 * details, time bounds, status, creation and completion fields, and three level ids. Every field
 * is a String in a mutable bean whose accessors only store and return it, so dates and codes
 * arrive as unchecked text. Fields are null until set.
 */
package cn.syvatec.asset.management.common.commontype.qo.mineral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ZcglKqjdQO", description = "矿权进度查询QO对象")
public class ZcglKqjdQO {
    /**
     * Per the annotations, jdid identifies the progress entry itself, while qlid refers to the
     * right it belongs to.
     */
    @ApiModelProperty("进度id")
    private String jdid;
    @ApiModelProperty("矿权权利id")
    private String qlid;
    @ApiModelProperty("项目名称")
    private String xmmc;
    /**
     * zrdw and zrdwmc are set separately, so nothing here keeps the unit code and its name in
     * step. A caller that changes one should change the other.
     */
    @ApiModelProperty("责任单位（读取组织架构）")
    private String zrdw;
    @ApiModelProperty("责任单位名称（读取组织架构）")
    private String zrdwmc;
    @ApiModelProperty("责任领导")
    private String zrld;
    /**
     * Both progress-time bounds are Strings, and no format check or start-before-end check is made
     * here.
     */
    @ApiModelProperty("项目进度开始时间")
    private String xmjdkssj;
    @ApiModelProperty("项目进度结束时间")
    private String xmjdjssj;
    /**
     * Per the annotation, "0" marks an in-progress project and "1" a finished one. Any other text
     * is stored unchanged.
     */
    @ApiModelProperty("项目状态  0：在办项目  1：已办项目")
    private String xmzt;
    @ApiModelProperty("创建人")
    private String cjr;
    @ApiModelProperty("创建时间")
    private String cjsj;
    @ApiModelProperty("组织机构代码")
    private String orgcode;
    @ApiModelProperty("办结人")
    private String bjr;
    @ApiModelProperty("办结时间")
    private String bjsj;
    @ApiModelProperty("备注")
    private String bz;
    /**
     * jb holds the level, and per their annotations id1, id2 and id3 hold the first-, second- and
     * third-level progress ids. The class does not tie jb to which of them is filled.
     */
    @ApiModelProperty("级别")
    private String jb;
    @ApiModelProperty("一级进度id")
    private String id1;
    @ApiModelProperty("二级进度id")
    private String id2;
    @ApiModelProperty("三级进度id")
    private String id3;
    /**
     * Per the annotation, nodeid refers to an entry in the file centre, and it is stored exactly
     * as given.
     */
    @ApiModelProperty("文件中心id")
    private String nodeid;

    public String getJdid() {
        return jdid;
    }

    public void setJdid(String jdid) {
        this.jdid = jdid;
    }

    public String getQlid() {
        return qlid;
    }

    public void setQlid(String qlid) {
        this.qlid = qlid;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getZrdw() {
        return zrdw;
    }

    public void setZrdw(String zrdw) {
        this.zrdw = zrdw;
    }

    public String getZrdwmc() {
        return zrdwmc;
    }

    public void setZrdwmc(String zrdwmc) {
        this.zrdwmc = zrdwmc;
    }

    public String getZrld() {
        return zrld;
    }

    public void setZrld(String zrld) {
        this.zrld = zrld;
    }

    public String getXmjdkssj() {
        return xmjdkssj;
    }

    public void setXmjdkssj(String xmjdkssj) {
        this.xmjdkssj = xmjdkssj;
    }

    public String getXmjdjssj() {
        return xmjdjssj;
    }

    public void setXmjdjssj(String xmjdjssj) {
        this.xmjdjssj = xmjdjssj;
    }

    public String getXmzt() {
        return xmzt;
    }

    public void setXmzt(String xmzt) {
        this.xmzt = xmzt;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    public String getCjsj() {
        return cjsj;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getBjr() {
        return bjr;
    }

    public void setBjr(String bjr) {
        this.bjr = bjr;
    }

    public String getBjsj() {
        return bjsj;
    }

    public void setBjsj(String bjsj) {
        this.bjsj = bjsj;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getJb() {
        return jb;
    }

    public void setJb(String jb) {
        this.jb = jb;
    }

    public String getId1() {
        return id1;
    }

    public void setId1(String id1) {
        this.id1 = id1;
    }

    public String getId2() {
        return id2;
    }

    public void setId2(String id2) {
        this.id2 = id2;
    }

    public String getId3() {
        return id3;
    }

    public void setId3(String id3) {
        this.id3 = id3;
    }

    public String getNodeid() {
        return nodeid;
    }

    public void setNodeid(String nodeid) {
        this.nodeid = nodeid;
    }
}
