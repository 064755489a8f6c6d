/*
 * Contract for producing a watermarked PDF copy of a stored file.
 */
package cn.syvatec.asset.management.common.support.pdf.service;

/**
 * @description OFFICE文档转换为PDF，添加水印
 */
public interface OfficePdfService {

    String apendPdfFileWaterMark(String wjzxid, String filename, String fontPath,String type);
}
