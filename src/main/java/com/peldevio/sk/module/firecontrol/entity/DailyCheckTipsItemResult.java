/*
 * Holds one measure entry with a description, two result fields, an order number and a creation
 * date, all kept as text. Every getter turns a null field into an empty string and stores it. Once
 * a property has been read, it is not null again unless a setter puts null back.
 */
package com.peldevio.sk.module.firecontrol.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class DailyCheckTipsItemResult implements Serializable {
    /**
     * Has no JSONField name, so fastjson maps it under the bean name id, unlike the PascalCase
     * keys of the other fields.
     */
    private String id;
    @JSONField(name = "MeasureName")
    private String measureName; //措施项描述
    @JSONField(name = "MeasureResultOne")
    private String measureResultOne; //是否有效
    @JSONField(name = "MeasureResultTwo")
    private String measureResultTwo;
    @JSONField(name = "OrderNumber")
    private String orderNumber;
    /**
     * Kept as a String, so no date parsing or formatting happens here.
     */
    @JSONField(name = "CreateDate")
    private String createDate;

    public String getId() {
        if (id == null) {
            id = "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateDate() {
        if (createDate == null) {
            createDate = "";
        }
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getMeasureName() {
        if (measureName == null) {
            measureName = "";
        }
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public String getMeasureResultOne() {
        if (measureResultOne == null) {
            measureResultOne = "";
        }
        return measureResultOne;
    }

    public void setMeasureResultOne(String measureResultOne) {
        this.measureResultOne = measureResultOne;
    }

    public String getMeasureResultTwo() {
        if (measureResultTwo == null) {
            measureResultTwo = "";
        }
        return measureResultTwo;
    }

    public void setMeasureResultTwo(String measureResultTwo) {
        this.measureResultTwo = measureResultTwo;
    }

    public String getOrderNumber() {
        if (orderNumber == null) {
            orderNumber = "";
        }
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }
}
