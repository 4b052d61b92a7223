/*
 * Carries a platform number and a theme number as a serializable bean, read and written through
 * its getters and setters.
 */
package com.peldevio.module.jumper.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

//模块接口数据封装对象
public class ModuleSearchBean implements Serializable {
    private int platform; // 平台
    /**
     * Maps to the JSON key themetype both when serializing and when parsing.
     */
    @JSONField(name = "themetype")
    private int themeType; // 背景主题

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
