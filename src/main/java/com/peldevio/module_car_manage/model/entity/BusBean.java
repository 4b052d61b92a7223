/*
 * Holds one shuttle bus as read from JSON by fastjson, with the JSON keys mapped to fields through
 * the @JSONField names. A key missing from the JSON leaves its field null, so callers of
 * getBusTimeBeans must allow for a null list as well as an empty one.
 */
package com.peldevio.module_car_manage.model.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Shuttle bus with its seat limit and the time slots that can be booked.
 */
public class BusBean implements Serializable {
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "CarNo")
    private String carNumber;
    @JSONField(name = "Model")
    private String brand;
    /**
     * Stored as a String, not a number, so any arithmetic on the seat limit needs a parse that can
     * fail on non-numeric text.
     */
    @JSONField(name = "NumberLimit")
    private String numberLimit;
    @JSONField(name = "TimeList")
    private List<BusTimeBean> busTimeBeans;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getNumberLimit() {
        return numberLimit;
    }

    public void setNumberLimit(String numberLimit) {
        this.numberLimit = numberLimit;
    }

    public List<BusTimeBean> getBusTimeBeans() {
        return busTimeBeans;
    }

    public void setBusTimeBeans(List<BusTimeBean> busTimeBeans) {
        this.busTimeBeans = busTimeBeans;
    }
}
