/*
 * Represents one check content entry that fastjson can fill from JSON, exposing its id and name
 * through CommonSelectInter as get_id and get_title. Setting the name also derives a short acronym
 * from its last segment. It holds a list of CheckContentInfo items and two boolean flags, both
 * false by default.
 */
package com.peldevio.module.safecheck.entity.result;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.safecheck.entity.CheckContentInfo;
import com.peldevio.widget_support.inter.CommonSelectInter;

import java.util.ArrayList;

public class CheckContent implements CommonSelectInter {
    /**
     * fastjson maps the JSON key objectid to this field, and checkobject to checkContentName
     * below.
     */
    @JSONField(name = "objectid")
    private String checkContentId;
    @JSONField(name = "checkobject")
    private String checkContentName;
    private String acronym;//缩写

    public boolean isUnfold() {
        return unfold;
    }

    public void setUnfold(boolean unfold) {
        this.unfold = unfold;
    }

    private boolean unfold;//是否展开

    public String getAcronym() {
        return acronym;
    }

    public void setAcronym(String acronym) {
        this.acronym = acronym;
    }

    public boolean isUp() {
        return up;
    }

    public void setUp(boolean up) {
        this.up = up;
    }

    private boolean up;//是否已显示过

    public ArrayList<CheckContentInfo> getCheckItems() {
        return checkItems;
    }

    public void setCheckItems(ArrayList<CheckContentInfo> checkItems) {
        this.checkItems = checkItems;
    }

    private ArrayList<CheckContentInfo> checkItems;


    public String getCheckContentName() {
        return checkContentName;
    }

    public void setCheckContentName(String checkContentName) {
        this.checkContentName = checkContentName;
        // Example: "A>B>C" splits to [A, B, C] and gives acronym "C>>". A name without '>', or an
        // empty or null name, is copied as is. This overwrites any acronym set earlier, so
        // setAcronym sticks only when called after this setter.
        if (!TextUtils.isEmpty(checkContentName) && checkContentName.contains(">")) {
            String[] s = checkContentName.split(">");
            acronym = s[s.length - 1] + ">>";
        } else {
            acronym = checkContentName;
        }
    }

    public String getCheckContentId() {
        return checkContentId;
    }

    public void setCheckContentId(String checkContentId) {
        this.checkContentId = checkContentId;
    }


    @Override
    public String get_title() {
        return checkContentName;
    }

    @Override
    public String get_id() {
        return checkContentId;
    }
}
