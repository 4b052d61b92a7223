/*
 * Serializable work task with an id, a name, a risk level and a list of RiskDetail entries. It
 * also carries a selection flag that fastjson does not serialize.
 */
package com.peldevio.module.jsa.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class WorkTask implements Serializable {
    private String id;
    private String worktask;
    /**
     * This flag is excluded from fastjson output, so a task that is serialized and then read back
     * has it false.
     */
    @JSONField(serialize = false)
    private boolean isCheck;
    /**
     * Unlike the flag above, this is serialized under its own name.
     */
    private int risklevel;
    private List<RiskDetail> riskdetail;

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWorktask() {
        return worktask;
    }

    public void setWorktask(String worktask) {
        this.worktask = worktask;
    }

    public List<RiskDetail> getRiskdetail() {
        return riskdetail;
    }

    public void setRiskdetail(List<RiskDetail> riskdetail) {
        this.riskdetail = riskdetail;
    }

    public int getRisklevel() {
        return risklevel;
    }

    public void setRisklevel(int risklevel) {
        this.risklevel = risklevel;
    }
}
