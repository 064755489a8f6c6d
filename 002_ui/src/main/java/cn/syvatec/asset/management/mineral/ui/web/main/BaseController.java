/*
 * Shared helpers for REST controllers. They wrap results in ResponseResult, shape a Spring Data
 * page into the JSON a layui table reads, and fetch a storage-service token; subclasses also
 * inherit userManagerUtils.
 */
package cn.syvatec.asset.management.mineral.ui.web.main;

import cn.syvatec.asset.management.common.support.response.ResponseResult;
import cn.syvatec.asset.management.common.util.UserManagerUtils;
import cn.syvatec.gtc.storage.clients.v1.StorageClient;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;

/**
 * @description REST 控制器公共父类：统一响应、layui 表格数据、文件存储令牌
 */
public abstract class BaseController {

    @Autowired
    protected UserManagerUtils userManagerUtils;

    @Autowired
    private StorageClient storageClient;

    /**
     * 成功响应
     */
    protected Object renderSuccess(String msg) {
        return renderSuccess(msg, null);
    }

    /**
     * 成功响应（带数据）
     */
    protected Object renderSuccess(String msg, Object data) {
        ResponseResult result = ResponseResult.success(data);
        // The message is set after success(data) builds the result, so msg replaces any message
        // that success supplied.
        result.setMsg(msg);
        return result;
    }

    /**
     * 失败响应
     */
    protected Object renderFail(String msg) {
        return ResponseResult.failure(msg);
    }

    /**
     * 分页结果转为 layui 表格数据：code、msg、count、data
     */
    protected Object addLayUiCode(Page<?> page) {
        // code 0 signals success to the layui table. count is the total across all pages, while
        // data holds only the current page: 25 rows with limit 10 give count 25 and 5 rows on the
        // third page.
        Map<String, Object> result = new HashMap<>(4);
        result.put("code", 0);
        result.put("msg", "");
        result.put("count", page.getTotalElements());
        result.put("data", page.getContent());
        return result;
    }

    /**
     * 获取文件存储服务的访问令牌
     */
    protected String queryToken() {
        return storageClient.getToken();
    }
}
