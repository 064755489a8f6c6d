/*
 * Holds the criteria and content of a land-use approval business record as a Serializable bean,
 * with text fields for project, contact and opinion data, Integer fields for the organizational
 * units, and String pairs for time ranges. Every field is nullable with a direct getter and
 * setter. The class parses no dates, checks no codes and relates no fields to one another. Per
 * their labels, the lccj pair bounds creation time and the lcgd pair bounds archiving time, each
 * pair independent of kssj and jssj.
 */
package cn.syvatec.asset.management.common.commontype.qo.land.share;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description  A用地审批业务查询QO对象
 **/
@ApiModel(value = "YwXttodkYdspQO",description = "A用地审批业务查询QO对象")
public class YwXttodkYdspQO implements Serializable {

    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * with InvalidClassException on deserialization.
     */
    private static final long serialVersionUID = -8808140496234003015L;

    /**
     * 业务id
     */
    @ApiModelProperty(value = "业务id")
    private String id;

    /**
     * 项目名称
     */
    @ApiModelProperty(value = "项目名称")
    private String xmmc;

    /**
     * 负责人
     */
    @ApiModelProperty(value = "负责人")
    private String fzr;

    /**
     * 联系方式
     */
    @ApiModelProperty(value = "联系方式")
    private String lzfs;

    /**
     * 业主单位
     */
    @ApiModelProperty(value = "业主单位")
    private Integer yzdw;

    /**
     * 类型 维检修:0 项目施工:1
     */
    @ApiModelProperty(value = "类型 维检修:0 项目施工:1")
    private String lx;

    /**
     * 用地的具体位置
     */
    @ApiModelProperty(value = "用地的具体位置")
    private String yddj;

    /**
     * 用地申请
     */
    @ApiModelProperty(value = "用地申请")
    private String ydsq;

    /**
     * 业主单位领导意见
     */
    @ApiModelProperty(value = "业主单位领导意见")
    private String yzdwldyj;

    /**
     * 管理部门意见
     */
    @ApiModelProperty(value = "管理部门意见")
    private String glbmyj;

    /**
     * 战略发展部意见
     */
    @ApiModelProperty(value = "战略发展部意见")
    private String zlfzbyj;

    /**
     * 保卫部意见
     */
    @ApiModelProperty(value = "保卫部意见")
    private String bwbyj;

    /**
     * 拟稿单位(单位)
     */
    @ApiModelProperty(value = "拟稿单位(单位)")
    private Integer ngdw;

    /**
     * 管理部门(单位)
     */
    @ApiModelProperty(value = "管理部门(单位)")
    private Integer glbm;

    /**
     * 战略部(单位)
     */
    @ApiModelProperty(value = "战略部(单位)")
    private Integer zlb;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private String state;

    /**
     * 用地类别 长期用地:0 临时用地:1
     */
    @ApiModelProperty(value = "用地类别 长期用地:0 临时用地:1")
    private String ydlb;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private String kssj;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private String jssj;

    /**
     * 创建开始时间
     */
    @ApiModelProperty(value = "创建开始时间")
    private String lccjkssj;

    /**
     * 创建结束时间
     */
    @ApiModelProperty(value = "创建结束时间")
    private String lccjjssj;

    /**
     * 归档开始时间
     */
    @ApiModelProperty(value = "归档开始时间")
    private String lcgdkssj;

    /**
     * 归档结束时间
     */
    @ApiModelProperty(value = "归档结束时间")
    private String lcgdjssj;

    /**
     * Creation-time lower bound as raw text. With lccjjssj it forms a range whose order and date
     * format are not checked here.
     */
    public String getLccjkssj() {
        return lccjkssj;
    }

    public void setLccjkssj(String lccjkssj) {
        this.lccjkssj = lccjkssj;
    }

    public String getLccjjssj() {
        return lccjjssj;
    }

    public void setLccjjssj(String lccjjssj) {
        this.lccjjssj = lccjjssj;
    }

    /**
     * Archiving-time lower bound, paired with lcgdjssj in the same unchecked text form as the
     * creation-time range.
     */
    public String getLcgdkssj() {
        return lcgdkssj;
    }

    public void setLcgdkssj(String lcgdkssj) {
        this.lcgdkssj = lcgdkssj;
    }

    public String getLcgdjssj() {
        return lcgdjssj;
    }

    public void setLcgdjssj(String lcgdjssj) {
        this.lcgdjssj = lcgdjssj;
    }

    /**
     * Start and end of the land use itself, as labelled, kept separate from the creation and
     * archiving ranges above.
     */
    public String getKssj() {
        return kssj;
    }

    public void setKssj(String kssj) {
        this.kssj = kssj;
    }

    public String getJssj() {
        return jssj;
    }

    public void setJssj(String jssj) {
        this.jssj = jssj;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getFzr() {
        return fzr;
    }

    public void setFzr(String fzr) {
        this.fzr = fzr;
    }

    public String getLzfs() {
        return lzfs;
    }

    public void setLzfs(String lzfs) {
        this.lzfs = lzfs;
    }

    /**
     * The owner unit is an Integer while the project and contact fields are Strings. An absent
     * unit is therefore null, and auto-unboxing it to int throws NullPointerException.
     */
    public Integer getYzdw() {
        return yzdw;
    }

    public void setYzdw(Integer yzdw) {
        this.yzdw = yzdw;
    }

    public String getLx() {
        return lx;
    }

    /**
     * Per the label, the type codes are "0" for maintenance and inspection and "1" for project
     * construction. They are stored as text, so other values are not rejected.
     */
    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getYddj() {
        return yddj;
    }

    public void setYddj(String yddj) {
        this.yddj = yddj;
    }

    public String getYdsq() {
        return ydsq;
    }

    public void setYdsq(String ydsq) {
        this.ydsq = ydsq;
    }

    public String getYzdwldyj() {
        return yzdwldyj;
    }

    public void setYzdwldyj(String yzdwldyj) {
        this.yzdwldyj = yzdwldyj;
    }

    public String getGlbmyj() {
        return glbmyj;
    }

    public void setGlbmyj(String glbmyj) {
        this.glbmyj = glbmyj;
    }

    public String getZlfzbyj() {
        return zlfzbyj;
    }

    public void setZlfzbyj(String zlfzbyj) {
        this.zlfzbyj = zlfzbyj;
    }

    public String getBwbyj() {
        return bwbyj;
    }

    public void setBwbyj(String bwbyj) {
        this.bwbyj = bwbyj;
    }

    /**
     * The drafting, management and strategy unit fields are Integers like yzdw, with the same null
     * behaviour when unboxed.
     */
    public Integer getNgdw() {
        return ngdw;
    }

    public void setNgdw(Integer ngdw) {
        this.ngdw = ngdw;
    }

    public Integer getGlbm() {
        return glbm;
    }

    public void setGlbm(Integer glbm) {
        this.glbm = glbm;
    }

    public Integer getZlb() {
        return zlb;
    }

    public void setZlb(Integer zlb) {
        this.zlb = zlb;
    }

    public String getState() {
        return state;
    }

    /**
     * The status has no code list in its label and is stored exactly as given.
     */
    public void setState(String state) {
        this.state = state;
    }

    public String getYdlb() {
        return ydlb;
    }

    /**
     * Per the label, the land-use category codes are "0" for long-term and "1" for temporary. As
     * with lx, any string or null is stored unchanged.
     */
    public void setYdlb(String ydlb) {
        this.ydlb = ydlb;
    }
}
