/*
 * JPA entity for table ZCGL_ZD_GD, keyed by dm. Only archiveName names its column; every other
 * field takes its column name from the field name under the provider's naming rules.
 */
package cn.syvatec.asset.management.common.commontype.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ZCGL_ZD_GD")
public class ZcglZdGdDO implements Serializable{
    private static final long serialVersionUID = -525442026408863010L;

    @Id
    private String dm;
    private String mc;
    /**
     * Without this annotation, the column matched for the camel-case field name would depend on
     * the naming strategy in use. Naming archive_name here fixes it.
     */
    @Column(name = "archive_name")
    private String archiveName;
    private String gdlb;
    private String dwdm;

    public String getDwdm() {
        return dwdm;
    }

    public void setDwdm(String dwdm) {
        this.dwdm = dwdm;
    }

    public String getDm() {
        return dm;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getArchiveName() {
        return archiveName;
    }

    public void setArchiveName(String archiveName) {
        this.archiveName = archiveName;
    }

    public String getGdlb() {
        return gdlb;
    }

    public void setGdlb(String gdlb) {
        this.gdlb = gdlb;
    }

    /**
     * Prints all five fields. A null one shows as 'null' inside quotes.
     */
    @Override
    public String toString() {
        return "ZcglZdGdDO{" +
                "dm='" + dm + '\'' +
                ", mc='" + mc + '\'' +
                ", archiveName='" + archiveName + '\'' +
                ", gdlb='" + gdlb + '\'' +
                ", dwdm='" + dwdm + '\'' +
                '}';
    }
}
