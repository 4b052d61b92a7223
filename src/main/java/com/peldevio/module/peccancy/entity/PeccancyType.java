/*
 * Describes one violation type read from JSON: id and name come from the "lllegaltypeid" and
 * "lllegaltypename" keys, and majorData holds its PeccancyMajor entries. Through SelectModelInter
 * it offers id as the select id and name as the label.
 */
package com.peldevio.module.peccancy.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.peccancy.inter.SelectModelInter;

import java.util.ArrayList;

/**
 * 违章类型实体
 */
public class PeccancyType implements SelectModelInter {

    @JSONField(name = "lllegaltypeid")
    private String id;
    @JSONField(name = "lllegaltypename")
    private String name;
    private String applianceclass;
    /**
     * Null until set, and getMajorData returns the stored list itself, not a copy.
     */
    private ArrayList<PeccancyMajor> majorData;

    public ArrayList<PeccancyMajor> getMajorData() {
        return majorData;
    }

    public void setMajorData(ArrayList<PeccancyMajor> majorData) {
        this.majorData = majorData;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getApplianceclass() {
        return applianceclass;
    }

    public void setApplianceclass(String applianceclass) {
        this.applianceclass = applianceclass;
    }

    /**
     * The select id is the same id mapped from "lllegaltypeid".
     */
    @Override
    public String get_id() {
        return id;
    }

    @Override
    public String get_label() {
        return name;
    }

}
