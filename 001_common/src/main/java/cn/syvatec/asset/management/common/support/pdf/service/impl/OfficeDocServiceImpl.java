/*
 * Registers an empty Spring bean for the office document interface, with no behaviour.
 */
package cn.syvatec.asset.management.common.support.pdf.service.impl;

import cn.syvatec.asset.management.common.support.pdf.service.OfficeDocService;

import org.springframework.stereotype.Service;

@Service
public class OfficeDocServiceImpl implements OfficeDocService {

}
