/*
 * Callers branch on getCode and read only the fields that shape fills; each constructor fixes code
 * and leaves the other shapes' fields at null or 0. The no-arg constructor leaves code at 0, which
 * matches none of the three shapes until copyInfoTo overwrites it. Together, copyInfoTo and
 * setData re-type a result: the status moves over and the new payload is set on its own.
 */
package com.peldevio.module.common.http;

/**
 * 请求结果的包装: code 1 成功 (data, count), 2 服务端返回失败 (resultCode, resultInfo), 3 异常 (throwable)
 */
public class ResultPack<N> {
    private int code;
    private N data;
    private int count;
    private int resultCode;
    private String resultInfo;
    private Throwable throwable;

    public ResultPack() {
    }

    /**
     * 成功
     */
    public ResultPack(N data, int count) {
        this.code = 1;
        this.data = data;
        this.count = count;
    }

    /**
     * 服务端返回失败
     */
    public ResultPack(int resultCode, String resultInfo) {
        this.code = 2;
        this.resultCode = resultCode;
        this.resultInfo = resultInfo;
    }

    /**
     * 异常
     */
    public ResultPack(Throwable throwable) {
        this.code = 3;
        this.throwable = throwable;
    }

    /**
     * 把结果状态 (code, count, 失败信息, 异常) 复制给另一个包装, 数据除外
     */
    public void copyInfoTo(ResultPack<?> other) {
        // Example: a pack built with (500, "busy") and copied into an empty
        // ResultPack<List<String>> gives it code 2, resultCode 500 and info "busy", while its data
        // is left untouched.
        other.code = code;
        other.count = count;
        other.resultCode = resultCode;
        other.resultInfo = resultInfo;
        other.throwable = throwable;
    }

    public int getCode() {
        return code;
    }

    public N getData() {
        return data;
    }

    public void setData(N data) {
        this.data = data;
    }

    public int getCount() {
        return count;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
