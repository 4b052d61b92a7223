/*
 * Holds one risk evaluation record that fastjson fills from JSON and writes back into request
 * JSON, using the names in the JSONField annotations. Several values are read under one key and
 * written under another, so a record read and sent back can change its key names. Some values are
 * stored in another shape than they travel in: the "risklevel" label becomes an int, the
 * comma-joined "accidenttype" string becomes a list, and the area name, id and code live in a
 * nested AreaInfo. Properties marked serialize=false stay out of the output, and the new flag
 * reaches it only through getMethod.
 */
package com.peldevio.module.risk.view.activity.evaluatedetail;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.risk.model.AreaInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Java serialization writes every non-transient field, so each field type added here, AreaInfo
 * included, has to be serializable as well.
 */
public class EvaluateDetail implements Serializable{

    /**
     * Unlike the String fields around it, this is an int, so a missing value reads as 0 rather
     * than an empty string.
     */
    private int packnum;//储存下限
    private String deptid;//责任部门id
    private String postperson;//通用岗位
    private String postpersonid;//通用岗位id
    private String postdept;//通用岗位部门
    private String postdeptid;//通用岗位部门id
    private String postdeptcode;//通用岗位部门code
    private String storagespace;//储存上限
    private String packuntil;//储存的单位
    private String majornametype;//主要种类
    private String faultcategory;//故障类别
    private String element;//元素
    private String dutyperson;//责任人
    private String dutypersonid;//责任人id
    private String jobname;//岗位名称
    private String toolordanger;//工器具
    private String dangersourcetype;//类别
    private String hjsystem;//系统
    private String hjequpment;//设备

    public String getDeptid() {
        return deptid;
    }

    public void setDeptid(String deptid) {
        this.deptid = deptid;
    }

    /**
     * Returns an empty string for null, as do the getters down to getDutypersonid; getDeptid,
     * getJobname and the plain getters after it can return null.
     */
    public String getPostperson() {
        return postperson == null ? "" : postperson;
    }

    public void setPostperson(String postperson) {
        this.postperson = postperson;
    }

    public String getPostpersonid() {
        return postpersonid == null ? "" : postpersonid;
    }

    public void setPostpersonid(String postpersonid) {
        this.postpersonid = postpersonid;
    }

    public String getPostdept() {
        return postdept == null ? "" : postdept;
    }

    public void setPostdept(String postdept) {
        this.postdept = postdept;
    }

    public String getPostdeptid() {
        return postdeptid == null ? "" : postdeptid;
    }

    public void setPostdeptid(String postdeptid) {
        this.postdeptid = postdeptid;
    }

    public String getPostdeptcode() {
        return postdeptcode == null ? "" : postdeptcode;
    }

    public void setPostdeptcode(String postdeptcode) {
        this.postdeptcode = postdeptcode;
    }

    public String getStoragespace() {
        return storagespace == null ? "" : storagespace;
    }

    public void setStoragespace(String storagespace) {
        this.storagespace = storagespace;
    }

    public int getPacknum() {
        return packnum;
    }

    public void setPacknum(int packnum) {
        this.packnum = packnum;
    }

    public String getPackuntil() {
        return packuntil == null ? "" : packuntil;
    }

    public void setPackuntil(String packuntil) {
        this.packuntil = packuntil;
    }

    public String getMajornametype() {
        return majornametype == null ? "" : majornametype;
    }

    public void setMajornametype(String majornametype) {
        this.majornametype = majornametype;
    }

    public String getFaultcategory() {
        return faultcategory == null ? "" : faultcategory;
    }

    public void setFaultcategory(String faultcategory) {
        this.faultcategory = faultcategory;
    }

    public String getElement() {
        return element == null ? "" : element;
    }

    public void setElement(String element) {
        this.element = element;
    }

    public String getDutyperson() {
        return dutyperson == null ? "" : dutyperson;
    }

    public void setDutyperson(String dutyperson) {
        this.dutyperson = dutyperson;
    }

    public String getDutypersonid() {
        return dutypersonid == null ? "" : dutypersonid;
    }

    public void setDutypersonid(String dutypersonid) {
        this.dutypersonid = dutypersonid;
    }

