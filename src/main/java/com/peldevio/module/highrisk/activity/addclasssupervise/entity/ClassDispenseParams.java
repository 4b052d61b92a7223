/*
 * Holds one class (team) dispatch record that fastjson reads and writes, with each JSONField name
 * mapping a server key such as "teamid" or "teamstarttime" onto a field. Most string getters turn
 * null into an empty string, and the date getters pass the stored value through
 * Utils.convertTDate. canModify combines the comma-separated modifyUserId list, the logged-in user
 * from BaseInfo and the accomplish flag. canEdit is a separate flag that callers set.
 */
package com.peldevio.module.highrisk.activity.addclasssupervise.entity;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.util.Utils;

import java.io.Serializable;
import java.util.Arrays;

public class ClassDispenseParams implements Serializable {

    @JSONField(name = "id")
    private String id;
    @JSONField(name = "teamid")
    private String classId;
    @JSONField(name = "teamcode")
    private String classCode;
    @JSONField(name = "teamname")
    private String className;
    @JSONField(name = "teamstarttime")
    private String startDate;//开工日期
    @JSONField(name = "teamendtime")
    private String endDate;
    @JSONField(name = "taskshareid")
    private String taskShareId;//带系统ID
    @JSONField(name = "dataissubmit")
    private String isSubmit;
    @JSONField(name = "workinfoname")
    private String workInfoName;//带系统中工作票名称
    @JSONField(name = "workinfoid")
    private String workInfoId;
    @JSONField(name = "modifyuserid")
    private String modifyUserId;

    @JSONField(name = "isaccomplish")
    private String isAccomplish;

    /**
     * serialize=false keeps this flag out of the JSON fastjson writes, and nothing in this class
     * derives it from canModify.
     */
    @JSONField(serialize = false)
    private boolean canEdit; //是否可以编辑
    



    /**
     * True only when modifyUserId is non-empty, a user with a non-empty id is logged in, that id
     * equals one comma-separated entry exactly, and isAccomplish is not "1" (null counts as not
     * accomplished). Example: "12,34" with user "34" and isAccomplish "0" gives true. The same
     * with isAccomplish "1" gives false. "12, 34" with user "34" gives false, because the entry "
     * 34" keeps its space.
     */
    public boolean canModify(){
        if(TextUtils.isEmpty(getModifyUserId())){
            return false;
        }
        if(BaseInfo.getUserInfo()==null || TextUtils.isEmpty(BaseInfo.getUserInfo().getUserId())){
            return false;
        }
        String[] userIds = getModifyUserId().split(",");
        if(userIds ==null || userIds.length<=0){
            return false;
        }
        return Arrays.asList(userIds).contains(BaseInfo.getUserInfo().getUserId()) && !"1".equalsIgnoreCase(getIsAccomplish());
    }
    
    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }
    

    /**
     * Unlike most getters here, this returns the raw value, which may be null.
     */
    public String getIsAccomplish() {
        return isAccomplish;
    }

    public void setIsAccomplish(String isAccomplish) {
        this.isAccomplish = isAccomplish;
    }

    /**
     * Returns the raw list, possibly null; canModify handles null and empty before splitting it.
     */
    public String getModifyUserId() {
        return modifyUserId;
    }

    public void setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClassCode() {
        return classCode == null ? "" : classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public String getClassId() {
        return classId == null ? "" : classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getClassName() {
        return className == null ? "" : className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * The field keeps the value as it was received, and callers read only the form converted by
     * Utils.convertTDate.
     */
    public String getStartDate() {
        return Utils.convertTDate(startDate);
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return Utils.convertTDate(endDate);
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getWorkInfoName() {
        return workInfoName == null ? "" : workInfoName;
    }

    public void setWorkInfoName(String workInfoName) {
        this.workInfoName = workInfoName;
    }

    public String getWorkInfoId() {
        return workInfoId == null ? "" : workInfoId;
    }

    public void setWorkInfoId(String workInfoId) {
        this.workInfoId = workInfoId;
    }

    public String getTaskShareId() {
        return taskShareId == null ? "" : taskShareId;
    }

    public void setTaskShareId(String taskShareId) {
        this.taskShareId = taskShareId;
    }

    public String getIsSubmit() {
        return isSubmit == null ? "" : isSubmit;
    }

    public void setIsSubmit(String isSubmit) {
        this.isSubmit = isSubmit;
    }

    
}
