/*
 * Serializable placeholder with no fields, whose toString always returns the fixed text
 * "TdzcCbxxBO()".
 */
package cn.syvatec.asset.management.common.commontype.bo.land;

import java.io.Serializable;

public class TdzcCbxxBO implements Serializable {
    private static final long serialVersionUID = -2998247637787601067L;

    @Override
    public String toString() {
        return "TdzcCbxxBO()";
    }
}
