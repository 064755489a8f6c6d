/*
 * Material rows sit in the Store table sqcl and file contents in FileStore, linked by wjzxid; a
 * wjlx of 48 marks a folder, and fileRows drops those. Children hang off parentid, so withChildren
 * walks down recursively, skipping a row that names itself as its parent, and remove deletes each
 * row found along with its stored file. upload saves with shzt "0", while updateFilesMjsh first
 * logs the old and new mj in mjshjl and then sets shzt "1"; null or unknown clids are skipped and
 * not counted. A content type of application/pdf gives wjlx 51, and a null type gives 54. The
 * six-argument upload throws UnsupportedOperationException.
 */
package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.bo.ZcglSqclBO;
import cn.syvatec.asset.management.common.commontype.domain.ZcglSqclDO;
import cn.syvatec.asset.management.common.commontype.qo.ZcglSqclQO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcSqclRestService;
import cn.syvatec.asset.management.common.support.response.ResponseResult;
import cn.syvatec.gtc.storage.domain.dto.MultipartDto;
import cn.syvatec.gtc.storage.domain.dto.StorageDto;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.storage.FileStore;
import standin.asset.store.Store;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static standin.asset.store.Store.row;

/**
 * 替身：申请材料。材料（ZcglSqclDO 加 zyid、jdid、shsj，表 sqcl，主键 clid）为目录（wjlx 48）或文件；文件内容存于
 * FileStore，wjzxid 为其存储 id。wjlx 按文件类型取 50 图片、51 文档、52 视频、53 音频、54 其他；clmc 不为 null。
 * 密级审核置 mj、shzt "1"（上传时 "0"）并记审核记录（ZcglMjshJlDO，表 mjshjl）。
 */
@RestController
public class ZcglKcSqclStandIn implements ZcglKcSqclRestService {

    private static final String TABLE = "sqcl";

    private static final String REVIEW = "mjshjl";

    private static final int FOLDER = 48;

    private final Store store;

    private final FileStore files;

    public ZcglKcSqclStandIn(Store store, FileStore files) {
        this.store = store;
        this.files = files;
    }

    /** 业务 ywid 为 clid 或上级为 clid 的材料，按 zyid、jdid 过滤 */
    @Override
    public List<ZcglSqclDO> getSqclList(String xmid, String zyid, String jdid) {
        return store.to(store.find(TABLE, row("zyid", zyid, "jdid", jdid)).stream()
                .filter(m -> xmid.equals(m.get("ywid")) || xmid.equals(m.get("parentid"))).collect(Collectors.toList()), ZcglSqclDO.class);
    }

    /** 材料本身及其下的全部材料 */
    @Override
    public List<ZcglSqclDO> getSqclListByclid(String clid) {
        return store.to(withChildren(clid), ZcglSqclDO.class);
    }

    @Override
    public void deleteSqcl(String clid) {
        remove(clid);
    }

    /** 返回删除的材料数（含下级） */
    @Override
    public Integer deleteSqclList(List<String> clids) {
        return clids.stream().mapToInt(this::remove).sum();
    }

    /** 按 clid 新增或修改材料（默认为目录），记下 zyid、jdid；返回条数 */
    @Override
    public Integer updateZcglSqclList(String zcglSqclJsonStr, String zyid, String jdid) {
        List<Map<String, Object>> list = store.parseList(zcglSqclJsonStr);
        for (Map<String, Object> m : list) {
            m.put("zyid", zyid);
            m.put("jdid", jdid);
            m.putIfAbsent("wjlx", FOLDER);
            save(m);
        }
        return list.size();
    }

    /** 文件存入 FileStore（节点为 clid，无则 ywid），并作为 clid 下的材料记下；data 为该材料 */
    @Override
    public ResponseResult upload(MultipartDto multipartDto, String zyid, String ywid, String jdid, String clid) {
        multipartDto.setNodeId(StringUtils.defaultIfBlank(clid, ywid));
        StorageDto file = files.upload(multipartDto);
        Map<String, Object> material = save(row("ywid", ywid, "parentid", clid, "clmc", file.getName(), "wjzxid", file.getId(),
                "wjlx", wjlx(file.getContentType()), "scsj", System.currentTimeMillis(), "zyid", zyid, "jdid", jdid, "shzt", "0"));
        return ResponseResult.success(material);
    }

    @Override
    public ResponseResult upload(MultipartDto multipartDto, String zyid, String ywid, String jdid, String clid, String zcglSqclJsonStr) {
        throw new UnsupportedOperationException();
    }

    /** 节点（nodeId，无则 clid）下的存储记录；未给节点时为空 */
    @Override
    public List<StorageDto> queryAllStorages(ZcglSqclQO qo) {
        String node = StringUtils.defaultIfBlank(qo.getNodeId(), qo.getClid());
        return StringUtils.isBlank(node) ? new ArrayList<>() : files.list(qo.getClientId(), null, node, qo.getEnabled(), qo.getType());
    }