    /**
     * From here to getHjequpment the getters pass null through unchanged.
     */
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
     * 获取风险类别
     */
    @JSONField(name = "riskcategory")
    public String getCategory() {
        // Output uses the value read from "dangercatogery" and writes it as "riskcategory", while
        // a "riskcategory" key in input goes to categoryInGetIdentifyAreaRiskList instead.
        return category;
    }

    /**
     * Tests the keywords in the order shown and returns on the first match, so order decides mixed
     * text: "设备作业" gives 0, not 1. Empty or null gives -1, as does text with none of the keywords.
     * The "作业风险" default set by getNewDetail gives 0.
     */
    @JSONField(serialize = false)
    public int getCategoryType(){
        if (TextUtils.isEmpty(category)) {
            return -1;
        }else if (category.contains("作业")) {
            return 0;
        }else if (category.contains("设备")) {
            return 1;
        }else if (category.contains("管理")) {
            return 2;
        }else if (category.contains("环境")) {
            return 3;
        }else if (category.contains("职业病")) {
            return 4;
        }else if (category.contains("岗位")) {
            return 5;
        }else if (category.contains("工器具及危化品")) {
            return 6;
        }
        return -1;
    }

    /**
     * 获取风险区域风险类别对应的类型
     */
    @JSONField(serialize = false)
    public int getCategoryNewType(){
        // Same keyword order and results as getCategoryType, but applied to the category read
        // under "riskcategory", so the two types can differ for one record.
        if (TextUtils.isEmpty(categoryInGetIdentifyAreaRiskList)) {
            return -1;
        }else if (categoryInGetIdentifyAreaRiskList.contains("作业")) {
            return 0;
        }else if (categoryInGetIdentifyAreaRiskList.contains("设备")) {
            return 1;
        }else if (categoryInGetIdentifyAreaRiskList.contains("管理")) {
            return 2;
        }else if (categoryInGetIdentifyAreaRiskList.contains("环境")) {
            return 3;
        }else if (categoryInGetIdentifyAreaRiskList.contains("职业病")) {
            return 4;
        }else if (categoryInGetIdentifyAreaRiskList.contains("岗位")) {
            return 5;
        }else if (categoryInGetIdentifyAreaRiskList.contains("工器具及危化品")) {
            return 6;
        }
        return -1;
    }

    /**
     * Starts as an empty string, but the setter stores null as given, so the getter can still
     * return null.
     */
    private String harmproperty = "";

    public void setHarmproperty(String harmproperty){
        this.harmproperty = harmproperty;
    }

    public String getHarmproperty(){
        return harmproperty;
    }

    /**
     * Kept out of JSON itself; getNewDetail in the model sets it to true for blank records.
     */
    @JSONField(serialize = false)
    private boolean isNew = false;

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    /**
     * A getter, so it goes out with the record: "add" for a record built as new, "update" for one
     * read from the server.
     */
    public String getMethod(){
        return isNew ? "add" : "update";
    }

    //计划状态
    private int status = 0;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    //用户id
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    //计划id
    @JSONField(name = "planid")
    private String planId;

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    //风险id
    private String riskid = "";

    public String getRiskid() {
        return riskid;
    }

    public void setRiskid(String riskid) {
        this.riskid = riskid;
    }

    //风险区域信息
    @JSONField(serialize = false)
    private AreaInfo areaInfo;

    public AreaInfo getAreaInfo() {
        return areaInfo;
    }

    public void setAreaInfo(AreaInfo areaInfo) {
        this.areaInfo = areaInfo;
    }

    /**
     * Each of the three area setters creates areaInfo on first use, so the riskarea, riskareaid
     * and riskareacode keys can arrive in any order and fill one object. A later setAreaInfo call
     * replaces that object.
     */
    @JSONField(name = "riskarea")
    public void setArea(String area) {
        if (areaInfo == null) {
            areaInfo = new AreaInfo();
        }
        areaInfo.setName(area);
    }

    @JSONField(name = "riskarea")
    public String getArea() {
        // A null areaInfo or a null name both give "", so this never returns null.
        return (areaInfo==null || areaInfo.getName()== null) ? "" : areaInfo.getName();
    }

