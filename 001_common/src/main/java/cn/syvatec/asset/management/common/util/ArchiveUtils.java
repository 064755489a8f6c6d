/*
 * Builds archive XML documents from an ArchiveDTO and posts XML text to an archive gateway over
 * HTTP. convertArchiveXml produces a list/archive tree of named field elements with doc children
 * for the materials. convertGroupArchiveXml produces an AJXX case element with WJXX file entries
 * and nested download links. Its case number, title, year, business label and name come from
 * helpers that branch first on land project versus mineral project and then on business type. The
 * builders only return documents; doArchive takes XML already serialized to a string and returns
 * the gateway's response body.
 */
package cn.syvatec.asset.management.common.util;

import cn.syvatec.asset.management.common.commontype.bo.ArchiveBO;
import cn.syvatec.asset.management.common.commontype.bo.ZcglJtGdxxBO;
import cn.syvatec.asset.management.common.commontype.domain.ZcglJtGdxxDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglFwHsDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglGhxxDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdxmDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdyyczDO;
import cn.syvatec.asset.management.common.commontype.domain.land.ZcglTdzfjcxxDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKqxmDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsfxDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsghDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKsndhcDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyclDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglKszyjkjnDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfHjzlDO;
import cn.syvatec.asset.management.common.commontype.domain.mineral.ZcglStxfTdfkDO;
import cn.syvatec.asset.management.common.commontype.dto.ArchiveDTO;
import cn.syvatec.asset.management.common.commontype.dto.ArchiveSqclDTO;
import cn.syvatec.asset.management.common.commontype.enums.ZcglSqclWjlxEnum;
import cn.syvatec.asset.management.common.commontype.enums.ZcglYwlxEnum;
import cn.syvatec.asset.management.common.commontype.vo.ZcglYwlxVO;
import cn.syvatec.asset.management.common.exception.MissingArgumentException;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpConnectionManager;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;
import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ArchiveUtils {

    /**
     * Private constructor keeps the class static-only.
     */
    private ArchiveUtils() {

    }

    /**
     * Shared by parseYwlxField and doArchive, which log caught exceptions here instead of
     * rethrowing them.
     */
    private static Logger logger = LoggerFactory.getLogger(ArchiveUtils.class);


    /**
     * 消息转换
     *
     * @param archiveDTO 信息
     * @return Document
     */
    public static Document convertArchiveXml(ArchiveDTO archiveDTO) {
        // A null DTO yields null rather than an empty document, so callers must check the result.
        if (archiveDTO == null) {
            return null;
        }
        Document document = DocumentHelper.createDocument();
        document.setXMLEncoding("UTF-8");
        // The root is always "list" holding a single "archive" element, whose type attribute
        // carries archiveType.
        Element archivesElement = document.addElement("list");
        Element archiveElement = archivesElement.addElement("archive");
        archiveElement.addAttribute("type", archiveDTO.getArchiveType());

        // The id field is emitted only when archive info exists and its daid is non-blank;
        // otherwise the element is left out entirely rather than written empty.
        if (archiveDTO.getZcglGdxx() != null && StringUtils.isNotBlank(archiveDTO.getZcglGdxx().getDaid())) {
            Element idField = archiveElement.addElement("field");
            idField.addAttribute("name", "id");
            idField.setText(archiveDTO.getZcglGdxx().getDaid());
        }

        // bgqx and mj get fixed values whatever the input holds.
        Element bgqxField = archiveElement.addElement("field");
        bgqxField.addAttribute("name", "bgqx");
        bgqxField.setText("永久");

        Element mjField = archiveElement.addElement("field");
        mjField.addAttribute("name", "mj");
        mjField.setText("秘密");

        Element tmField = archiveElement.addElement("field");
        tmField.addAttribute("name", "tm");
        tmField.setText(parseTm(archiveDTO));

        Element dwdmField = archiveElement.addElement("field");
        dwdmField.addAttribute("name", "dwdm");
        dwdmField.setText(archiveDTO.getSzdq());

        Element ndField = archiveElement.addElement("field");
        ndField.addAttribute("name", "nd");
        // nd comes from the current date when the XML is built, not from the business record; the
        // group format instead derives its year through parseFiledNd.
        ndField.setText(DateUtils.formatYyyy(new Date()));

        Element stateField = archiveElement.addElement("field");
        stateField.addAttribute("name", "state");
        stateField.setText("1");

        Element qzhField = archiveElement.addElement("field");
        qzhField.addAttribute("name", "qzh");
        qzhField.setText(archiveDTO.getQzh());

        // The business VO's own declared fields are appended reflectively as further field
        // elements, after the fixed ones.
        if (archiveDTO.getZcglYwlxVO() != null) {
            parseYwlxField(archiveElement, archiveDTO.getZcglYwlxVO());
        }

        // Material doc elements come after all archive-level fields, so they close the archive
        // element.
        if (CollectionUtils.isNotEmpty(archiveDTO.getZcglSqclList())) {
            parseDocumentField(archiveDTO.getZcglSqclList(), archiveElement);
        }

        return document;
    }

    /**
     * 解析题目
     *
     * @param archiveDTO
     * @return
     */
    private static String parseTm(ArchiveDTO archiveDTO) {
        // On a null DTO the title is an empty string.
        if (archiveDTO == null) {
            return "";
        }
        // For a land project a non-blank xmmc on the business VO wins, else the project's business
        // type name is used; without a land project the mineral project's xmmc is returned.
        if (archiveDTO.getZcglTdxm() != null) {
            if (archiveDTO.getZcglYwlxVO() != null && StringUtils.isNotBlank(archiveDTO.getZcglYwlxVO().getXmmc())) {
                return archiveDTO.getZcglYwlxVO().getXmmc();
            }
            return archiveDTO.getZcglTdxm().getYwlxmc();
        } else {
            return archiveDTO.getZcglKqxmDO().getXmmc();
        }
    }

    /**
     * 解析文件资料
     *
     * @param archiveSqclDTOList
     * @param archiveElement
     */
    private static void parseDocumentField(List<ArchiveSqclDTO> archiveSqclDTOList, Element archiveElement) {
        if (CollectionUtils.isNotEmpty(archiveSqclDTOList)) {
            for (ArchiveSqclDTO archiveSqclDTO : archiveSqclDTOList) {
                // Null entries are skipped, so they produce no doc element.
                if (archiveSqclDTO == null) {
                    continue;
                }
                Element doc = archiveElement.addElement("doc");

                Element docFieldTm = doc.addElement("field");
                docFieldTm.addAttribute("name", "tm");
                docFieldTm.setText(archiveSqclDTO.getClmc());

                Element docFieldWjlx = doc.addElement("field");
                docFieldWjlx.addAttribute("name", "wjlx");
                // String.valueOf turns a null wjlx into the text "null" rather than omitting the
                // field.
                docFieldWjlx.setText(String.valueOf(archiveSqclDTO.getWjlx()));

                // cllx is optional and written only when non-blank.
                if (StringUtils.isNotBlank(archiveSqclDTO.getCllx())) {
                    Element docFieldCllx = doc.addElement("field");
                    docFieldCllx.addAttribute("name", "cllx");
                    docFieldCllx.setText(archiveSqclDTO.getCllx());
                }

                Element docFieldjs = doc.addElement("field");
                docFieldjs.addAttribute("name", "js");
                // js counts only the direct children, e.g. three child archives give js "3" and
                // three file elements below; nested children are not walked here.
                docFieldjs.setText(CollectionUtils.isEmpty(archiveSqclDTO.getChildArchives()) ? "0" : String.valueOf(archiveSqclDTO.getChildArchives().size()));

                Element docFieldSxh = doc.addElement("field");
                docFieldSxh.addAttribute("name", "sxh");
                docFieldSxh.setText(String.valueOf(archiveSqclDTO.getSxh()));

                if (CollectionUtils.isNotEmpty(archiveSqclDTO.getChildArchives())) {
                    for (ArchiveSqclDTO childSqcl : archiveSqclDTO.getChildArchives()) {
                        // Each direct child contributes one file element whose url attribute is
                        // its download URL.
                        Element docFileUrl = doc.addElement("file");
                        docFileUrl.addAttribute("url", childSqcl.getDownLoadUrl());
                    }
                }

            }
        }
    }

    private static void parseYwlxField(Element archiveElement, ZcglYwlxVO zcglYwlxVO) {
        if (zcglYwlxVO == null) {
            return;
        }
        // The runtime class's simple name, not the declared type, is passed to parseFieldName to
        // decide whether nd is renamed.
        String className = zcglYwlxVO.getClass().getSimpleName();

        try {
            // getDeclaredFields returns only fields declared on the runtime class itself, so
            // inherited fields are not written, and the JDK does not fix their order.
            Field[] fields = zcglYwlxVO.getClass().getDeclaredFields();
            if (ArrayUtils.isNotEmpty(fields)) {
                for (Field field : fields) {
                    // setAccessible lets private fields be read by field.get.
                    field.setAccessible(true);
                    // serialVersionUID is a serialization constant, not business data, so it is
                    // excluded by name.
                    if (!StringUtils.equalsIgnoreCase("serialVersionUID", field.getName())) {
                        Element fieldElement = archiveElement.addElement("field");
                        fieldElement.addAttribute("name", parseFieldName(field.getName(), className));
                        // String.valueOf writes null values as the text "null".
                        fieldElement.setText(String.valueOf(field.get(zcglYwlxVO)));
                    }
                }
            }
        } catch (Exception e) {
            // Any reflection failure is logged and swallowed, leaving the fields already appended
            // in place and the rest missing.
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * 部分业务类的 nd 字段在归档时改用其他字段名
     */
    private static String parseFieldName(String name, String className) {
        // Renaming happens only when the class is listed in Constants.GD_ND_CONVERT_DO and the
        // field is nd (case-insensitive). For example, ZcglKszyclDO.nd becomes clnd and
        // ZcglKsndhcDO.nd becomes hcnd; any other class name returns nd unchanged.
        if (CommonUtil.indexOfStrs(Constants.GD_ND_CONVERT_DO, className) && StringUtils.equalsIgnoreCase(name, "nd")) {
            if ("ZcglKszyclDO".equalsIgnoreCase(className)) {
                return "clnd";
            }
            if ("ZcglKsndhcDO".equalsIgnoreCase(className)) {
                return "hcnd";
            }
        }
        return name;
    }

    public static String doArchive(String archiveUrl, String xml, ArchiveBO archiveBO) {
        // Fails fast with MissingArgumentException on a blank URL or XML, a null ArchiveBO, or a
        // blank operation type.
        if (StringUtils.isBlank(archiveUrl) || StringUtils.isBlank(xml) || archiveBO == null || StringUtils.isBlank(archiveBO.getOperationType())) {
            throw new MissingArgumentException("执行归档缺失关键参数，请联系管理员！");
        }
        // Operation type "insert", matched case-insensitively, posts to gateway.action under the
        // base URL; any other value posts to gateway!update.action.
        String gdInterfaceUrl = StringUtils.equalsIgnoreCase(archiveBO.getOperationType(), "insert") ? archiveUrl + "/gateway.action" : archiveUrl + "/gateway!update.action";
        String responseXml = "";
        // A new connection manager is built per call, allowing at most 10 connections per host
        // with 30-second connect and read timeouts.
        HttpConnectionManager connectionManager = new MultiThreadedHttpConnectionManager();
        connectionManager.getParams().setDefaultMaxConnectionsPerHost(10);
        connectionManager.getParams().setConnectionTimeout(30 * 1000);
        connectionManager.getParams().setSoTimeout(30 * 1000);
        HttpClient httpClient = new HttpClient(connectionManager);
        PostMethod postMethod = null;
        postMethod = new PostMethod(gdInterfaceUrl);
        // Form content is encoded as UTF-8 so the Chinese text in the XML reaches the gateway
        // intact.
        postMethod.getParams().setParameter(HttpMethodParams.HTTP_CONTENT_CHARSET, "UTF-8");
        NameValuePair[] postData = new NameValuePair[1];
        // The whole XML travels as the single form parameter "data".
        postData[0] = new NameValuePair("data", xml);
        postMethod.addParameters(postData);
        try {
            // Any failure during the request is logged, and the method then returns the empty
            // string, so callers see no exception.
            httpClient.executeMethod(postMethod);
            responseXml = postMethod.getResponseBodyAsString();
        } catch (Exception e) {
            logger.error(e.toString() + "_" + e.getMessage(), e);
        }
        // The connection is released and the per-call manager shut down after each request,
        // whether or not it succeeded.
        postMethod.releaseConnection();
        ((MultiThreadedHttpConnectionManager) connectionManager).shutdown();
        return responseXml;
    }

    /**
     * 集团电子卷宗归档
     *
     * @param archiveDTO
     * @param storageUrl
     * @param qzh
     * @param qzmc
     * @return
     */
    public static Document convertGroupArchiveXml(ArchiveDTO archiveDTO, String storageUrl, String qzh, String qzmc) {
        // A null DTO yields null, as in convertArchiveXml.
        if (archiveDTO == null) {
            return null;
        }
        Document document = DocumentHelper.createDocument();
        document.setXMLEncoding("UTF-8");
        Element archiveElement = document.addElement("AJXX");
        archiveElement.addAttribute("wz", "AJXX");

        // The derived case values are computed once and reused for the case element and every WJXX
        // entry.
        ZcglJtGdxxBO zcglJtGdxxBO = parseJtGdxx(archiveDTO);

        // qzh and qzmc come from the parameters here, not from the DTO as in convertArchiveXml.
        Element qzhElement = archiveElement.addElement("QZH");
        qzhElement.setText(qzh);

        Element qzmcElement = archiveElement.addElement("QZMC");
        qzmcElement.setText(qzmc);

        Element ajhElement = archiveElement.addElement("AJH");
        ajhElement.setText(zcglJtGdxxBO.getAjh());

        Element ajtmElement = archiveElement.addElement("AJTM");
        ajtmElement.setText(zcglJtGdxxBO.getAjtm());

        // BGQX and MJ are fixed values, independent of the DTO.
        Element bgqxElement = archiveElement.addElement("BGQX");
        bgqxElement.setText("永久");

        Element mjElement = archiveElement.addElement("MJ");
        mjElement.setText("普通");

        Element ndElement = archiveElement.addElement("ND");
        ndElement.setText(zcglJtGdxxBO.getNd());

        Element ywlxElement = archiveElement.addElement("YWLX");
        ywlxElement.setText(zcglJtGdxxBO.getYwlx());

        Element szdqElement = archiveElement.addElement("SZDQ");
        szdqElement.setText(archiveDTO.getSzdq());

        Element ywmcElement = archiveElement.addElement("YWMC");
        ywmcElement.setText(zcglJtGdxxBO.getYwmc());

        // These elements are always emitted with empty text, so they are present but blank.
        Element gkcdElement = archiveElement.addElement("GKCD");
        gkcdElement.setText("");

        Element cfddElement = archiveElement.addElement("CFDD");
        cfddElement.setText("");

        Element pqzhElement = archiveElement.addElement("PQZH");
        pqzhElement.setText("");

        Element tdzhElement = archiveElement.addElement("TDZH");
        tdzhElement.setText("");

        Element ckzhElement = archiveElement.addElement("CKZH");
        ckzhElement.setText("");

        Element tfhElement = archiveElement.addElement("TFH");
        tfhElement.setText("");

        Element zdhElement = archiveElement.addElement("ZDH");
        zdhElement.setText("");

        // WJXX file entries are appended after all case-level elements.
        if (CollectionUtils.isNotEmpty(archiveDTO.getZcglSqclList())) {
            parseWjxxFields(archiveDTO.getZcglSqclList(), archiveElement, zcglJtGdxxBO, storageUrl, qzh, qzmc);
        }
        return document;
    }

    private static ZcglJtGdxxBO parseJtGdxx(ArchiveDTO archiveDTO) {
        ZcglJtGdxxBO zcglJtGdxxBO = new ZcglJtGdxxBO();
        zcglJtGdxxBO.setAjh(parseAjh(archiveDTO));
        zcglJtGdxxBO.setAjtm(parseFieldAjtm(archiveDTO));
        zcglJtGdxxBO.setNd(parseFiledNd(archiveDTO));
        // The business label depends only on whether a land project is present; anything else is
        // labeled as a mineral business.
        zcglJtGdxxBO.setYwlx(archiveDTO.getZcglTdxm() != null ? "土地业务电子档案" : "矿权业务电子档案");
        zcglJtGdxxBO.setYwmc(parseYwlxMc(archiveDTO));
        return zcglJtGdxxBO;
    }

    private static String parseAjh(ArchiveDTO archiveDTO) {
        // With no group archive info the case number is an empty string.
        ZcglJtGdxxDO jtGdxxDO = archiveDTO.getJtGdxx();
        if (jtGdxxDO != null) {
            return jtGdxxDO.getAjh();
        }
        return "";
    }


    private static void parseWjxxFields(List<ArchiveSqclDTO> zcglSqclList, Element archiveElement, ZcglJtGdxxBO zcglJtGdxxBO, String storageUrl, String qzh, String qzmc) {
        if (CollectionUtils.isEmpty(zcglSqclList)) {
            return;
        }
        // JH is a 1-based position in list order; the third material gets JH "3".
        int i = 1;
        for (ArchiveSqclDTO archiveSqclDTO : zcglSqclList) {
            Element wjxx = archiveElement.addElement("WJXX");

            Element tm = wjxx.addElement("TM");
            tm.setText(archiveSqclDTO.getClmc());

            Element qzhElement = wjxx.addElement("QZH");
            qzhElement.setText(qzh);

            Element qzmcElement = wjxx.addElement("QZMC");
            qzmcElement.setText(qzmc);

            Element bgqx = wjxx.addElement("BGQX");
            bgqx.setText("永久");

            Element mj = wjxx.addElement("MJ");
            mj.setText("普通");


            Element nd = wjxx.addElement("ND");
            nd.setText(zcglJtGdxxBO.getNd());

            Element gkcd = wjxx.addElement("GKCD");
            // GKCD is fixed for every file entry, while the case-level GKCD stays empty.
            gkcd.setText("条目公开原文不公开");

            Element jh = wjxx.addElement("JH");
            jh.setText(String.valueOf(i));

            Element ywlx = wjxx.addElement("YWLX");
            ywlx.setText(zcglJtGdxxBO.getYwlx());

            Element ywmc = wjxx.addElement("YWMC");
            ywmc.setText(zcglJtGdxxBO.getYwmc());

            Element wjlx = wjxx.addElement("WJLX");
            wjlx.setText("");

            Element ssdw = wjxx.addElement("INITUNITNAME");
            ssdw.setText("");

            Element ztc = wjxx.addElement("ZTC");
            ztc.setText("");

            Element xcrq = wjxx.addElement("XCRQ");
            xcrq.setText("");

            Element fqzh = wjxx.addElement("PQZH");
            fqzh.setText("");

            Element tdzh = wjxx.addElement("TDZH");
            tdzh.setText("");

            Element ckzh = wjxx.addElement("CKZH");
            ckzh.setText("");

            Element tfh = wjxx.addElement("TFH");
            tfh.setText("");

            Element zdh = wjxx.addElement("ZDH");
            zdh.setText("");

            // A files element is added only for materials that have children; materials without
            // children get no files element.
            if (CollectionUtils.isNotEmpty(archiveSqclDTO.getChildArchives())) {
                Element files = wjxx.addElement("files");
                files.addAttribute("name", "efile");
                consistFiles(archiveSqclDTO, files, storageUrl);
            }
            i++;
        }

    }

    private static void consistFiles(ArchiveSqclDTO archiveSqclDTO, Element files, String storageUrl) {
        for (ArchiveSqclDTO sqclDTO : archiveSqclDTO.getChildArchives()) {
            // Directory-type children (WJLX_ML) are recursed into, not written themselves. Their
            // leaves are flattened depth-first into the same files element; a directory holding
            // two files plus one sibling file gives three file elements.
            if (ZcglSqclWjlxEnum.WJLX_ML.dm().equals(sqclDTO.getWjlx())) {
                consistFiles(sqclDTO, files, storageUrl);
            } else {
                Element file = files.addElement("file");
                Element desc = file.addElement("desc");
                desc.setText(sqclDTO.getClmc());
                Element obj = file.addElement("obj");
                obj.setText(consistDownloadUrl(sqclDTO, storageUrl));
            }
        }
    }

    private static String consistDownloadUrl(ArchiveSqclDTO sqclDTO, String storageUrl) {
        // A blank storage URL or file id yields an empty obj text instead of a partial link.
        if (StringUtils.isBlank(storageUrl) || StringUtils.isBlank(sqclDTO.getWjzxid())) {
            return "";
        }
        // The trailing-slash check avoids a double slash; a base with or without a trailing slash
        // gives the same result, the base followed by one slash, then rest/files/download/ and the
        // file id.
        return StringUtils.endsWith(storageUrl, "/") ? storageUrl + "rest/files/download/" + sqclDTO.getWjzxid() : storageUrl + "/rest/files/download/" + sqclDTO.getWjzxid();
    }

    private static String parseXmbh(ArchiveDTO archiveDTO) {
        // The land project's number is preferred; otherwise the mineral project's number is used.
        return archiveDTO.getZcglTdxm() != null ? archiveDTO.getZcglTdxm().getBh() : archiveDTO.getZcglKqxmDO().getBh();
    }

    /**
     * The case title is picked by business type, and the business VO is cast to the class matching
     * that type, so a VO of another class throws ClassCastException. Land types use fields such as
     * syzcmc, czdw, ghmc or wfyddw, the risk type uses the project's business type name, and
     * others fall back to the VO's xmmc.
     */
    private static String parseFieldAjtm(ArchiveDTO archiveDTO) {
        if (archiveDTO.getZcglTdxm() != null) {
            ZcglTdxmDO tdxmDO = archiveDTO.getZcglTdxm();
            if (ZcglYwlxEnum.YWLX_TDFWHSGL.ywlx().equals(tdxmDO.getYwlx())) {
                ZcglFwHsDO fwHsDO = (ZcglFwHsDO) archiveDTO.getZcglYwlxVO();
                return fwHsDO.getSyzcmc();
            }
            if (ZcglYwlxEnum.YWLX_TDYYCZGL.ywlx().equals(tdxmDO.getYwlx())) {
                ZcglTdyyczDO tdyyczDO = (ZcglTdyyczDO) archiveDTO.getZcglYwlxVO();
                return tdyyczDO.getCzdw();
            }
            if (ZcglYwlxEnum.YWLX_TDGHGL.ywlx().equals(tdxmDO.getYwlx())) {
                ZcglGhxxDO ghxxDO = (ZcglGhxxDO) archiveDTO.getZcglYwlxVO();
                return ghxxDO.getGhmc();
            }
            if (ZcglYwlxEnum.YWLX_TDJDGL.ywlx().equals(tdxmDO.getYwlx())) {
                ZcglTdzfjcxxDO zcglTdzfjcxxDO = (ZcglTdzfjcxxDO) archiveDTO.getZcglYwlxVO();
                return zcglTdzfjcxxDO.getWfyddw();
            }
            if (ZcglYwlxEnum.YWLX_TDFXGL.ywlx().equals(tdxmDO.getYwlx())) {
                return tdxmDO.getYwlxmc();
            }
            return archiveDTO.getZcglYwlxVO().getXmmc();
        } else if (archiveDTO.getZcglKqxmDO() != null) {
            // Mineral types mostly take ksmc from the typed VO; stxf, scjy and any unlisted type
            // use the VO's xmmc.
            ZcglKqxmDO kqxmDO = archiveDTO.getZcglKqxmDO();
            if (ZcglYwlxEnum.YWLX_KCZYCL.ywlx().equals(kqxmDO.getYwlx())) {
                ZcglKszyclDO zcglKszyclDO = (ZcglKszyclDO) archiveDTO.getZcglYwlxVO();
                return zcglKszyclDO.getKsmc();
            }
            if (ZcglYwlxEnum.YWLX_KCZYJKJN.ywlx().equals(kqxmDO.getYwlx())) {
                ZcglKszyjkjnDO zcglKszyjkjnDO = (ZcglKszyjkjnDO) archiveDTO.getZcglYwlxVO();
                return zcglKszyjkjnDO.getKsmc();
            }
            if (ZcglYwlxEnum.YWLX_KCSTXF.ywlx().equals(kqxmDO.getYwlx())) {
                return archiveDTO.getZcglYwlxVO().getXmmc();
            }
            if (ZcglYwlxEnum.YWLX_KCTDFK.ywlx().equals(kqxmDO.getYwlx())) {
                ZcglStxfTdfkDO stxfTdfkDO = (ZcglStxfTdfkDO) archiveDTO.getZcglYwlxVO();
                return stxfTdfkDO.getKsmc();
            }
            if (ZcglYwlxEnum.YWLX_KCHJZL.ywlx().equals(kqxmDO.getYwlx())) {
                ZcglStxfHjzlDO stxfHjzlDO = (ZcglStxfHjzlDO) archiveDTO.getZcglYwlxVO();
                return stxfHjzlDO.getKsmc();
            }
            if (ZcglYwlxEnum.YWLX_KCKSGH.ywlx().equals(kqxmDO.getYwlx())) {
                ZcglKsghDO ghDO = (ZcglKsghDO) archiveDTO.getZcglYwlxVO();
                return ghDO.getKsmc();
            }
            if (ZcglYwlxEnum.YWLX_KCKSFX.ywlx().equals(kqxmDO.getYwlx())) {
                ZcglKsfxDO fxDO = (ZcglKsfxDO) archiveDTO.getZcglYwlxVO();
                return fxDO.getKsmc();
            }
            if (ZcglYwlxEnum.YWLX_KCSCJY.ywlx().equals(kqxmDO.getYwlx())) {
                return archiveDTO.getZcglYwlxVO().getXmmc();
            }
            return archiveDTO.getZcglYwlxVO().getXmmc();
        }
        // With neither project present the title is an empty string.
        return "";
    }

    /**
     * 解析年度
     *
     * @param archiveDTO
     * @return
     */
    private static String parseFiledNd(ArchiveDTO archiveDTO) {
        // The year is taken from a type-specific date formatted as yyyy for the land types yycz
        // and jd; other land types use the project's cjsj.
        if (archiveDTO.getZcglTdxm() != null) {
            ZcglTdxmDO tdxmDO = archiveDTO.getZcglTdxm();
            if (ZcglYwlxEnum.YWLX_TDYYCZGL.ywlx().equals(tdxmDO.getYwlx())) {
                ZcglTdyyczDO tdyyczDO = (ZcglTdyyczDO) archiveDTO.getZcglYwlxVO();
                return DateFormatUtils.format(tdyyczDO.getHtqssj(), "yyyy");
            }
            if (ZcglYwlxEnum.YWLX_TDJDGL.ywlx().equals(tdxmDO.getYwlx())) {
                ZcglTdzfjcxxDO zcglTdzfjcxxDO = (ZcglTdzfjcxxDO) archiveDTO.getZcglYwlxVO();
                return DateFormatUtils.format(zcglTdzfjcxxDO.getCfsj(), "yyyy");
            }
            return DateFormatUtils.format(tdxmDO.getCjsj(), "yyyy");
        } else if (archiveDTO.getZcglKqxmDO() != null) {
            ZcglKqxmDO kqxm = archiveDTO.getZcglKqxmDO();
            // Mineral types with a numeric year field go through String.valueOf, so a null year
            // becomes "null". Date-based types format the date as yyyy, and unlisted types use the
            // project's cjsj.
            if (ZcglYwlxEnum.YWLX_KCZYCL.ywlx().equals(kqxm.getYwlx())) {
                ZcglKszyclDO zcglKszyclDO = (ZcglKszyclDO) archiveDTO.getZcglYwlxVO();
                return String.valueOf(zcglKszyclDO.getNd());
            }
            if (ZcglYwlxEnum.YWLX_KCZYJKJN.ywlx().equals(kqxm.getYwlx())) {
                ZcglKszyjkjnDO zcglKszyjkjnDO = (ZcglKszyjkjnDO) archiveDTO.getZcglYwlxVO();
                return DateFormatUtils.format(zcglKszyjkjnDO.getYcczsj(), "yyyy");
            }
            if (ZcglYwlxEnum.YWLX_KCSTXF.ywlx().equals(kqxm.getYwlx())) {
                ZcglStxfDO stxfDO = (ZcglStxfDO) archiveDTO.getZcglYwlxVO();
                return String.valueOf(stxfDO.getZlnd());
            }
            if (ZcglYwlxEnum.YWLX_KCTDFK.ywlx().equals(kqxm.getYwlx())) {
                ZcglStxfTdfkDO stxfTdfkDO = (ZcglStxfTdfkDO) archiveDTO.getZcglYwlxVO();
                return String.valueOf(stxfTdfkDO.getZlnd());
            }
            if (ZcglYwlxEnum.YWLX_KCHJZL.ywlx().equals(kqxm.getYwlx())) {
                ZcglStxfHjzlDO stxfHjzlDO = (ZcglStxfHjzlDO) archiveDTO.getZcglYwlxVO();
                return String.valueOf(stxfHjzlDO.getZlnd());
            }
            if (ZcglYwlxEnum.YWLX_KCKSGH.ywlx().equals(kqxm.getYwlx())) {
                ZcglKsghDO ghDO = (ZcglKsghDO) archiveDTO.getZcglYwlxVO();
                return String.valueOf(ghDO.getGhnd());
            }
            if (ZcglYwlxEnum.YWLX_KCNDHC.ywlx().equals(kqxm.getYwlx())) {
                ZcglKsndhcDO hcDO = (ZcglKsndhcDO) archiveDTO.getZcglYwlxVO();
                return String.valueOf(hcDO.getNd());
            }
            if (ZcglYwlxEnum.YWLX_KCKSFX.ywlx().equals(kqxm.getYwlx())) {
                ZcglKsfxDO fxDO = (ZcglKsfxDO) archiveDTO.getZcglYwlxVO();
                return DateFormatUtils.format(fxDO.getFxsbsj(), "yyyy");
            }
            return DateFormatUtils.format(kqxm.getCjsj(), "yyyy");
        }
        // With neither project present the current year is used.
        return DateFormatUtils.format(new Date(), "yyyy");
    }


    /**
     * The business name comes from whichever project is present, land first; otherwise it is an
     * empty string.
     */
    private static String parseYwlxMc(ArchiveDTO archiveDTO) {
        if (archiveDTO.getZcglTdxm() != null) {
            return archiveDTO.getZcglTdxm().getYwlxmc();
        } else if (archiveDTO.getZcglKqxmDO() != null) {
            return archiveDTO.getZcglKqxmDO().getYwlxmc();
        }
        return "";
    }
}
