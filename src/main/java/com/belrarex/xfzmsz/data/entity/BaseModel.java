package com.belrarex.xfzmsz.data.entity;

/**
 * 接口响应的公共字段：success 标记请求是否成功，status 为业务状态码，message 为提示文字。
 */
public class BaseModel {

    /**
     * Gson fills these fields. If a key is missing, the value stays false, 0 or null.
     */
    private boolean success;

    private int status;

    private String message;

    public boolean isSuccess() {
        return success;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
