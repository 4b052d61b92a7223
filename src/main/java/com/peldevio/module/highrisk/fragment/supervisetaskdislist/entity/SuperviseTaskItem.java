/*
 * Holds one row of the supervise task distribution list, which fastjson fills from JSON using the
 * key given in each JSONField name. Several keys differ from the Java names: tasktypename lands in
 * typeStr and supervisedeptname lands in unitName. Any lookup in the raw JSON must therefore use
 * the annotated names.
 */
package com.peldevio.module.highrisk.fragment.supervisetaskdislist.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 旁站任务分配列表的一条
 */
public class SuperviseTaskItem implements Serializable {
    @JSONField(name = "taskid")
    private String taskId;
    @JSONField(name = "tasktypename")
    private String typeStr;
    @JSONField(name = "supervisedeptname")
    private String unitName;
    @JSONField(name = "createusername")
    private String createUserName;
    @JSONField(name = "createdate")
    private String createDate;
    /**
     * flowStep and status arrive as strings, so a check such as "2".equals(getFlowStep()) compares
     * text and is false when the key was absent and the field is null.
     */
    @JSONField(name = "flowstep")
    private String flowStep; //1-部门分配 2-班组分配 3-人员分配
    @JSONField(name = "status")
    private String status; //1-已分配

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getFlowStep() {
        return flowStep;
    }

    public void setFlowStep(String flowStep) {
        this.flowStep = flowStep;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
