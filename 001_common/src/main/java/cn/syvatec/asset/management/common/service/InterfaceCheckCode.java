/*
 * Contract for any type that can supply a check code string.
 */
package cn.syvatec.asset.management.common.service;

/**
 * @Description: 获取校验代码
 */
public interface InterfaceCheckCode {

    String getCheckCode();

}
