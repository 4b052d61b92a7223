/*
 * Groups a list of PeccancyType items under one applianceclass value, a field that each
 * PeccancyType also carries, using plain accessors only.
 */
package com.peldevio.module.peccancy.entity;

import java.util.ArrayList;

/**
 * 违章类型--父
 */
public class PeccancyTypeParent  {
    private String applianceclass;
    /**
     * Null until set, and the getter returns the stored list itself.
     */
    private ArrayList<PeccancyType> itemdata;

    public ArrayList<PeccancyType> getItemdata() {
        return itemdata;
    }

    public void setItemdata(ArrayList<PeccancyType> itemdata) {
        this.itemdata = itemdata;
    }

    public String getApplianceclass() {
        return applianceclass;
    }

    public void setApplianceclass(String applianceclass) {
        this.applianceclass = applianceclass;
    }

}
