/*
 * Holds one check result for submission, serialized by fastjson under lowercase keys set through
 * JSONField.
 */
package com.peldevio.module.highrisk.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 审核内容结果的提交
 */
public class CheckContentAddParams implements Serializable {
    /**
     * The JSONField names decide the wire keys, so renaming a Java field does not change the JSON
     * output, but editing a name attribute does.
     */
    @JSONField(name = "superviseid")
    private String superviseId;
    @JSONField(name = "checkid")
    private String checkId;
    /**
     * Kept as a String, so any value outside the listed codes is sent as it is without checking.
     */
    @JSONField(name = "checkresult")
    private String checkResult; //1-是 2-否 3-无此项
    @JSONField(name = "remark")
    private String remark;

    public String getSuperviseId() {
        return superviseId;
    }

    public void setSuperviseId(String superviseId) {
        this.superviseId = superviseId;
    }

    public String getCheckId() {
        return checkId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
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
}
