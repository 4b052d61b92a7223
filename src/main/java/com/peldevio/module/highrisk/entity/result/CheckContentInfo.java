/*
 * Holds one check item as fastjson reads it: an id, the content text and the current result.
 */
package com.peldevio.module.highrisk.entity.result;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 一条审核内容
 */
public class CheckContentInfo implements Serializable {
    /**
     * checkId uses the same JSON key, checkid, that CheckContentAddParams sends when a result for
     * this item is submitted.
     */
    @JSONField(name = "checkid")
    private String checkId;
    @JSONField(name = "checkcontent")
    private String checkContent;
    @JSONField(name = "checkresult")
    private String checkResult;

    public String getCheckId() {
        return checkId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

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
}
