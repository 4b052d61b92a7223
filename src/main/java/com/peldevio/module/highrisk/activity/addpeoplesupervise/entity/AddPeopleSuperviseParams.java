/*
 * Submission body for sharing a supervision task by person: task type, submit flag, person
 * assignments under staffspec and work details under workspecs. Unlike the team form it sends no
 * supervised department. Each PeopleDispenseParams entry carries its own unit, person, specialty,
 * dates and work link.
 */
package com.peldevio.module.highrisk.activity.addpeoplesupervise.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;
import java.io.Serializable;
import java.util.List;

/**
 * 旁站任务分配(人员)的提交内容 (taskshare)
 */
public class AddPeopleSuperviseParams implements Serializable {
    @JSONField(name = "tasktype")
    private String type;
    @JSONField(name = "issubmit")
    private String isSubmit;
    /**
     * Entries are serialized through their getters, which turn null fields into empty strings.
     */
    @JSONField(name = "staffspec")
    private List<PeopleDispenseParams> peopleDispenses; //人员分配
    @JSONField(name = "workspecs")
    private List<WorkInfoParams> workInfos; //作业信息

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

    public List<PeopleDispenseParams> getPeopleDispenses() {
        return peopleDispenses;
    }

    public void setPeopleDispenses(List<PeopleDispenseParams> peopleDispenses) {
        this.peopleDispenses = peopleDispenses;
    }

    public List<WorkInfoParams> getWorkInfos() {
        return workInfos;
    }

    public void setWorkInfos(List<WorkInfoParams> workInfos) {
        this.workInfos = workInfos;
    }
}
