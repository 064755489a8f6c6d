package cn.syvatec.asset.management.common.commontype.dto.land;

import cn.syvatec.asset.management.common.commontype.dto.ZcglJdDTO;

/**
 * 业务菜单：当前节点、节点树及节点资源，结构同 ZcglJdDTO
 */
public class ZcglYwDTO extends ZcglJdDTO {
}