    @JSONField(name = "riskareaid")
    public void setAreaId(String areaId) {
        if (areaInfo==null) {
            areaInfo = new AreaInfo();
        }
        areaInfo.setId(areaId);
    }

    @JSONField(name = "riskareaid")
    public String getAreaId() {
        return (areaInfo==null || areaInfo.getId()==null) ? "" : areaInfo.getId();
    }

    @JSONField(name = "riskareacode")
    public void setAreaCode(String areaCode) {
        if (areaInfo == null) {
            areaInfo = new AreaInfo();
        }
        areaInfo.setCode(areaCode);
    }

    @JSONField(name = "riskareacode")
    public String getAreaCode() {
        return (areaInfo==null || areaInfo.getCode()==null) ? "" : areaInfo.getCode();
    }

    //责任职位
    private String dutyDept;

    /**
     * Read from "managerdutydept" but written as "controldutystation"; both keys map to this one
     * value.
     */
    @JSONField(name = "controldutystation")
    public String getDutyDept() {
        return dutyDept;
    }

    @JSONField(name = "managerdutydept")
    public void setDutyDept(String dutyDept) {
        this.dutyDept = dutyDept;
    }

    //责任职位编号
    @JSONField(name = "deptcode")
    private String dutyDeptCode;

    public String getDutyDeptCode() {
        return dutyDeptCode;
    }

    public void setDutyDeptCode(String dutyDeptCode) {
        this.dutyDeptCode = dutyDeptCode;
    }

    //描述
    @JSONField(name = "riskdescribe")
    private String describe;

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    //评估结果内容
    private String result;

    @JSONField(name = "resulttype")
    private String resultType;

    /**
     * Read under "result" but written under "riskresult" by the getter below.
     */
    @JSONField(name = "result")
    public void setResult(String result) {
        this.result = result;
    }

    public String getResultType() {
        return resultType;
    }

    @JSONField(name = "riskresult")
    public String getResult() {
        return this.result;
    }

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    //风险类别
    private String category;//通过"dangercatogery"获取
    private String categoryInGetIdentifyAreaRiskList;//通过"riskcategory"获取 会有区别

    /**
     * This field has no getter, so its value is never written back to JSON and is only used by
     * getCategoryNewType.
     */
    @JSONField(name = "riskcategory")
    public void setCategoryInGetIdentifyAreaRiskList(String categoryInGetIdentifyAreaRiskList) {
        this.categoryInGetIdentifyAreaRiskList = categoryInGetIdentifyAreaRiskList;
    }

    @JSONField(name = "dangercatogery")
    public void setCategory(String category) {
        this.category = category;
    }

    //岗位
    //相关岗位
    private String job = "";
    @JSONField(name = "job")
    public String getJob() {
        return job;
    }

    /**
     * Read from "station" but written as "job"; null becomes "", and the field starts as "", so
     * getJob never returns null.
     */
    @JSONField(name = "station")
    public void setJob(String value) {
        this.job = (value == null ? "" : value);
    }

    /**
     * 岗位id
     */
    @JSONField(name = "jobid")
    private String jobId = "";
    public String getJobId() {
        return jobId;
    }

    /**
     * Same null-to-empty rule as setJob, so getJobId never returns null.
     */
    public void setJobId(String value) {
        this.jobId = (value == null ? "" : value);
    }

    //设备
    @JSONField(name = "equipmentname")
    private String equipment;

    public String getEquipment() {
        return equipment;
    }

    public void setEquipment(String equipment) {
        this.equipment = equipment;
    }

    //部件
    private String parts;

    public String getParts() {
        return parts;
    }

    public void setParts(String parts) {
        this.parts = parts;
    }

    //作业任务
    @JSONField(name = "worktask")
    private String workTask;

    public String getWorkTask() {
        return workTask;
    }

    public void setWorkTask(String workTask) {
        this.workTask = workTask;
    }

    //工艺流程
    private String process;

    public String getProcess() {
        return process;
    }

    public void setProcess(String process) {
        this.process = process;
    }

    //危险源
    @JSONField(name = "dangersource")
    private String dangerSource;

    public String getDangerSource() {
        return dangerSource;
    }

    public void setDangerSource(String dangerSource) {
        this.dangerSource = dangerSource;
    }

