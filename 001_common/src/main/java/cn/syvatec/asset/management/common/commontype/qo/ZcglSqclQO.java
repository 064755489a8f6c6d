/*
 * Collects seventeen fields, each with a plain getter and setter: fourteen strings, two boxed
 * Integers and one primitive boolean. No constructor, validation or toString is declared, so any
 * mix of set and unset fields is accepted. Reference fields start null, while needAuthority starts
 * false.
 */
package cn.syvatec.asset.management.common.commontype.qo;

import java.io.Serializable;

public class ZcglSqclQO implements Serializable {
    /**外部id**/
    private String spaceId;
    /**文件路径标识**/
    private String clientId;
    /**所有者**/
    private String owner;
    /**名称**/
    private String name;
    /**是否可用**/
    private Integer enabled;
    /**存储类型**/
    private Integer type;
    /**文件ID**/
    private String nodeId;

    private String zyid;

    private String jdid;

    private String clid;

    private String scrid;

    /**
     * This is a primitive, so it can never be null and reads false until set. Its accessor is
     * named isNeedAuthority, following the JavaBeans rule for boolean properties.
     */
    private boolean needAuthority;
    /**审核时间**/
    private String shsj;
    /**材料名称**/
    private String clmc;
    /**文件编号**/
    private String wjbh;
    /**审核状态**/
    private String shzt;
    /**审核类型**/
    private String shlx;

    public String getSpaceId() {
        return spaceId;
    }

    public void setSpaceId(String spaceId) {
        this.spaceId = spaceId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the boxed Integer, which is null when never set. Assigning a null result to an int
     * unboxes it and throws NullPointerException, so check for null first.
     */
    public Integer getEnabled() {
        return enabled;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    /**
     * Also returns a boxed Integer that may be null. Compare it with equals rather than ==,
     * because == compares references.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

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

    public String getClid() {
        return clid;
    }

    public void setClid(String clid) {
        this.clid = clid;
    }

    public String getScrid() {
        return scrid;
    }

    public void setScrid(String scrid) {
        this.scrid = scrid;
    }

    public boolean isNeedAuthority() {
        return needAuthority;
    }

    public void setNeedAuthority(boolean needAuthority) {
        this.needAuthority = needAuthority;
    }

    /**
     * Returns shsj as the raw string stored, with no date parsing or format check.
     */
    public String getShsj() {
        return shsj;
    }

    public void setShsj(String shsj) {
        this.shsj = shsj;
    }

    public String getClmc() {
        return clmc;
    }

    public void setClmc(String clmc) {
        this.clmc = clmc;
    }

    public String getWjbh() {
        return wjbh;
    }

    public void setWjbh(String wjbh) {
        this.wjbh = wjbh;
    }

    public String getShzt() {
        return shzt;
    }

    public void setShzt(String shzt) {
        this.shzt = shzt;
    }

    public String getShlx() {
        return shlx;
    }

    public void setShlx(String shlx) {
        this.shlx = shlx;
    }
}
