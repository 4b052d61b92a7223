/*
 * Holds one risk record parsed from the server's JSON with fastjson. Annotated fields take their
 * values from differently named JSON keys, and unannotated fields use their own property names as
 * keys. The nested measures list is later flattened by RlRiskDetailModel into display rows.
 * getCategoryType maps the free-text category to a small integer. Because the class is
 * Serializable, the whole record, including its RiskControlItem list, can be written with Java
 * serialization, provided those items are serializable too.
 */
package com.peldevio.module.risk.view.activity.rlriskdetail;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class RlRiskDetail implements Serializable{

    /**
     * Held as one String even though the JSON key names accident types, so the value is kept
     * exactly as the server sends it.
     */
    @JSONField(name = "accidenttype")
    private String accidentList;

    /**
     * Parsed from the key "dangercatogery", which must match the server spelling exactly;
     * getCategoryType reads this value.
     */
    @JSONField(name = "dangercatogery")
    private String category;

    @JSONField(name = "riskarea")
    private String areaName;

    @JSONField(name = "managerdutydept")
    private String dutyDept;

    //项目
    private String project;//(工作活动)
    //责任人
    private String dutyperson;//(工作活动 设备设施)
    private String dutypersonid;//(工作活动 设备设施)
    private String element;//(要素类型)
    private String faultcategory;//(设备设施)
    private String majornametype;//(重大事故隐患名称)
    private String packuntil;//(重要物品--危险品有效日期)
    private String packnum;//(重要物品--危险品数量)
    private String storagespace;//(重要物品--最大单位存储量)
    private String postdept;//(岗位职责--部 门)
    private String postdeptid;//(岗位职责--部门id)
    private String postdeptcode;//(岗位职责--部门编码)
    private String postperson;//(岗位职责--人 员)
    private String postpersonid;//(岗位职责--人员id)
    private String jobname;//(岗位--岗位名称)
    private String toolordanger;//(岗位--工机具及危化品)
    private String dangersourcetype;//(岗位-- 危险源类型)
    private String hjsystem;//(岗位-重大环境因素—体系)
    private String hjequpment;//(岗位--重大环境因素—重要设备)

    /**
     * The two fields below are read from "riskdescribe" and "dangerattribute"; the list-like name
     * harmList still holds a single String.
     */
    @JSONField(name = "riskdescribe")
    private String describe;
    @JSONField(name = "dangerattribute")
    private String harmList;

    /**
     * Defaults to an empty string, so getJob returns "" rather than null when the JSON omits
     * "station".
     */
    @JSONField(name = "station")
    private String job = "";

    /**
     * The risk assessment values below are each read from their own key and kept as text, so no
     * numeric parsing happens here. Keys such as "happendedpossibility" and
     * "consequenceserioucness" must stay exactly as the server spells them, or those fields stay
     * null.
     */
    @JSONField(name = "frequentdegree")
    private String levelDegree;
    @JSONField(name = "approvemethod")
    private String levelMethod;
    @JSONField(name = "levelname")
    private String levelName;
    @JSONField(name = "happendedpossibility")
    private String levelPossibility;
    @JSONField(name = "risklevel")
    private String levelRiskLevel;
    @JSONField(name = "consequenceserioucness")
    private String levelSerioucness;
    @JSONField(name = "riskvalue")
    private String levelValue;

    /**
     * The nested "measures" array. Each RiskControlItem is a named group whose item names
     * convertControlList turns into heading and item rows.
     */
    @JSONField(name = "measures")
    private List<RiskControlItem> controls;

    /**
     * No annotation here, so the JSON key is "result"; resultType, parts, workTask, process and
     * dangerSource below likewise use their own names.
     */
    private String result;

    @JSONField(name = "faulttype")
    private String faultType;

    private String resultType;
    @JSONField(name = "equipmentname")
    private String equipment;
    private String parts;
    private String workTask;
    private String process;
    private String dangerSource;
    /**
     * The four "occ" fields are filled from "riskpoint", "harmfactor", "worklevel" and "illname".
     */
    @JSONField(name = "riskpoint")
    private String occRiskPoint;
    @JSONField(name = "harmfactor")
    private String occHarm;
    @JSONField(name = "worklevel")
    private String occWorkLevel;
    @JSONField(name = "illname")
    private String occDamage;

    /**
     * Accessors for the unannotated fields listed in the comments above; these properties use
     * their own names as JSON keys.
     */
    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getDutyperson() {
        return dutyperson;
    }

    public void setDutyperson(String dutyperson) {
        this.dutyperson = dutyperson;
    }

    public String getDutypersonid() {
        return dutypersonid;
    }

    public void setDutypersonid(String dutypersonid) {
        this.dutypersonid = dutypersonid;
    }

    public String getElement() {
        return element;
    }

    public void setElement(String element) {
        this.element = element;
    }

    public String getFaultcategory() {
        return faultcategory;
    }

    public void setFaultcategory(String faultcategory) {
        this.faultcategory = faultcategory;
    }

    public String getMajornametype() {
        return majornametype;
    }

    public void setMajornametype(String majornametype) {
        this.majornametype = majornametype;
    }

    public String getPackuntil() {
        return packuntil;
    }

    public void setPackuntil(String packuntil) {
        this.packuntil = packuntil;
    }

    public String getPacknum() {
        return packnum;
    }

    public void setPacknum(String packnum) {
        this.packnum = packnum;
    }

    public String getStoragespace() {
        return storagespace;
    }

    public void setStoragespace(String storagespace) {
        this.storagespace = storagespace;
    }

    public String getPostdept() {
        return postdept;
    }

    public void setPostdept(String postdept) {
        this.postdept = postdept;
    }

    public String getPostdeptid() {
        return postdeptid;
    }

    public void setPostdeptid(String postdeptid) {
        this.postdeptid = postdeptid;
    }

    public String getPostdeptcode() {
        return postdeptcode;
    }

    public void setPostdeptcode(String postdeptcode) {
        this.postdeptcode = postdeptcode;
    }

    public String getPostperson() {
        return postperson;
    }

    public void setPostperson(String postperson) {
        this.postperson = postperson;
    }

    public String getPostpersonid() {
        return postpersonid;
    }

    public void setPostpersonid(String postpersonid) {
        this.postpersonid = postpersonid;
    }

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
     * serialize = false keeps this derived value out of fastjson output. Null or empty text gives
     * -1. The checks run in a fixed order and the first match wins, so "设备管理" gives 1, not 2. Text
     * containing both "岗位" and "工器具及危化品" gives 5, because "岗位" is tested first. Text matching none
     * of the seven phrases also gives -1, and callers must handle that value.
     */
    @JSONField(serialize = false)
    public int getCategoryType() {
        if (TextUtils.isEmpty(category))
            return -1;
        //判断大类
        if (category.contains("作业")) {
            return 0;
        } else if (category.contains("设备")) {
            return 1;
        } else if (category.contains("管理")) {
            return 2;
        } else if (category.contains("环境")) {
            return 3;
        } else if (category.contains("职业病")) {
            return 4;
        } else if (category.contains("岗位")) {
            return 5;
        } else if (category.contains("工器具及危化品")) {
            return 6;
        }
        return -1;
    }

    public String getAccidentList() {
        return accidentList;
    }

    public void setAccidentList(String accidentList) {
        this.accidentList = accidentList;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDutyDept() {
        return dutyDept;
    }

    public void setDutyDept(String dutyDept) {
        this.dutyDept = dutyDept;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getHarmList() {
        return harmList;
    }

    public void setHarmList(String harmList) {
        this.harmList = harmList;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<RiskControlItem> getControls() {
        return controls;
    }

    public void setControls(List<RiskControlItem> controls) {
        this.controls = controls;
    }

    public String getLevelMethod() {
        return levelMethod;
    }

    public void setLevelMethod(String levelMethod) {
        this.levelMethod = levelMethod;
    }

    public String getLevelPossibility() {
        return levelPossibility;
    }

    public void setLevelPossibility(String levelPossibility) {
        this.levelPossibility = levelPossibility;
    }

    public String getLevelDegree() {
        return levelDegree;
    }

    public void setLevelDegree(String levelDegree) {
        this.levelDegree = levelDegree;
    }

    public String getLevelSerioucness() {
        return levelSerioucness;
    }

    public void setLevelSerioucness(String levelSerioucness) {
        this.levelSerioucness = levelSerioucness;
    }

    public String getLevelValue() {
        return levelValue;
    }

    public void setLevelValue(String levelValue) {
        this.levelValue = levelValue;
    }

    public String getLevelRiskLevel() {
        return levelRiskLevel;
    }

    public void setLevelRiskLevel(String levelRiskLevel) {
        this.levelRiskLevel = levelRiskLevel;
    }

    public String getResultType() {
        return resultType;
    }

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    public String getEquipment() {
        return equipment;
    }

    public void setEquipment(String equipment) {
        this.equipment = equipment;
    }

    public String getParts() {
        return parts;
    }

    public void setParts(String parts) {
        this.parts = parts;
    }

    public String getWorkTask() {
        return workTask;
    }

    public void setWorkTask(String workTask) {
        this.workTask = workTask;
    }

    public String getProcess() {
        return process;
    }

    public void setProcess(String process) {
        this.process = process;
    }

    public String getDangerSource() {
        return dangerSource;
    }

    public void setDangerSource(String dangerSource) {
        this.dangerSource = dangerSource;
    }

    public String getOccRiskPoint() {
        return occRiskPoint;
    }

    public void setOccRiskPoint(String occRiskPoint) {
        this.occRiskPoint = occRiskPoint;
    }

    public String getOccHarm() {
        return occHarm;
    }

    public void setOccHarm(String occHarm) {
        this.occHarm = occHarm;
    }

    public String getOccWorkLevel() {
        return occWorkLevel;
    }

    public void setOccWorkLevel(String occWorkLevel) {
        this.occWorkLevel = occWorkLevel;
    }

    public String getOccDamage() {
        return occDamage;
    }

    public void setOccDamage(String occDamage) {
        this.occDamage = occDamage;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getFaultType() {
        return faultType;
    }

    public void setFaultType(String faultType) {
        this.faultType = faultType;
    }
}
