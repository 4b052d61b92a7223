/*
 * Represents one job type as a node of a tree. Fastjson fills the id, name, code and work-spec
 * list from the keys sid, name, code and superwork, and the other fields hold selection and
 * display state. Each TreeInter method is a second name for a bean accessor on the same field. A
 * value set through set_checked, set_open, set_tier or set_children is read back by isChecked,
 * isOpen, getTier or getChildren, and the other way round. can_check reads isOptional, and
 * get_tree_label, get_tree_id and get_tree_code read jobName, jobId and jobCode.
 */
package com.peldevio.module.highrisk.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.highrisk.entity.request.WorkSpecsInfo;
import com.peldevio.widget_support.inter.TreeInter;

import java.util.ArrayList;

public class JobType implements TreeInter {
    private boolean checked;
    /**
     * Holds TreeInter entries, so children of other node types can sit under a job type; it stays
     * null until one of its setters is called.
     */
    private ArrayList<TreeInter> children;
    private int tier;
    private boolean open;

    @JSONField(name = "sid")
    private String jobId;
    @JSONField(name = "name")
    private String jobName;
    @JSONField(name = "code")
    private String jobCode;
    @JSONField(name = "superwork")
    private ArrayList<WorkSpecsInfo> workSpecsInfos;
    private String parentId;
    /**
     * Decides through can_check whether this node may be checked; it is false unless
     * setIsOptional(true) is called.
     */
    private boolean isOptional;

    public String getJobCode() {
        return jobCode;
    }

    public void setJobCode(String jobCode) {
        this.jobCode = jobCode;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getTier() {
        return tier;
    }

    public void setTier(int tier) {
        this.tier = tier;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public ArrayList<TreeInter> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<TreeInter> children) {
        this.children = children;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public boolean isOptional() {
        return isOptional;
    }

    public void setIsOptional(boolean optional) {
        isOptional = optional;
    }
    public ArrayList<WorkSpecsInfo> getWorkSpecsInfos() {
        return workSpecsInfos;
    }

    public void setWorkSpecsInfos(ArrayList<WorkSpecsInfo> workSpecsInfos) {
        this.workSpecsInfos = workSpecsInfos;
    }

    @Override
    public String get_tree_label() {
        return jobName;
    }

    @Override
    public String get_tree_id() {
        return jobId;
    }

    @Override
    public String get_tree_code() {
        return jobCode;
    }

    @Override
    public String get_parent_id() {
        return parentId;
    }

    @Override
    public ArrayList<TreeInter> get_children() {
        // Returns the stored list itself, so adding to it changes this node's children.
        return children;
    }

    @Override
    public void set_children(ArrayList<TreeInter> children) {
        this.children =  children;
    }

    @Override
    public int get_tier() {
        return tier;
    }

    @Override
    public void set_tier(int tier) {
        this.tier = tier;
    }

    @Override
    public boolean get_open() {
        return open;
    }

    @Override
    public void set_open(boolean open) {
        this.open = open;
    }

    @Override
    public boolean get_checked() {
        return checked;
    }

    @Override
    public void set_checked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean can_check() {
        return isOptional;
    }
}