    //预测风险等级
    @JSONField(serialize = false)
    private int level;

    /**
     * Left out of JSON; set directly or from the "risklevel" label in setRemoteLevel, with 0
     * meaning no known level.
     */
    public int getLevel() {
        return this.level;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    /**
     * 风险等级显示
     */
    @JSONField(name = "levelname")
    private String levelName;

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getLevelName() {
        return levelName;
    }

    //可能导致事故/危害
    @JSONField(serialize = false)
    private List<String> accidentList;



    /**
     * Returns the stored list itself, so a caller's changes show up in the next
     * getRemoteAccidentList result.
     */
    public List<String> getAccidentList() {
        return this.accidentList;
    }

    public void setAccidentList(List<String> value) {
        this.accidentList = value;
    }

    /**
     * Joins the list with commas and drops the comma after the last item: ["a", "b"] gives "a,b",
     * and a null or empty list gives "".
     */
    @JSONField(name = "accidenttype")
    public String getRemoteAccidentList() {
        StringBuilder builder = new StringBuilder();
        if ((this.accidentList != null) && (!this.accidentList.isEmpty())) {
            for (String key : accidentList) {
                builder.append(key);
                builder.append(",");
            }
            if (accidentList.size() > 0) {
                builder.deleteCharAt(builder.length() - 1);
            }
        }
        return builder.toString();
    }

    /**
     * A list already held, such as one passed to setAccidentList, is cleared and refilled in
     * place. "a,b" gives [a, b], and an empty or null value leaves an empty list, not null. split
     * drops trailing empty pieces, so "a,b," also gives [a, b], while "a,,b" keeps an empty middle
     * item.
     */
    @JSONField(name = "accidenttype")
    public void setRemoteHarmList(String value) {
        if (this.accidentList == null) {
            this.accidentList = new ArrayList<String>();
        } else {
            this.accidentList.clear();
        }

        if (!TextUtils.isEmpty(value)) {
            this.accidentList.addAll(Arrays.asList(value.split(",")));
        }
    }

    //岗位风险
    @JSONField(name = "riskpoint")
    private String occRiskPoint;

    public String getOccRiskPoint() {
        return occRiskPoint;
    }

    public void setOccRiskPoint(String occRiskPoint) {
        this.occRiskPoint = occRiskPoint;
    }

    //危害因素
    @JSONField(name = "harmfactor")
    private String occHarm;

    public String getOccHarm() {
        return occHarm;
    }

    public void setOccHarm(String occHarm) {
        this.occHarm = occHarm;
    }

    //操作水平
    @JSONField(name = "worklevel")
    private String occWorkLevel;

    public String getOccWorkLevel() {
        return occWorkLevel;
    }

    public void setOccWorkLevel(String occWorkLevel) {
        this.occWorkLevel = occWorkLevel;
    }

    //可能导致的伤害
    @JSONField(name = "illname")
    private String occDamage;

    public String getOccDamage() {
        return occDamage;
    }

    public void setOccDamage(String occDamage) {
        this.occDamage = occDamage;
    }

    /**
     * The match is exact: the four labels give 1 to 4 in the order listed, and an empty, null or
     * unlisted label, including one with extra spaces, gives 0.
     */
    @JSONField(name = "risklevel")
    public void setRemoteLevel(String value) {
        if (TextUtils.isEmpty(value)) {
            this.level = 0;
        } else {
            switch (value) {
                case "重大风险":
                    this.level = 1;
                    break;
                case "较大风险":
                    this.level = 2;
                    break;
                case "一般风险":
                    this.level = 3;
                    break;
                case "低风险":
                    this.level = 4;
                    break;
                default:
                    this.level = 0;
                    break;
            }
        }
    }

    //故障类别
    @JSONField(name = "faulttype")
    private String faultType;

    public String getFaultType() {
        return faultType;
    }

    public void setFaultType(String faultType) {
        this.faultType = faultType;
    }

    //专业
    private String project;

    /**
     * Returns "" for null, although setProject stores null as given.
     */
    public String getProject() {
        return (project == null ? "" : project);
    }

    public void setProject(String project) {
        this.project = project;
    }
}
