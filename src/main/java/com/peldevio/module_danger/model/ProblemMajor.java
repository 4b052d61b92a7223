/*
 * Describes one hazard discipline with its rules: whether a leader submission exists, whether
 * correction funds must be filled in, whether appointing a corrector is shown and whether it may
 * go to a higher department. It is read by fastjson and offered in selection lists by id and name,
 * and ProblemRank keeps a list of these in its majorData.
 */
package com.peldevio.module_danger.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module_danger.inter.SelectModelInter;

public class ProblemMajor implements SelectModelInter {

    @JSONField(name = "ishavetjsubmit")
    private boolean haveTjSubmit; //是否有提交领导
    @JSONField(name = "ismustwrite")
    private boolean mustWrite; //是否必填整改资金
    @JSONField(name = "isshowappoint")
    private boolean isShowAppoint; //指定整改
    /**
     * Has no JSONField, so fastjson takes its key from the getIsUpSubmit and setIsUpSubmit
     * accessors.
     */
    private boolean isUpSubmit; //提交上级部门
    @JSONField(name = "majorclassify")
    private String problemMajorId; //隐患专业id
    @JSONField(name = "majorclassifyname")
    private String problemMajorName; //隐患专业名

    public boolean isHaveTjSubmit() {
        return haveTjSubmit;
    }

    public void setHaveTjSubmit(boolean haveTjSubmit) {
        this.haveTjSubmit = haveTjSubmit;
    }

    public boolean isMustWrite() {
        return mustWrite;
    }

    public void setMustWrite(boolean mustWrite) {
        this.mustWrite = mustWrite;
    }

    /**
     * Named getIs rather than is, so the bean property stays isShowAppoint and matches the field
     * that carries the isshowappoint JSONField.
     */
    public boolean getIsShowAppoint() {
        return isShowAppoint;
    }

    public void setIsShowAppoint(boolean isShowAppoint) {
        this.isShowAppoint = isShowAppoint;
    }

    public boolean getIsUpSubmit() {
        return isUpSubmit;
    }

    public void setIsUpSubmit(boolean isUpSubmit) {
        this.isUpSubmit = isUpSubmit;
    }

    public String getProblemMajorName() {
        return problemMajorName;
    }

    public void setProblemMajorName(String problemMajorName) {
        this.problemMajorName = problemMajorName;
    }


    public String getProblemMajorId() {
        return problemMajorId;
    }

    public void setProblemMajorId(String problemMajorId) {
        this.problemMajorId = problemMajorId;
    }

    @Override
    public String get_id() {
        return problemMajorId;
    }

    @Override
    public String get_label() {
        return problemMajorName;
    }
}
