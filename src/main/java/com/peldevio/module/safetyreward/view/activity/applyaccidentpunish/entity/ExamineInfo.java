/*
 * Holds one examined party as strings, with getters that return "" for null.
 * ExamineInfoListAdapter reads type, punishType, punishName and punishNum from it to draw each
 * row.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity;

import java.io.Serializable;

public class ExamineInfo implements Serializable {
    /**
     * Two fixed labels at index 0 and 1. The array is public and its elements can be reassigned,
     * so a write to it changes the labels for every reader.
     */
    public static final String[] PUNISH_TYPE_ARR = {"人员", "部门"};

    private String punishNameId;
    private String punishName; // 被考核对象名称
    private String punishType; // 被考核对象
    private String punishNum; //被考核经济数量,考核对象分数
    private String punishPerformance;  //被考核信用表现情况
    private String type;//被考核来源:0主要责任，1：次要责任

    public String getPunishNameId() {
        return punishNameId==null?"":punishNameId;
    }

    public void setPunishNameId(String punishNameId) {
        this.punishNameId = punishNameId;
    }

    public String getPunishName() {
        return punishName==null?"":punishName;
    }

    public void setPunishName(String punishName) {
        this.punishName = punishName;
    }

    public String getPunishType() {
        return punishType==null?"":punishType;
    }

    public void setPunishType(String punishType) {
        this.punishType = punishType;
    }

    public String getPunishNum() {
        return punishNum==null?"":punishNum;
    }

    public void setPunishNum(String punishNum) {
        this.punishNum = punishNum;
    }

    public String getPunishPerformance() {
        return punishPerformance==null?"":punishPerformance;
    }

    public void setPunishPerformance(String punishPerformance) {
        this.punishPerformance = punishPerformance;
    }

    /**
     * Null reads as "", which is neither "0" nor "1", so the adapter sets no left label for such a
     * row.
     */
    public String getType() {
        return type==null?"":type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
