/*
 * Read-only contract exposing two text values, xmmc and szdq, through getters.
 */
package cn.syvatec.asset.management.common.commontype.vo;

public interface ZcglYwlxVO {
    String getXmmc();
    String getSzdq();
}
