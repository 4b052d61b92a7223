/*
 * Carries one item of a daily check as fastjson maps it: its own Id, the PatrolId of the check it
 * belongs to, the content, problem and dispose texts, the Result flag and two counts. String
 * getters turn a null field into an empty string and store it, so callers and serialization see ""
 * instead of null. canEdit is kept out of the JSON.
 */
package com.peldevio.sk.module.firecontrol.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class DailyCheckTipsItem implements Serializable {
    @JSONField(name = "Id")
    private String id;
    @JSONField(name = "PatrolId")
    private String patrolId;
    /**
     * Defaults to 0, so a new item reads as having no hazard until the value is set.
     */
    @JSONField(name = "Result")
    private int result = 0;  //0无隐患 1有隐患
    @JSONField(name = "ResultTrue")
    private String resultTrue;
    @JSONField(name = "ResultFalse")
    private String resultFalse;
    /**
     * Plain int counts with no null fallback; if the key is absent from the JSON, they stay 0.
     */
    @JSONField(name = "YhCount")
    private int yhCount;
    @JSONField(name = "WzCount")
    private int wzCount;
    @JSONField(name = "PatrolContent")
    private String patrolContent;
    @JSONField(name = "Problem")
    private String problem;
    @JSONField(name = "Dispose")
    private String dispose;
    @JSONField(name = "OrderNumber")
    private String orderNumber;
    /**
     * Package-private and excluded from serialization. It starts false, so isCanEdit reports false
     * until setCanEdit(true) is called.
     */
    @JSONField(serialize = false)
    boolean canEdit = false;

    /**
     * Treats any non-zero Result as a hazard, so 1, and also 2 or -1, return true; only 0 returns
     * false. Because the name has no get or is prefix, fastjson does not pick it up as a JSON
     * property.
     */
    public boolean hasProblem() {
        return result != 0;
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public int getYhCount() {
        return yhCount;
    }

    public void setYhCount(int yhCount) {
        this.yhCount = yhCount;
    }

    public int getWzCount() {
        return wzCount;
    }

    public void setWzCount(int wzCount) {
        this.wzCount = wzCount;
    }

    /**
     * Swaps a null field for "" on first read and keeps the swap in the field; every String getter
     * below repeats this pattern.
     */
    public String getId() {
        if (id == null) {
            id = "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPatrolId() {
        if (patrolId == null) {
            patrolId = "";
        }
        return patrolId;
    }

    public void setPatrolId(String patrolId) {
        this.patrolId = patrolId;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getResultTrue() {
        if (resultTrue == null) {
            resultTrue = "";
        }
        return resultTrue;
    }

    public void setResultTrue(String resultTrue) {
        this.resultTrue = resultTrue;
    }

    public String getResultFalse() {
        if (resultFalse == null) {
            resultFalse = "";
        }
        return resultFalse;
    }

    public void setResultFalse(String resultFalse) {
        this.resultFalse = resultFalse;
    }

    public String getPatrolContent() {
        if (patrolContent == null) {
            patrolContent = "";
        }
        return patrolContent;
    }

    public void setPatrolContent(String patrolContent) {
        this.patrolContent = patrolContent;
    }

    public String getProblem() {
        if (problem == null) {
            problem = "";
        }
        return problem;
    }

    public void setProblem(String problem) {
        this.problem = problem;
    }

    public String getDispose() {
        if (dispose == null) {
            dispose = "";
        }
        return dispose;
    }

    public void setDispose(String dispose) {
        this.dispose = dispose;
    }

    public String getOrderNumber() {
        if (orderNumber == null) {
            orderNumber = "";
        }
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }
}
