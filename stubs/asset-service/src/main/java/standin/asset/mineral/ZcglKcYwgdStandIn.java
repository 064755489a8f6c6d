package standin.asset.mineral;

import cn.syvatec.asset.management.common.commontype.bo.ArchiveBO;
import cn.syvatec.asset.management.common.service.rest.mineral.ZcglKcYwgdRestService;
import cn.syvatec.asset.management.common.support.response.ResponseResult;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.time.LocalDate;
import java.util.Map;

import static standin.asset.store.Store.row;

/**
 * 替身：业务归档。档案系统不重建：归档只记下项目的档案（表 gdxx，集团归档表 gdxxjt，主键 xmid）及其路径
 * archive/&lt;bh&gt;（集团为 group/&lt;bh&gt;），检查返回该路径，未归档为空。
 */
@RestController
public class ZcglKcYwgdStandIn implements ZcglKcYwgdRestService {

    private static final String ARCHIVE = "gdxx";

    private static final String GROUP_ARCHIVE = "gdxxjt";

    private final Store store;

    public ZcglKcYwgdStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ResponseResult doArchive(ArchiveBO archiveBO) {
        return archive(ARCHIVE, "archive/", archiveBO);
    }

    @Override
    public String hasDoArchive(String xmid) {
        return path(ARCHIVE, xmid);
    }

    @Override
    public ResponseResult doGroupArchive(ArchiveBO archiveBO) {
        return archive(GROUP_ARCHIVE, "group/", archiveBO);
    }

    @Override
    public String hasDoGroupArchive(String xmid) {
        return path(GROUP_ARCHIVE, xmid);
    }

    /** 归档记录，按 ZcglTdGdxxQO 的字段过滤 */
    @Override
    public Page<Map> queryGdxxListByPage(Pageable page, String paramJsonStr) {
        return (Page) store.page(ARCHIVE, store.parse(paramJsonStr), page);
    }

    /** 记下项目的档案，data 为档案路径；项目不存在时失败 */
    private ResponseResult archive(String table, String folder, ArchiveBO bo) {
        Map<String, Object> xm = bo.getXmid() == null ? null : store.get(Store.PROJECT, bo.getXmid());
        if (xm == null) {
            return ResponseResult.failure("项目不存在：" + bo.getXmid());
        }
        String bh = StringUtils.defaultIfBlank(bo.getBh(), Store.str(xm.get("bh")));
        Map<String, Object> record = store.save(table, "xmid", row("xmid", bo.getXmid(),
                "ywid", StringUtils.defaultIfBlank(bo.getYwid(), Store.str(xm.get("ywid"))), "bh", bh,
                "operationType", bo.getOperationType(), "daid", bh, "gdlj", folder + bh,
                "gdrq", LocalDate.now().toString(), "ksid", xm.get("ksid"), "ywlxmc", xm.get("ywlxmc"), "xmmc", xm.get("xmmc")));
        return ResponseResult.success(record.get("gdlj"));
    }

    private String path(String table, String xmid) {
        Map<String, Object> record = store.get(table, xmid);
        return record == null ? "" : Store.str(record.get("gdlj"));
    }
}
