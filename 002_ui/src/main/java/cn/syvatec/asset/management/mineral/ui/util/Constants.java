/*
 * Defines the string codes for business statistics, "1" for COUNT and "2" for SUM; the private
 * constructor blocks instantiation.
 */
package cn.syvatec.asset.management.mineral.ui.util;

public class Constants {

    private Constants() {

    }

    /**
     * 业务数据统计 1：COUNT
     */
    public static final String COUNT_TYPE_COUNT = "1";

    /**
     * 业务数据统计 2：SUM
     */
    public static final String COUNT_TYPE_SUM = "2";



}