    /** 材料（clid，无则 nodeId）下最新上传文件（同一时刻的取后上传的）的 wjzxid；无文件时为 "" */
    @Override
    public String viewable(ZcglSqclQO qo) {
        String parent = StringUtils.defaultIfBlank(qo.getClid(), qo.getNodeId());
        return fileRows(row("parentid", parent)).stream()
                .filter(m -> m.get("scsj") != null)
                .reduce((a, b) -> Store.compare(b.get("scsj"), a.get("scsj")) >= 0 ? b : a)
                .map(m -> Store.str(m.get("wjzxid"))).orElse("");
    }

    /** 文件材料（带项目 bh、ywlxmc），按 ZcglSqclQO 过滤（clmc 包含，wjbh、shzt 等相等） */
    @Override
    public Page<Map<String, Object>> getFiles(Pageable page, String jsonString) {
        List<Map<String, Object>> rows = fileRows(row());
        for (Map<String, Object> m : rows) {
            Map<String, Object> xm = store.first(Store.PROJECT, row("ywid", m.get("ywid")));
            m.put("bh", xm == null ? null : xm.get("bh"));
            m.put("ywlxmc", xm == null ? null : xm.get("ywlxmc"));
        }
        return store.page(store.filter(rows, store.parse(jsonString)), page);
    }

    /** 项目（xmid，或其 ywid）的文件材料，clmc 包含 */
    @Override
    public Page<Map<String, Object>> getFilesByXmid(Pageable page, String jsonString) {
        Map<String, Object> qo = store.parse(jsonString);
        String xmid = Store.str(qo.get("xmid"));
        Map<String, Object> xm = store.get(Store.PROJECT, xmid);
        String ywid = xm == null ? xmid : Store.str(xm.get("ywid"));
        return store.page(fileRows(row("clmc", qo.get("clmc"))).stream()
                .filter(m -> xmid != null && (xmid.equals(m.get("ywid")) || ywid.equals(m.get("ywid")))).collect(Collectors.toList()), page);
    }

    /** 置各材料的密级 mj 与 shzt "1"，并记审核记录；data 为修改条数 */
    @Override
    public ResponseResult updateFilesMjsh(List<ZcglSqclBO> sqclList, String mj) {
        int count = 0;
        for (ZcglSqclBO bo : sqclList) {
            Map<String, Object> m = bo.getClid() == null ? null : store.get(TABLE, bo.getClid());
            if (m != null) {
                long now = System.currentTimeMillis();
                store.save(REVIEW, "jlid", row("clid", bo.getClid(), "shsj", now, "shqmj", m.get("mj"), "shhmj", mj));
                count += store.update(TABLE, "clid", row("clid", bo.getClid(), "mj", mj, "shzt", "1", "shsj", now));
            }
        }
        return ResponseResult.success(count);
    }

    /** 审核记录，按 ZcglSqclQO 过滤（如 clid），新的在前 */
    @Override
    public Page<Map<String, Object>> getMjshjl(Pageable page, String jsonStr) {
        List<Map<String, Object>> rows = store.find(REVIEW, store.parse(jsonStr));
        Collections.reverse(rows);
        return store.page(rows, page);
    }

    private List<Map<String, Object>> fileRows(Map<String, Object> filter) {
        return store.find(TABLE, filter).stream().filter(m -> !Integer.valueOf(FOLDER).equals(m.get("wjlx"))).collect(Collectors.toList());
    }

    private Map<String, Object> save(Map<String, Object> material) {
        if (material.get("clmc") == null) {
            material.put("clmc", "");
        }
        material.putIfAbsent("wjlx", 54);
        return store.save(TABLE, "clid", material);
    }

    private List<Map<String, Object>> withChildren(String clid) {
        List<Map<String, Object>> result = new ArrayList<>();
        Map<String, Object> m = clid == null ? null : store.get(TABLE, clid);
        if (m != null) {
            result.add(m);
            for (Map<String, Object> child : store.find(TABLE, row("parentid", clid))) {
                if (!clid.equals(child.get("clid"))) {
                    result.addAll(withChildren(Store.str(child.get("clid"))));
                }
            }
        }
        return result;
    }

    /** 删除材料及其下级与所存文件，返回删除条数 */
    private int remove(String clid) {
        List<Map<String, Object>> all = withChildren(clid);
        for (Map<String, Object> m : all) {
            store.delete(TABLE, Store.str(m.get("clid")));
            if (m.get("wjzxid") != null) {
                files.delete(List.of(Store.str(m.get("wjzxid"))));
            }
        }
        return all.size();
    }

    private static int wjlx(String contentType) {
        String type = StringUtils.defaultString(contentType);
        if (type.startsWith("image/")) {
            return 50;
        } else if (type.startsWith("video/")) {
            return 52;
        } else if (type.startsWith("audio/")) {
            return 53;
        } else if (type.startsWith("text/") || type.contains("pdf") || type.contains("word") || type.contains("excel")
                || type.contains("officedocument") || type.contains("powerpoint")) {
            return 51;
        }
        return 54;
    }
}
