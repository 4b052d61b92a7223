/*
 * Represents one check item of a supervision record, read from the bigchecklist array: an id, its
 * content text, a not-suitable flag kept as a string, and a boolean completion flag bound from
 * ischeckaccomplish.
 */
package com.peldevio.module.highrisk.entity.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class BigCheckList implements Serializable {

    @JSONField(name = "bigcheckid")
    private String bigCheckId;

    @JSONField(name = "checkcontent")
    private String checkContent;

    @JSONField(name = "isnosuit")
    private String isNoSuit;



    /**
     * ischeckaccomplish字段
     * 标识是否已经检查
     **/
    @JSONField(name = "ischeckaccomplish")
    private boolean allFinish;

    /**
     * Returns false when ischeckaccomplish was absent, because the field is a primitive boolean
     * that starts false.
     */
    public boolean isAllFinish() {
        return allFinish;
    }

    public void setAllFinish(boolean allFinish) {
        this.allFinish = allFinish;
    }

    /**
     * Each String getter here returns "" instead of null, so callers can compare or display the
     * value without a null check; the field itself stays null until it is set.
     */
    public String getBigCheckId() {
        return bigCheckId==null?"":bigCheckId;
    }

    public void setBigCheckId(String bigCheckId) {
        this.bigCheckId = bigCheckId;
    }

    public String getCheckContent() {
        return checkContent==null?"":checkContent;
    }

    public void setCheckContent(String checkContent) {
        this.checkContent = checkContent;
    }

    public String getIsNoSuit() {
        return isNoSuit==null?"":isNoSuit;
    }

    public void setIsNoSuit(String isNoSuit) {
        this.isNoSuit = isNoSuit;
    }
}
