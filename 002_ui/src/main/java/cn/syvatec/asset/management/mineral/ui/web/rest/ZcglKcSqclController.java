/*
 * Handles application material (申请材料) files: listing, deleting, saving, uploading, downloading,
 * watermarking, conversion and viewing, security-level (密级) review, and an Excel export of file
 * lists. Most endpoints forward to ZcglKcSqclFeignService. Paged queries serialise their query
 * object to JSON and wrap the result with addLayUiCode. Downloads go through FileDownloadService,
 * PDF watermarking through OfficePdfService, and previews through FileViewerService and
 * FileCorverUtil. The configured font path is shared by the watermark and viewer endpoints.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import cn.syvatec.asset.management.common.annotations.LayuiPageable;
import cn.syvatec.asset.management.common.commontype.bo.ZcglSqclBO;
import cn.syvatec.asset.management.common.commontype.domain.ZcglSqclDO;
import cn.syvatec.asset.management.common.commontype.qo.ZcglSqclQO;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKcSqclFeignService;
import cn.syvatec.asset.management.common.support.office.FileViewerService;
import cn.syvatec.asset.management.common.support.pdf.service.OfficePdfService;
import cn.syvatec.asset.management.common.support.response.ResponseResult;
import cn.syvatec.asset.management.mineral.ui.service.FileDownloadService;
import cn.syvatec.asset.management.mineral.ui.util.FileCorverUtil;
import cn.syvatec.asset.management.mineral.ui.web.main.BaseController;
import cn.syvatec.gtc.start.config.audit.annotation.AuditLog;
import cn.syvatec.gtc.storage.domain.dto.MultipartDto;
import cn.syvatec.gtc.storage.domain.dto.StorageDto;
import cn.syvatec.realestate.commons.model.excel.ExportSheet;
import cn.syvatec.realestate.commons.utils.DownLoadExcelUtil;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.ClassPathResource;
import org.springframework.data.domain.Pageable;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * @description: 申请材料资料管理
 **/

@RestController
@RequestMapping(value = "/rest/v1.0/sqcl")
public class ZcglKcSqclController extends BaseController{
    @Autowired
    private ZcglKcSqclFeignService zcglKcSqclFeignService;
    @Autowired
    private FileDownloadService fileDownloadService;
    @Autowired
    private OfficePdfService officePdfService;
    @Autowired
    private FileViewerService fileViewerService;
    /**
     * Font path for watermarking and viewing. It is an empty string when waterMark.font.path is
     * not configured.
     */
    @Value("${waterMark.font.path:}")
    private String fontpath;
    private final Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private FileCorverUtil fileCorverUtil;

    /***
     * @description 获取材料目录中的所有文件，按材料名称排序
     * @param clid 材料id
     */
    @GetMapping("/list")
    @AuditLog(event = "矿产-获取材料目录中的所有文件-getSqclList", response = true, names = {"clid","zyid","jdid"})
    public Object getSqclList(@RequestParam(name = "clid") String clid,
                                           @RequestParam(name = "zyid",required = false) String zyid,
                                           @RequestParam(name = "jdid",required = false) String jdid) {
        // Material names from the service result, collected so they can be sorted.
        List<String> sortList = new ArrayList<>();
        List<ZcglSqclDO> zcglSqclDOList = new ArrayList<>();
        List<ZcglSqclDO> sqclList = zcglKcSqclFeignService.getSqclList(clid, zyid, jdid);
        // An empty or null service result leaves sortList empty, so the method returns an empty
        // list.
        if (CollectionUtils.isNotEmpty(sqclList)){
            for (ZcglSqclDO zcglSqclDO : sqclList) {
                String clmc = zcglSqclDO.getClmc();
                sortList.add(clmc);
            }
            // Sorts the names with a Chinese-locale Collator, so order follows Chinese collation
            // rules rather than raw character codes.
            Collections.sort(sortList, Collator.getInstance(Locale.CHINA));
        }
        if (CollectionUtils.isNotEmpty(sortList)){
            // Removing duplicate names keeps each record from being added more than once. For
            // example, names 乙, 甲, 乙 give two distinct keys, and each key adds every record with
            // that name. The output is grouped by name in collated order, and records within a
            // group keep the service's order.
            for (String clmc : new LinkedHashSet<>(sortList)) {
                for (ZcglSqclDO zcglSqclDO : sqclList) {
                    if (zcglSqclDO.getClmc().equals(clmc)){
                        zcglSqclDOList.add(zcglSqclDO);
                    }
                }
            }
        }
        return zcglSqclDOList;
    }

    /***
     * @description 删除单个附件材料
     * @param clid
     * @return void
     */
    @DeleteMapping("")
    @AuditLog(event = "矿产-删除附件材料-deleteSqcl", response = true, names = {"clid"})
    public void deleteSqcl(@RequestParam(name = "clid") String clid) {
        zcglKcSqclFeignService.deleteSqcl(clid);
    }

