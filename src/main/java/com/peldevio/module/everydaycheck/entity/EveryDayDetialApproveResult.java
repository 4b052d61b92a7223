/*
 * Groups what a daily check detail holds: the flow nodes, the check record itself as an
 * AddEveryDayCheckRequest, its audit entries and its files.
 */
package com.peldevio.module.everydaycheck.entity;

import com.peldevio.module.common.model.entity.FlowItemBase;

import java.io.Serializable;
import java.util.List;

public class EveryDayDetialApproveResult implements Serializable {
    /**
     * Every field starts null, and each setter stores the given list reference unchanged. A caller
     * must null-check before iterating, and later changes to a passed list show through the
     * getter.
     */
    private List<FlowItemBase> nodeList;
    private AddEveryDayCheckRequest dailyexamineentity;
    private List<AuditInfo> auditinfo;
    private List<Files> files;

    public List<FlowItemBase> getNodeList() {
        return nodeList;
    }

    public void setNodeList(List<FlowItemBase> nodeList) {
        this.nodeList = nodeList;
    }

    public AddEveryDayCheckRequest getDailyexamineentity() {
        return dailyexamineentity;
    }

    public void setDailyexamineentity(AddEveryDayCheckRequest dailyexamineentity) {
        this.dailyexamineentity = dailyexamineentity;
    }

    public List<AuditInfo> getAuditinfo() {
        return auditinfo;
    }

    public void setAuditinfo(List<AuditInfo> auditinfo) {
        this.auditinfo = auditinfo;
    }

    public List<Files> getFiles() {
        return files;
    }

    public void setFiles(List<Files> files) {
        this.files = files;
    }
}
