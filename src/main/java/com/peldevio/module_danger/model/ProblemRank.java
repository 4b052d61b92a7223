/*
 * Describes one hazard rank read by fastjson: its id and name for selection lists, its rules on
 * leader submission, required correction funds, appointed correction and submission to a higher
 * department, and the disciplines, each a ProblemMajor, that belong to it. The rank and its majors
 * use the same JSON keys for the leader and funds flags, so each level holds its own copy of those
 * values.
 */
package com.peldevio.module_danger.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module_danger.inter.SelectModelInter;

import java.util.ArrayList;

public class ProblemRank implements SelectModelInter {
    @JSONField(name = "ismustwrite")
    private boolean mustWrite; //是否必填整改资金
    @JSONField(name = "hidrank")
    private String problemRankId; //隐患等级id
    @JSONField(name = "ishavetjsubmit")
    private boolean haveTjSubmit; //是否有提交领导
    @JSONField(name = "hidrankname")
    private String problemRankName; //隐患等级名
    /**
     * Has no JSONField, so the nested list is read under the key majorData and stays null when
     * that key is absent.
     */
    private ArrayList<ProblemMajor> majorData; //隐患专业数据
    /**
     * Also without a JSONField; its key follows the getIsShowAppoint and setIsShowAppoint
     * accessors.
     */
    private boolean isShowAppoint; //指定整改
    @JSONField(name = "isupsubmit")
    private boolean canUpSubmit; //提交上级部门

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

    public ArrayList<ProblemMajor> getMajorData() {
        return majorData;
    }

    public void setMajorData(ArrayList<ProblemMajor> majorData) {
        this.majorData = majorData;
    }

    public boolean getIsShowAppoint() {
        return isShowAppoint;
    }

    public void setIsShowAppoint(boolean isShowAppoint) {
        this.isShowAppoint = isShowAppoint;
    }

    public boolean isCanUpSubmit() {
        return canUpSubmit;
    }

    public void setCanUpSubmit(boolean canUpSubmit) {
        this.canUpSubmit = canUpSubmit;
    }

    public String getProblemRankName() {
        return problemRankName;
    }

    public void setProblemRankName(String problemRankName) {
        this.problemRankName = problemRankName;
    }

    public String getProblemRankId() {
        return problemRankId;
    }

    public void setProblemRankId(String problemRankId) {
        this.problemRankId = problemRankId;
    }

    @Override
    public String get_id() {
        return problemRankId;
    }

    @Override
    public String get_label() {
        return problemRankName;
    }
}
