/*
 * Carries one user's vehicle record between the JSON API and the screens. fastjson reads it
 * through the @JSONField key names, and screens can pass it whole because it is Serializable.
 * Every field is a String and every accessor is a plain get or set, so no value is checked or
 * trimmed here. A key absent from the JSON leaves its field null.
 */
package com.peldevio.module_car_manage.model.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Personal vehicle of a user, with the licence photo addresses and the person it is lent to.
 */
public class CarBean implements Serializable {
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "UserId")
    private String userId;
    @JSONField(name = "UserName")
    private String userName;
    @JSONField(name = "CarNo")
    private String carNumber;//车牌号
    @JSONField(name = "Model")
    private String brand;//品牌
    /**
     * The AuthUserId and AuthUserName keys fill lenderId and lenderName; the field names differ
     * from the JSON keys, so searching by key means reading the annotations.
     */
    @JSONField(name = "AuthUserId")
    private String lenderId;//借车人
    @JSONField(name = "AuthUserName")
    private String lenderName;
    /**
     * Driver and Driving each hold one licence photo value as a single string, exactly as
     * received.
     */
    @JSONField(name = "Driver")
    private String driver;//驾驶证
    @JSONField(name = "Driving")
    private String driving;//行驶证

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getLenderId() {
        return lenderId;
    }

    public void setLenderId(String lenderId) {
        this.lenderId = lenderId;
    }

    public String getLenderName() {
        return lenderName;
    }

    public void setLenderName(String lenderName) {
        this.lenderName = lenderName;
    }

    public String getDriver() {
        return driver;
    }

    public void setDriver(String driver) {
        this.driver = driver;
    }

    public String getDriving() {
        return driving;
    }

    public void setDriving(String driving) {
        this.driving = driving;
    }
}
