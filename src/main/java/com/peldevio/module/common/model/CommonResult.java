/*
 * Holder for a decoded server reply, with a getter and setter per field and no checks. Fields
 * never set stay 0 or null.
 */
package com.peldevio.module.common.model;

/**
 * 接口统一返回: code 0 为成功, 其他为失败 (info 为失败信息); count 为分页总数, data 为数据
 */
public class CommonResult<T> {
    private int code;
    private String info;
    /**
     * Kept apart from data so a paged reply can report the full total while data holds only one
     * page.
     */
    private int count;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
