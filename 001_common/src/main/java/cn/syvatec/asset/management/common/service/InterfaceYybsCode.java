/*
 * Contract for types that report their application identifier as a string.
 */
package cn.syvatec.asset.management.common.service;

/**
 * @Description: 获取应用标识
 */
public interface InterfaceYybsCode {
    String getYybs();
}
