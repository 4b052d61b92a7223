/*
 * Carries one submission as JSON: the measure list under measuresJson, the work record under
 * riskEntity and a deleteids string. The list and the WorkInfo both start as new empty objects, so
 * only deleteIds is null until it is set.
 */
package com.peldevio.module.rft.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;

public class SubmitRequest implements Serializable {
    /**
     * 检查项内容
     */
    @JSONField(name = "measuresJson")
    private ArrayList<CheckTipsBean> measureList = new ArrayList<CheckTipsBean>();
    /**
     * 工作票数据
     */
    @JSONField(name = "riskEntity")
    private WorkInfo workInfo = new WorkInfo();
    /**
     * 技术措施和安全措施需要被删除的ID列表
     */
    @JSONField(name = "deleteids")
    private String deleteIds;


    /**
     * Returns the deleteids string exactly as it was set; no format is imposed or checked here.
     */
    public String getDeleteIds() {
        return deleteIds;
    }

    public void setDeleteIds(String deleteIds) {
        this.deleteIds = deleteIds;
    }

    public ArrayList<CheckTipsBean> getMeasureList() {
        return measureList;
    }

    public void setMeasureList(ArrayList<CheckTipsBean> measureList) {
        this.measureList = measureList;
    }


    public WorkInfo getWorkInfo() {
        return workInfo;
    }

    public void setWorkInfo(WorkInfo workInfo) {
        this.workInfo = workInfo;
    }
}
