/*
 * Submission body for sharing a supervision task by team. fastjson writes the supervised
 * department as id, code and name under supervisedept keys, then the task type and submit flag.
 * Two lists follow: team assignments under teamspec and work details under workspecs. The Java
 * names differ from the keys, so the @JSONField names, not the fields, fix the wire format.
 */
package com.peldevio.module.highrisk.activity.addclasssupervise.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.highrisk.activity.addclasssupervise.entity.ClassDispenseParams;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;
import java.io.Serializable;
import java.util.List;

/**
 * 旁站任务分配(班组)的提交内容 (taskshare)
 */
public class AddClassSuperviseParams implements Serializable {
    @JSONField(name = "supervisedeptid")
    private String deptId; //被监督管理部门
    @JSONField(name = "supervisedeptcode")
    private String deptCode;
    @JSONField(name = "supervisedeptname")
    private String deptName;
    @JSONField(name = "tasktype")
    private String type;
    /**
     * A string flag whose values come from callers and are not checked here.
     */
    @JSONField(name = "issubmit")
    private String isSubmit;
    /**
     * fastjson's defaults omit null lists from the JSON, so leaving one unset differs from sending
     * an empty array.
     */
    @JSONField(name = "teamspec")
    private List<ClassDispenseParams> classDispenses; //班组分配
    @JSONField(name = "workspecs")
    private List<WorkInfoParams> workInfos; //作业信息

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIsSubmit() {
        return isSubmit;
    }

    public void setIsSubmit(String isSubmit) {
        this.isSubmit = isSubmit;
    }

    public List<ClassDispenseParams> getClassDispenses() {
        return classDispenses;
    }

    public void setClassDispenses(List<ClassDispenseParams> classDispenses) {
        this.classDispenses = classDispenses;
    }

    public List<WorkInfoParams> getWorkInfos() {
        return workInfos;
    }

    public void setWorkInfos(List<WorkInfoParams> workInfos) {
        this.workInfos = workInfos;
    }
}
