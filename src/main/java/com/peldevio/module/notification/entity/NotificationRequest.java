package com.peldevio.module.notification.entity;

/**
 * Data of the announcement list request: page, page size, title filter and announcement type.
 */
public class NotificationRequest {
    private int pageNum;
    private int pageSize;
    private String title;
    private String type;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
