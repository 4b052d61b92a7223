/*
 * Mutable bean carrying the paging query for an expert's enterprise list: a user id, a state
 * filter string, and a page number and page size, each with a getter and setter.
 */
package com.peldevio.module.app.model;

/**
 * Search parameters of the expert's enterprise list (EnterpriseManage/GetEnterprises).
 */
public class CompanySearchParams {
    private String userId;
    private String state;
    /**
     * pageNum and pageSize stay 0 until they are set, and no range is checked here.
     */
    private int pageNum;
    private int pageSize;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
