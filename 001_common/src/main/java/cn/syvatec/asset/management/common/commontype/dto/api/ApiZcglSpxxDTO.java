package cn.syvatec.asset.management.common.commontype.dto.api;

import java.io.Serializable;

public class ApiZcglSpxxDTO implements Serializable {
    private static final long serialVersionUID = 8126575533007377111L;

    private String callerBusinessId; //传过来的业务id字段
    private String bt;  //标题
    private String sqr;  //申请人
    private String sqgs; //申请公司
    private String sqbm; //申请部门
    private String bh;   //编号
    private String ngr;   //拟稿人
    private String ngrq;  //拟稿日期
    private String jcbyj;  //经处办意见
    /**
     * Unlike ZcglTdSpxxDTO and ZcglKqSpxxDTO, jcbyjzw, sqrqsbg and lzyj are single strings here,
     * not lists.
     */
    private String jcbyjzw;  //经处办意见正文
    private String sqrqsbg; //申请人情况说明
    private String lzyj;  //履职意见

}
