/*
 * Transfer object for one material entry in an archive: ids, name, type, sequence number, file
 * fields, two dates and a download URL. Its childArchives list holds entries of the same type, so
 * a list of these forms a tree of any depth. toString walks that subtree through the list's own
 * toString, so logging a root prints every descendant.
 */
package cn.syvatec.asset.management.common.commontype.dto;

import java.util.Date;
import java.util.List;

public class ArchiveSqclDTO {
    private String clid;
    private String ywid;
    private String clmc;
    private String cllx;
    private String wjzxid;
    private Integer sxh;
    private Integer wjlx;
    private String wjbh;
    private String wjlydw;
    private Date wjsj;
    private Date scsj;
    private String downLoadUrl;
    /**
     * Has no access modifier, so any class in the dto package can read or replace the list
     * directly without the accessors; it stays null until set.
     */
    List<ArchiveSqclDTO> childArchives;

    public String getClid() {
        return clid;
    }

    public void setClid(String clid) {
        this.clid = clid;
    }

    public String getYwid() {
        return ywid;
    }

    public void setYwid(String ywid) {
        this.ywid = ywid;
    }

    public String getClmc() {
        return clmc;
    }

    public void setClmc(String clmc) {
        this.clmc = clmc;
    }

    public String getCllx() {
        return cllx;
    }

    public void setCllx(String cllx) {
        this.cllx = cllx;
    }

    public String getWjzxid() {
        return wjzxid;
    }

    public void setWjzxid(String wjzxid) {
        this.wjzxid = wjzxid;
    }

    public Integer getSxh() {
        return sxh;
    }

    public void setSxh(Integer sxh) {
        this.sxh = sxh;
    }

    public Integer getWjlx() {
        return wjlx;
    }

    public void setWjlx(Integer wjlx) {
        this.wjlx = wjlx;
    }

    public String getWjbh() {
        return wjbh;
    }

    public void setWjbh(String wjbh) {
        this.wjbh = wjbh;
    }

    public String getWjlydw() {
        return wjlydw;
    }

    public void setWjlydw(String wjlydw) {
        this.wjlydw = wjlydw;
    }

    public Date getWjsj() {
        return wjsj;
    }

    public void setWjsj(Date wjsj) {
        this.wjsj = wjsj;
    }

    public Date getScsj() {
        return scsj;
    }

    public void setScsj(Date scsj) {
        this.scsj = scsj;
    }

    public String getDownLoadUrl() {
        return downLoadUrl;
    }

    public void setDownLoadUrl(String downLoadUrl) {
        this.downLoadUrl = downLoadUrl;
    }

    public List<ArchiveSqclDTO> getChildArchives() {
        return childArchives;
    }

    public void setChildArchives(List<ArchiveSqclDTO> childArchives) {
        this.childArchives = childArchives;
    }

    /**
     * Prints null fields as null and dates through Date.toString. childArchives is printed
     * recursively, so no node may appear among its own descendants, or the call ends in
     * StackOverflowError.
     */
    @Override
    public String toString() {
        return "ArchiveSqclDTO{" +
                "clid='" + clid + '\'' +
                ", ywid='" + ywid + '\'' +
                ", clmc='" + clmc + '\'' +
                ", cllx='" + cllx + '\'' +
                ", wjzxid='" + wjzxid + '\'' +
                ", sxh=" + sxh +
                ", wjlx=" + wjlx +
                ", wjbh='" + wjbh + '\'' +
                ", wjlydw='" + wjlydw + '\'' +
                ", wjsj=" + wjsj +
                ", scsj=" + scsj +
                ", downLoadUrl='" + downLoadUrl + '\'' +
                ", childArchives=" + childArchives +
                '}';
    }
}
