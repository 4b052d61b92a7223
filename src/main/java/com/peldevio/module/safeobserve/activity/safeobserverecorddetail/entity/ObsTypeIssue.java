/*
 * Represents one problem picked under an observation category, with its code, name, owning
 * category and safety flag sent as JSON through fastjson; checked only tracks selection on the
 * device.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 观察类别下选中的问题; existproblemcode "0" 为 "全部安全"
 */
public class ObsTypeIssue implements Serializable {
    private String existproblemcode;//问题编码
    private String name;//问题名称
    private String observetype;//所属观察类别
    /**
     * This is a primitive, so a missing value reads as 0, which is the unsafe case.
     */
    private int isallsafety;//1: 全部安全, 0: 不安全
    /**
     * Fastjson neither writes nor reads checked, so an object built from JSON always starts
     * unchecked.
     */
    @JSONField(serialize = false, deserialize = false)
    private boolean checked;//本地: 是否选中

    public String getExistproblemcode() {
        return existproblemcode;
    }

    public void setExistproblemcode(String existproblemcode) {
        this.existproblemcode = existproblemcode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getObservetype() {
        return observetype;
    }

    public void setObservetype(String observetype) {
        this.observetype = observetype;
    }

    public int getIsallsafety() {
        return isallsafety;
    }

    public void setIsallsafety(int isallsafety) {
        this.isallsafety = isallsafety;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
