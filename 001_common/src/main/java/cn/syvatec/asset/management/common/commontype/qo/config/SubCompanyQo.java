/*
 * Carries four text values and two paging numbers as a mutable bean whose accessors store and
 * return values directly, so all six start as null.
 */
package cn.syvatec.asset.management.common.commontype.qo.config;

public class SubCompanyQo {
    // 创建时间
    private String created;
    // 修改时间
    private String modified;
    // 分支机构名称
    private String subcompanyname;
    // 分支机构是否撤销
    private String canceled;
    // 分页数量
    private Integer pagesize;
    // 当前页
    private Integer curpage;

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getModified() {
        return modified;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public String getSubcompanyname() {
        return subcompanyname;
    }

    public void setSubcompanyname(String subcompanyname) {
        this.subcompanyname = subcompanyname;
    }

    /**
     * canceled is a String rather than a boolean, so any text, including an empty string, passes
     * through unchecked.
     */
    public String getCanceled() {
        return canceled;
    }

    public void setCanceled(String canceled) {
        this.canceled = canceled;
    }

    /**
     * Paging values are boxed Integer, so an unset pagesize or curpage stays null rather than 0;
     * unboxing either to int without a null check throws NullPointerException.
     */
    public Integer getPagesize() {
        return pagesize;
    }

    public void setPagesize(Integer pagesize) {
        this.pagesize = pagesize;
    }

    public Integer getCurpage() {
        return curpage;
    }

    public void setCurpage(Integer curpage) {
        this.curpage = curpage;
    }
}
