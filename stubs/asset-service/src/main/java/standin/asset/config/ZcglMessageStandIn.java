/*
 * Only sendMessage works here: it saves its arguments and the send time in oamessage and answers
 * with the recipient count; every other method throws UnsupportedOperationException.
 */
package standin.asset.config;

import cn.syvatec.asset.management.common.commontype.bo.DelMessageBO;
import cn.syvatec.asset.management.common.commontype.bo.SendMessageBO;
import cn.syvatec.asset.management.common.commontype.bo.UpdataMessageBO;
import cn.syvatec.asset.management.common.commontype.domain.config.ZcglMessageConfig;
import cn.syvatec.asset.management.common.service.rest.config.ZcglMessageRestService;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;
import standin.asset.store.Store;

import java.util.List;
import java.util.Map;

import static standin.asset.store.Store.row;

/**
 * 替身：OA 消息。OA 系统不重建：消息记入表 oamessage（主键 id）并答复。
 */
@RestController
public class ZcglMessageStandIn implements ZcglMessageRestService {

    private final Store store;

    public ZcglMessageStandIn(Store store) {
        this.store = store;
    }

    @Override
    public Page<Map<String, Object>> queryMessageListByPage(Pageable pageable, String paramJsonStr) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object deleteById(String id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object addOrUpdate(ZcglMessageConfig zcglMessageConfig) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ZcglMessageConfig getMsgByid(String id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updataByMsg(ZcglMessageConfig zcglMessageConfig) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String sendMessage(List<String> usernames, String msgTitle, String msgContent, String sftboa, String spaceCode, String nodeId) {
        store.save("oamessage", "id", row("usernames", usernames, "msgTitle", msgTitle, "msgContent", msgContent,
                "sftboa", sftboa, "spaceCode", spaceCode, "nodeId", nodeId, "fssj", System.currentTimeMillis()));
        return "消息已发送给" + usernames.size() + "人";
    }

    @Override
    public String sendMessageBySendMessageBO(SendMessageBO messageBO) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String delMessageByDelMessageBO(DelMessageBO delMessageBO) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String updateMessageByUpdataMessageBO(UpdataMessageBO messageBO) {
        throw new UnsupportedOperationException();
    }
}
