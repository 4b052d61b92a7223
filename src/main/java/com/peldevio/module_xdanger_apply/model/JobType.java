/*
 * Represents one work type read from the worktypename and worktypevalue keys, together with its
 * measure list. It exposes the name and value to CommonSelectInter.
 */
package com.peldevio.module_xdanger_apply.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.widget_support.inter.CommonSelectInter;

import java.util.ArrayList;

public class JobType implements CommonSelectInter {

    @JSONField(name = "worktypename")
    private String jobType;
    @JSONField(name = "worktypevalue")
    private String jobTypeId;

    private ArrayList<Measure> measure;

    public ArrayList<Measure> getMeasure() {
        return measure;
    }

    public void setMeasure(ArrayList<Measure> measure) {
        this.measure = measure;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public String getJobTypeId() {
        return jobTypeId;
    }

    public void setJobTypeId(String jobTypeId) {
        this.jobTypeId = jobTypeId;
    }

    /**
     * get_title and get_id return the jobType and jobTypeId fields directly, so either may be
     * null.
     */
    @Override
    public String get_title() {
        return jobType;
    }

    @Override
    public String get_id() {
        return jobTypeId;
    }
}
