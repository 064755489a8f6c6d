/*
 * Mutable holder of one workflow node: id, name, type, order, parent id, jump path, unique mark
 * and code, each with a plain getter and setter. Parent ids let nodes form a tree, and jdsx orders
 * them.
 */
package cn.syvatec.asset.management.common.commontype.bo;

public class ZcglYwjdBO {
    /**
     * @field [jdid]
     * @explain 节点ID
     */
    private String jdid;

    /**
     * @field [jdmc]
     * @explain 节点名称
     */
    private String jdmc;

    /**
     * @field [jdlx]
     * @explain 节点类型，1标识由父节点自动执行进入该节点
     */
    private String jdlx;

    /**
     * @field [jdsx]
     * @explain 节点顺序，数字越小，节点顺序越高
     */
    private Integer jdsx;

    /**
     * @field [fjdid]
     * @explain 父节点id
     */
    private String fjdid;

    /**
     * @field [url]
     * @explain 流程环节对应的跳转路径
     */
    private String url;

    /**
     * @field [jdbs]
     * @explain 节点标识，唯一，用来引导流程
     */
    private String jdbs;

    private String code;

    public String getJdid() {
        return jdid;
    }

    public void setJdid(String jdid) {
        this.jdid = jdid;
    }

    public String getJdmc() {
        return jdmc;
    }

    public void setJdmc(String jdmc) {
        this.jdmc = jdmc;
    }

    public String getJdlx() {
        return jdlx;
    }

    public void setJdlx(String jdlx) {
        this.jdlx = jdlx;
    }

    /**
     * jdsx is a boxed Integer, so any sort by it needs a rule for null, because unboxing a null
     * order value throws NullPointerException.
     */
    public Integer getJdsx() {
        return jdsx;
    }

    public void setJdsx(Integer jdsx) {
        this.jdsx = jdsx;
    }

    public String getFjdid() {
        return fjdid;
    }

    public void setFjdid(String fjdid) {
        this.fjdid = fjdid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Nothing here enforces that jdbs is unique; the code that builds nodes must keep that rule
     * itself.
     */
    public String getJdbs() {
        return jdbs;
    }

    public void setJdbs(String jdbs) {
        this.jdbs = jdbs;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
