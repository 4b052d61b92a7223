/*
 * Holds the filter and paging values of a people query as getter and setter pairs that check
 * nothing; Serializable, so the whole query can be stored in a Bundle.
 */
package com.peldevio.module.personnelinfo.model.entity;

import java.io.Serializable;

/**
 * Query of Person/GetList: department, user name or ID card, one page.
 */
public class PeopleQueryEntity implements Serializable {
    private String deptId;
    private String userName;
    private String idCard;
    /**
     * Both paging ints default to 0 until set, and no setter rejects negative or zero values.
     */
    private int pageIndex;
    private int pageSize;

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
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
}
