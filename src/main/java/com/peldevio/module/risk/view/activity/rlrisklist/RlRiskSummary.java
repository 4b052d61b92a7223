/*
 * Holds one risk record parsed with fastjson and turns two of its text fields into numeric codes.
 * Most fields map to JSON keys through @JSONField names, and the rest bind by their property
 * names. The risk level arrives as a text label under risklevel and is stored as an int through
 * setRemoteLevel. getCategoryType works out a category code from the risk type text on each call.
 * Both the level field and getCategoryType are marked serialize = false.
 */
package com.peldevio.module.risk.view.activity.rlrisklist;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

public class RlRiskSummary {

    @JSONField(name = "worktask")
    private String worktask;

    @JSONField(name = "process")
    private String process;

    @JSONField(name = "equipmentname")
    private String equipmentname;

    @JSONField(name = "parts")
    private String parts;
    @JSONField(name = "description")
    private String description;

    @JSONField(name = "dangersource")
    private String dangerSource;

    /**
     * The JSON key riskid fills this field, even though the getter and setter are named for id.
     */
    @JSONField(name = "riskid")
    private String id;

    /**
     * The JSON key riskdescribe, not name, fills this field.
     */
    @JSONField(name = "riskdescribe")
    private String name;

    /**
     * Kept out of serialization. It is set directly or from the risklevel text through
     * setRemoteLevel, where 0 stands for an empty or unknown label and 1 to 4 stand for the four
     * known labels.
     */
    @JSONField(serialize = false)
    private int level;

    /**
     * Raw risk type text from risktype; getCategoryType reads it on every call to pick the
     * category code.
     */
    @JSONField(name = "risktype")
    private String type;

    private String toolordanger;//工器具及危化品
    private String hjsystem;//环境因素
    private String hjequpment;

    @JSONField(name = "riskpoint")
    private String riskPoint;


    private String dangersourcetype;

    private String jobname;

    public String getJobname() {
        return jobname;
    }

    public void setJobname(String jobname) {
        this.jobname = jobname;
    }

    public String getToolordanger() {
        return toolordanger;
    }

    public void setToolordanger(String toolordanger) {
        this.toolordanger = toolordanger;
    }

    public String getDangersourcetype() {
        return dangersourcetype;
    }

    public void setDangersourcetype(String dangersourcetype) {
        this.dangersourcetype = dangersourcetype;
    }

    public String getHjsystem() {
        return hjsystem;
    }

    public void setHjsystem(String hjsystem) {
        this.hjsystem = hjsystem;
    }

    public String getHjequpment() {
        return hjequpment;
    }

    public void setHjequpment(String hjequpment) {
        this.hjequpment = hjequpment;
    }

    /**
     * Checks the type text with contains in a fixed order and returns the first match: 作业 0, 设备 1,
     * 管理 2, 环境 3, 职业病 4, 岗位 5, 工器具及危化品 6, otherwise -1. The match is by substring and the first
     * one wins, so a type such as 设备管理 returns 1, not 2. A null or empty type returns -1.
     */
    @JSONField(serialize = false)
    public int getCategoryType() {
        if (TextUtils.isEmpty(type)) {
            return -1;
        } else if (type.contains("作业")) {
            return 0;
        } else if (type.contains("设备")) {
            return 1;
        } else if (type.contains("管理")) {
            return 2;
        } else if (type.contains("环境")) {
            return 3;
        } else if (type.contains("职业病")) {
            return 4;
        } else if (type.contains("岗位")) {
            return 5;
        } else if (type.contains("工器具及危化品")) {
            return 6;
        } else {
            return -1;
        }
    }

    public String getRiskPoint() {
        return riskPoint;
    }

    public void setRiskPoint(String riskPoint) {
        this.riskPoint = riskPoint;
    }

    public String getWorktask() {
        return worktask;
    }

    public void setWorktask(String worktask) {
        this.worktask = worktask;
    }

    public String getProcess() {
        return process;
    }

    public void setProcess(String process) {
        this.process = process;
    }

    public String getEquipmentname() {
        return equipmentname;
    }

    public void setEquipmentname(String equipmentname) {
        this.equipmentname = equipmentname;
    }

    public String getParts() {
        return parts;
    }

    public void setParts(String parts) {
        this.parts = parts;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDangerSource() {
        return dangerSource;
    }

    public void setDangerSource(String dangerSource) {
        this.dangerSource = dangerSource;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * fastjson calls this setter for the risklevel key, so the text label becomes the int level.
     * Matching is exact: 重大风险 gives 1, 较大风险 2, 一般风险 3 and 低风险 4. Null, empty or any other text,
     * including a known label with extra spaces, gives 0.
     */
    @JSONField(name = "risklevel")
    public void setRemoteLevel(String remoteLevel) {

        if (TextUtils.isEmpty(remoteLevel)) {
            level = 0;
            return;
        }

        switch (remoteLevel) {
            case "重大风险":
                level = 1;
                break;
            case "较大风险":
                level = 2;
                break;
            case "一般风险":
                level = 3;
                break;
            case "低风险":
                level = 4;
                break;
            default:
                level = 0;
                break;
        }
    }
}
