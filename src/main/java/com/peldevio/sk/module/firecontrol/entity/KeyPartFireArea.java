/*
 * Holds one area entry as fastjson maps it, plus a titleItem flag that exists only on the client.
 * The Area and OrderNum getters return "" for null and store it. rank is a plain int and is 0 when
 * the JSON omits it.
 */
package com.peldevio.sk.module.firecontrol.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * A hot-work area of the key-part picker: its name, rank (1 or 2) and order.
 */
public class KeyPartFireArea implements Serializable {

    /**
     * This flag is never written to JSON. It is false for every parsed entry until
     * setTitleItem(true).
     */
    @JSONField(serialize = false)
    private boolean titleItem;

    @JSONField(name = "Area")
    private String area;

    @JSONField(name = "Rank")
    private int rank;

    @JSONField(name = "OrderNum")
    private String orderNum;

    public boolean isTitleItem() {
        return titleItem;
    }

    public void setTitleItem(boolean titleItem) {
        this.titleItem = titleItem;
    }

    public String getArea() {
        if (area == null) {
            area = "";
        }
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getOrderNum() {
        if (orderNum == null) {
            orderNum = "";
        }
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }
}