    /***
     * @description 批量删除附件材料
     * @param clids
     */
    @DeleteMapping("/list")
    @AuditLog(event = "矿产-批量删除附件材料-deleteSqclList", response = true, names = {"clids"})
    public Integer deleteSqclList(@RequestBody String clids) {
        // A blank body returns 0 and never calls the service.
        if (StringUtils.isBlank(clids)){
            return 0;
        }
        // The body must be a JSON array of strings, such as ["id1","id2"], which becomes the list
        // of material ids to delete.
        List<String> clidList = JSON.parseArray(clids,String.class);
        return zcglKcSqclFeignService.deleteSqclList(clidList);
    }

    /***
     * @description 保存收件材料信息
     * @param sqcls zyid jdid
     * @return java.lang.Integer
     */
    @PatchMapping("/list")
    @AuditLog(event = "矿产-保存收件材料信息-updateZcglSqcl", response = true, names = {"clids","zyid","jdid"})
    public Integer updateZcglSqcl(@RequestBody String sqcls,
                                  @RequestParam(name = "zyid") String zyid,
                                  @RequestParam(name = "jdid") String jdid){
        // The material list is passed on as the raw request body string, along with the business
        // (zyid) and node (jdid) ids.
        return zcglKcSqclFeignService.updateZcglSqclList(sqcls, zyid, jdid);
    }

    /**
     * @description 上传附件信息
     * @param file zyid ywid jdid clid
     * @return java.lang.Object
     */
    @PostMapping("/upload")
    @AuditLog(event = "矿产-上传文件-uplaod", response = true, names = {"zyid","ywid","jdid","clid"})
    public Object uplaod(MultipartFile file,
                         String zyid,
                         String ywid,
                         String jdid,
                         String clid) {
        // Turns the upload into a MultipartDto so the file content and its metadata can be sent
        // through the Feign client.
        return zcglKcSqclFeignService.upload(convertFile(file),
                zyid,
                ywid,
                jdid,
                clid);
    }

    /**
     * Copies the bytes, size, content type, form field name and original file name from the
     * uploaded file.
     */
    private MultipartDto convertFile(MultipartFile file) {
        MultipartDto multipartDto = new MultipartDto();
        try {
            // If reading the bytes throws IOException, the error is logged and the remaining
            // metadata is still copied onto the DTO.
            multipartDto.setData(file.getBytes());
        } catch (IOException e) {
            logger.error(e.getMessage(),e);
        }
        multipartDto.setSize(file.getSize());
        multipartDto.setContentType(file.getContentType());
        multipartDto.setName(file.getName());
        multipartDto.setOriginalFilename(file.getOriginalFilename());
        return multipartDto;
    }

    @GetMapping("/files/all")
    @AuditLog(event = "矿产-获取当权业务当前用户所拥有的所有附件-listAllStorages", response = true, names = {"param"})
    public List<StorageDto> listAllStorages(ZcglSqclQO param) {
        return zcglKcSqclFeignService.queryAllStorages(param);
    }

    @GetMapping("/download/{wjzxid}")
    @AuditLog(event = "矿产-附件下载-download", response = true, names = {"wjzxid"})
    public void download(@PathVariable String wjzxid, HttpServletResponse response) {
        // The single-segment route passes an empty file name to the download service.
        fileDownloadService.downloadSqclFile(wjzxid,"",response);
    }

    @GetMapping("/download/{wjzxid}/{filename}")
    @AuditLog(event = "矿产-附件下载-download/{wjzxid}/{filename}", response = true, names = {"wjzxid"})
    public void download(@PathVariable String wjzxid, @PathVariable String filename, HttpServletResponse response) {
        // Same download as above, but with a file name taken from the URL.
        fileDownloadService.downloadSqclFile(wjzxid,filename,response);
    }

    /**
     * 附件下载生成带水印
     * @param wjzxid
     */
    @GetMapping("/file/watermark/{wjzxid}")
    @AuditLog(event = "矿产-附件下载生成带水印-apendSqclWaterMark", response = true, names = {"wjzxid"})
    public String apendSqclWaterMark(@PathVariable String wjzxid) {
        // Only the file id and font path are supplied. The other two arguments are passed as null.
        return officePdfService.apendPdfFileWaterMark(wjzxid,null,fontpath,null);
    }

    @GetMapping("/file/conver")
    public void fileConver(@RequestParam("filename") String filename,
                                 @RequestParam("type") String type,
                                 HttpServletResponse response) {
        // The conversion streams its result straight into the servlet response.
        fileCorverUtil.corverFile2pdf(filename,type,response);
    }

    @GetMapping("/files/viewer")
    public ResponseEntity viewFile(
            HttpServletResponse response,
            @RequestParam("filename") String filename,
            @RequestParam("type") String type) {
        // Previews the named file of the given type, using the configured font path.
        return fileViewerService.view(filename,type,fontpath);
    }

