/*
 * Holds ten fields, nine strings and one Date, each with a plain getter and setter. The toString
 * prints all ten by plain string concatenation.
 */
package cn.syvatec.asset.management.common.commontype.qo.assistant;

import java.util.Date;

public class BgfzQssxspQO {

    private String sxid;

    private String sqr;

    private String sqrbm;

    private String sqrbmmc;

    /**
     * cjsj is a mutable Date that the getter and setter share by reference, so changes made
     * through either side are visible to the other.
     */
    private Date cjsj;

    private String sqsxnr;

    private String bdwshrdlm;

    private String sjdwshrdlm;

    private String bdwshrbm;

    private String sjdwshrbm;

    public String getSxid() {
        return sxid;
    }

    public void setSxid(String sxid) {
        this.sxid = sxid;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getSqrbm() {
        return sqrbm;
    }

    public void setSqrbm(String sqrbm) {
        this.sqrbm = sqrbm;
    }

    public String getSqrbmmc() {
        return sqrbmmc;
    }

    public void setSqrbmmc(String sqrbmmc) {
        this.sqrbmmc = sqrbmmc;
    }

    public Date getCjsj() {
        return cjsj;
    }

    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    public String getSqsxnr() {
        return sqsxnr;
    }

    public void setSqsxnr(String sqsxnr) {
        this.sqsxnr = sqsxnr;
    }

    /**
     * Returns the stored value unchanged. The four shr fields each accept null or empty strings
     * independently, so callers check every one they need before use.
     */
    public String getBdwshrdlm() {
        return bdwshrdlm;
    }

    public void setBdwshrdlm(String bdwshrdlm) {
        this.bdwshrdlm = bdwshrdlm;
    }

    public String getSjdwshrdlm() {
        return sjdwshrdlm;
    }

    public void setSjdwshrdlm(String sjdwshrdlm) {
        this.sjdwshrdlm = sjdwshrdlm;
    }

    public String getBdwshrbm() {
        return bdwshrbm;
    }

    public void setBdwshrbm(String bdwshrbm) {
        this.bdwshrbm = bdwshrbm;
    }

    public String getSjdwshrbm() {
        return sjdwshrbm;
    }

    public void setSjdwshrbm(String sjdwshrbm) {
        this.sjdwshrbm = sjdwshrbm;
    }

    @Override
    public String toString() {
        // Null fields appear as null, and cjsj is rendered through Date.toString.
        return "BgfzQssxspQO{" +
                "sxid='" + sxid + '\'' +
                ", sqr='" + sqr + '\'' +
                ", sqrbm='" + sqrbm + '\'' +
                ", sqrbmmc=" + sqrbmmc +
                ", cjsj=" + cjsj +
                ", sqsxnr=" + sqsxnr +
                ", sjdwshrdlm=" + sjdwshrdlm +
                ", bdwshrdlm=" + bdwshrdlm +
                ", sjdwshrbm=" + sjdwshrbm +
                ", bdwshrbm=" + bdwshrbm +
                '}';
    }
}
