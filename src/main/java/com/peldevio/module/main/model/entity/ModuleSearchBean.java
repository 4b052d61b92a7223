/*
 * Serializable fastjson bean carrying two ints: the JSON key "themetype" fills themeType,
 * "platform" keeps its own name, and a missing key leaves its field at 0.
 */
package com.peldevio.module.main.model.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class ModuleSearchBean implements Serializable{
    private int platform;
    @JSONField(name = "themetype")
    private int themeType;

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public int getThemeType() {
        return themeType;
    }

    public void setThemeType(int themeType) {
        this.themeType = themeType;
    }
}
