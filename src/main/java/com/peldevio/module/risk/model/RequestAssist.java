/*
 * Serializable request parameters for the tree selection page: a business name, a key-value data
 * map, and a flag that isShowRightButton reads.
 */
package com.peldevio.module.risk.model;

import java.io.Serializable;
import java.util.Map;

/**
 * 树形选择页的请求参数: 业务名决定请求的接口, data 为请求数据
 */
public class RequestAssist implements Serializable {

    private String business;

    /**
     * For the whole object to serialize, the map and every value in it must be Serializable.
     */
    private Map<String, Object> data;

    /**
     * 是否在标题栏显示"全部"按钮
     */
    private boolean showRightButton;

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public void setData(Map<String, Object> data) {
        this.data = data;
    }

    public boolean isShowRightButton() {
        return showRightButton;
    }
}