    @PostMapping("/files/viewable")
    public String viewable(@RequestBody ZcglSqclQO param) {
        return zcglKcSqclFeignService.viewable(param);
    }

    /**
     * 获取文件密级管理所有文件数据
     */
    @PostMapping("/files")
    @AuditLog(event = "矿产-文件密级管理 获取所有文件-getFiles", response = true, names = {"param"})
    public Object getFiles(@LayuiPageable Pageable pageable, ZcglSqclQO param) {
        // The query object is serialised to JSON for the remote paged query, and the page is
        // wrapped in the Layui response envelope.
        return addLayUiCode(zcglKcSqclFeignService.getFiles(pageable, JSON.toJSONString(param)));
    }

    /**
     * 保存密级审核结果
     */
    @PostMapping("/files/mjsh")
    @AuditLog(event = "矿产-文件密级管理 保存密级审核结果-saveMjsh", response = true, names = {"mjshList","mj"})
    public ResponseResult saveMjsh(@RequestBody List<ZcglSqclBO> mjshList,@RequestParam("mj") String mj) {
        // Applies the security level mj to every material in the posted list and returns the
        // service's result unchanged.
        return zcglKcSqclFeignService.updateFilesMjsh(mjshList,mj);
    }

    /**
     * 获取密级审核记录
     */
    @PostMapping("/files/mjsh/jl")
    @AuditLog(event = "矿产-获取材料密级审核记录 -getMjshjl", response = true, names = {"param"})
    public Object getMjshjl(@LayuiPageable Pageable pageable, ZcglSqclQO param) {
        return addLayUiCode(zcglKcSqclFeignService.getMjshjl(pageable, JSON.toJSONString(param)));
    }

    /**
     * 根据项目ID获取文件集合
     */
    @PostMapping("/getFilesByXmid")
    public Object getFilesByXmid(@LayuiPageable Pageable pageable, String xmid, String clmc) {
        // Builds the query from xmid and clmc as a plain map. A missing request parameter stays
        // null in the map.
        Map param = new HashMap<>();
        param.put("xmid", xmid);
        param.put("clmc", clmc);
        return addLayUiCode(zcglKcSqclFeignService.getFilesByXmid(pageable, JSON.toJSONString(param)));
    }

    /**
     * 导出excel文件清单
     * @param response
     * @param arrId  逗号分隔的材料id
     */
    @GetMapping("/exprotFiles")
    public void exprotFiles(HttpServletResponse response,
                            @RequestParam("arrId") String arrId ,
                            @RequestParam("isAll") Boolean isAll,
                            @RequestParam("xmid") String xmid) {
        List<ZcglSqclDO> zcglSqclDOList =  new ArrayList<>();
        // arrId is split on commas, and each id triggers its own service call. For example, "a,b"
        // makes two calls, and their results are joined in that order.
        String[] clidArray = arrId.split(",");
        for (String clid : clidArray) {
            List<ZcglSqclDO> zcglSqclDOLists = zcglKcSqclFeignService.getSqclListByclid(clid);
            // Ids that return nothing are skipped, so the export may list fewer files than ids
            // requested.
            if (CollectionUtils.isNotEmpty(zcglSqclDOLists)){
                zcglSqclDOList.addAll(zcglSqclDOLists);
            }
        }

        //替换cllx(材料类型)
        for (ZcglSqclDO zcglSqclDO : zcglSqclDOList) {
            if (zcglSqclDO.getWjlx() == 48){
                zcglSqclDO.setCllx("目录");
            }else if (zcglSqclDO.getWjlx() == 50){
                zcglSqclDO.setCllx("图片");
            }else if (zcglSqclDO.getWjlx() == 51){
                zcglSqclDO.setCllx("文档");
            }else if (zcglSqclDO.getWjlx() == 52){
                zcglSqclDO.setCllx("视频");
            }else if (zcglSqclDO.getWjlx() == 53){
                zcglSqclDO.setCllx("音频");
            }else {
                zcglSqclDO.setCllx("其他");
            }
        }


        ClassPathResource resource;
        InputStream inputStream ;
        try {
            //读取模板
            resource = new ClassPathResource("excel/fjlb.xlsx");
            inputStream = resource.getInputStream();
            //构建sheet
            ExportSheet exportSheet = new ExportSheet("body", zcglSqclDOList);
            exportSheet.setCls(ZcglSqclDO.class);
            //导出
            DownLoadExcelUtil.downSheetExcel(response,inputStream,"附件列表.xlsx",exportSheet);
        } catch (IOException e) {
            logger.error(e.getMessage(), e);
            // A failure to read the template is rethrown as UncheckedIOException, because the void
            // handler cannot declare IOException.
            throw new UncheckedIOException(e);
        }

    }

}
