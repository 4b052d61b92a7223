/*
 * Every field has only a getter and a setter, and none is defaulted or checked. Unset strings stay
 * null, allowPaging stays false and the page numbers stay 0. The type parameter fixes the shape of
 * data, so one class carries every business payload.
 */
package com.peldevio.module.common.model;

/**
 * 接口统一请求, 序列化为 JSON 后作为表单字段 json 提交:
 * business 为业务标识, userId/tokenId 为当前用户 (BaseInfo.insertUserInfo 填入), 分页参数, data 为业务数据;
 * 个别接口另用小写的 userid / pagesize
 */
public class CommonRequest<T> {
    private String business;
    private String userId;
    /**
     * Independent of userId: setting one leaves the other null, so a caller must set the spelling
     * its endpoint reads.
     */
    private String userid;
    private String tokenId;
    private boolean allowPaging;
    private int pageIndex;
    private int pageSize;
    /**
     * Like userid, this is a separate field from pageSize, and each must be set on its own.
     */
    private int pagesize;
    private T data;

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public boolean isAllowPaging() {
        return allowPaging;
    }

    public void setAllowPaging(boolean allowPaging) {
        this.allowPaging = allowPaging;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = pagesize;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
