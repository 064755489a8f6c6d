package cn.syvatec.asset.management.common.commontype.dto;

/**
 * 节点资源，字段同 ZcglZdJdzyRelDO
 */
public class ZcglZdJdzyDTO {

    //主业id
    private String zyid;
    //节点id
    private String jdid;
    //主业类型
    private String zylx;
    //主业名称
    private String zymc;
    //页面内排序
    private Integer zysx;
    //入口url
    private String url;
    //父主业ID
    private String fzyid;

    public String getZyid() {
        return zyid;
    }

    public void setZyid(String zyid) {
        this.zyid = zyid;
    }

    public String getJdid() {
        return jdid;
    }

    public void setJdid(String jdid) {
        this.jdid = jdid;
    }

    public String getZylx() {
        return zylx;
    }

    public void setZylx(String zylx) {
        this.zylx = zylx;
    }

    public String getZymc() {
        return zymc;
    }

    public void setZymc(String zymc) {
        this.zymc = zymc;
    }

    public Integer getZysx() {
        return zysx;
    }

    public void setZysx(Integer zysx) {
        this.zysx = zysx;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFzyid() {
        return fzyid;
    }

    public void setFzyid(String fzyid) {
        this.fzyid = fzyid;
    }
}
