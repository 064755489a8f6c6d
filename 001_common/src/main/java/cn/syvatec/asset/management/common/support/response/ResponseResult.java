/*
 * Plain response envelope built by the success and failure factories, which take code from
 * ResultCode and fill only data or only msg. The public no-argument constructor and setters let a
 * serializer build and read it.
 */
package cn.syvatec.asset.management.common.support.response;

/**
 * 通用响应：code 取 ResultCode 的结果码，msg 为说明，data 为数据
 */
public class ResponseResult {

    private Integer code;
    private String msg;
    private Object data;

    public ResponseResult() {
    }

    /**
     * Leaves msg null; a null data still yields the success code.
     */
    public static ResponseResult success(Object data) {
        ResponseResult result = new ResponseResult();
        result.setCode(ResultCode.SUCCESS.code());
        result.setData(data);
        return result;
    }

    public static ResponseResult failure(String msg) {
        ResponseResult result = new ResponseResult();
        result.setCode(ResultCode.FAILURE.code());
        result.setMsg(msg);
        return result;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
