/*
 * Contract for types that report their business type as a string.
 */
package cn.syvatec.asset.management.common.service;

/**
 * @Description: 获取业务类型
 */
public interface InterfaceYwlxCode {
    String getYwlx();
}
