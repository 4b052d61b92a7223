/*
 * Holds one violation item as read from or written to JSON by fastjson, which maps two fields to
 * lower-case keys and handles the others under its default naming. Besides the item data, it
 * carries flags and a linked PeccancyInfo that record whether the item came from a safety check or
 * was loaded locally. Every accessor only stores or returns its field, with no checks or defaults.
 */
package com.peldevio.module.peccancy.entity;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 违章项实体
 */
public class PeccancyItemInfo {


    /**
     * The JSONField name makes fastjson read and write this field under the "actionpersonname"
     * key, so renaming the Java field alone keeps the JSON format unchanged.
     */
    @JSONField(name = "actionpersonname")
    private String  actionPersonName;   //按责扣分人信息
    /**
     * Mapped to the "actionstatus" key in the same way, and travels alongside actionPersonName.
     */
    @JSONField(name = "actionstatus")
    private String  actionStatus;   //按责扣分人操作状态

    /**
     * id has no JSONField, so fastjson reads and writes it under its default name.
     */
    private String id;
    private String lllegaltime;     //违章时间
    private String lllegaldescribe;  //具体情况
    private String flowstate;   //流程状态
    private String addtype; //添加类型
    private String filepath; //文件路径
    /*
    在检查任务中标记自检结果
     */
    private String  reseverone;

    private String  resevertwo;

    /**
     * Set to false explicitly, which is also the Java default, and read through isFromSafetyCheck.
     */
    private boolean fromSafetyCheck = false; //是否从安全自检中过来

    /**
     * local, localInfo and localId are set separately, and nothing in this class keeps them in
     * step.
     */
    private boolean local = false;  //是否是从本地读取的

    private PeccancyInfo localInfo; //本地信息

    /**
     * A primitive long, so it reads 0 until set rather than null.
     */
    private long    localId;


    /**
     * The reserve getters return whatever was stored, which is null when the field was never set.
     */
    public String getReseverone() {
        return reseverone;
    }

    public void setReseverone(String reseverone) {
        this.reseverone = reseverone;
    }

    public String getResevertwo() {
        return resevertwo;
    }

    public void setResevertwo(String resevertwo) {
        this.resevertwo = resevertwo;
    }

    public boolean isFromSafetyCheck() {
        return fromSafetyCheck;
    }

    public void setFromSafetyCheck(boolean fromSafetyCheck) {
        this.fromSafetyCheck = fromSafetyCheck;
    }

    public long getLocalId() {
        return localId;
    }

    public void setLocalId(long localId) {
        this.localId = localId;
    }

    public boolean isLocal() {
        return local;
    }

    public void setLocal(boolean local) {
        this.local = local;
    }

    public PeccancyInfo getLocalInfo() {
        return localInfo;
    }

    public void setLocalInfo(PeccancyInfo localInfo) {
        this.localInfo = localInfo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLllegaltime() {
        return lllegaltime;
    }

    public void setLllegaltime(String lllegaltime) {
        this.lllegaltime = lllegaltime;
    }

    public String getLllegaldescribe() {
        return lllegaldescribe;
    }

    public void setLllegaldescribe(String lllegaldescribe) {
        this.lllegaldescribe = lllegaldescribe;
    }

    public String getFlowstate() {
        return flowstate;
    }

    public void setFlowstate(String flowstate) {
        this.flowstate = flowstate;
    }

    public String getAddtype() {
        return addtype;
    }

    public void setAddtype(String addtype) {
        this.addtype = addtype;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public String getActionPersonName() {
        return actionPersonName;
    }

    public void setActionPersonName(String actionPersonName) {
        this.actionPersonName = actionPersonName;
    }

    public String getActionStatus() {
        return actionStatus;
    }

    public void setActionStatus(String actionStatus) {
        this.actionStatus = actionStatus;
    }

}
