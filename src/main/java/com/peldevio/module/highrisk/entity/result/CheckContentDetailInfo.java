/*
 * Holds the detail of one check item as fastjson reads it: the content, result, remark, two counts
 * and attached WorkFile entries.
 */
package com.peldevio.module.highrisk.entity.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.model.entity.highrisk.WorkFile;
import java.io.Serializable;
import java.util.List;

/**
 * 审核内容详情
 */
public class CheckContentDetailInfo implements Serializable {
    @JSONField(name = "checkcontent")
    private String checkContent;
    @JSONField(name = "checkresult")
    private String checkResult;
    @JSONField(name = "remark")
    private String remark;
    /**
     * Counts arrive as strings, so any arithmetic needs a parse, and that parse fails on null or
     * non-numeric text.
     */
    @JSONField(name = "hiddentnum")
    private String hiddentNum; //隐患数
    @JSONField(name = "breaknum")
    private String breakNum; //违章数
    /**
     * Remains null when the response has no files key, so callers should check for null before
     * iterating.
     */
    @JSONField(name = "files")
    private List<WorkFile> files;

    public String getCheckContent() {
        return checkContent;
    }

    public void setCheckContent(String checkContent) {
        this.checkContent = checkContent;
    }

    public String getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getHiddentNum() {
        return hiddentNum;
    }

    public void setHiddentNum(String hiddentNum) {
        this.hiddentNum = hiddentNum;
    }

    public String getBreakNum() {
        return breakNum;
    }

    public void setBreakNum(String breakNum) {
        this.breakNum = breakNum;
    }

    public List<WorkFile> getFiles() {
        return files;
    }

    public void setFiles(List<WorkFile> files) {
        this.files = files;
    }
}
