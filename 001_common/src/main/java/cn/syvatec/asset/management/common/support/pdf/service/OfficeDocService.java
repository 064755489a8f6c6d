/*
 * Empty marker interface for an office document service, declaring no methods.
 */
package cn.syvatec.asset.management.common.support.pdf.service;

public interface OfficeDocService {
}
