/*
 * Carries a business name together with a request data map, and is Serializable so it can be
 * passed as a whole.
 */
package com.peldevio.module.highrisk.entity;

import java.io.Serializable;
import java.util.Map;

/**
 * 选择页面的请求: business 为接口业务名, data 作为请求的 data
 */
public class RequestAssist implements Serializable {
    private String business;
    /**
     * The map is raw, so keys and values are unchecked, and Java serialization of this object only
     * succeeds if the actual map is itself serializable.
     */
    private Map data;

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public Map getData() {
        return data;
    }

    public void setData(Map data) {
        this.data = data;
    }
}
