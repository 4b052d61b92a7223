/*
 * Serializable bean for one risk record: nine String properties with paired getters and setters
 * that store references without checks. The Model's convertRiskList turns lists of these into
 * RlRiskSummary rows. With no explicit serialVersionUID, the computed one changes whenever fields
 * are added or removed, so instances serialized before such a change will not deserialize.
 */
package com.peldevio.module.area.entity;

import java.io.Serializable;

public class RiskItem implements Serializable {

    /**
     * equals and hashCode are not overridden, so two items with the same riskid are still distinct
     * in sets and maps.
     */
    private String riskid;
    private String worktask;
    private String process;
    private String equname;
    private String parts;
    private String dangersource;
    private String riskpoint;
    private String risktype;
    private String grade;

    public String getRiskid() {
        return riskid;
    }

    public void setRiskid(String riskid) {
        this.riskid = riskid;
    }

    public String getWorktask() {
        return worktask;
    }

    public void setWorktask(String worktask) {
        this.worktask = worktask;
    }

    public String getProcess() {
        return process;
    }

    public void setProcess(String process) {
        this.process = process;
    }

    public String getEquname() {
        return equname;
    }

    public void setEquname(String equname) {
        this.equname = equname;
    }

    public String getParts() {
        return parts;
    }

    public void setParts(String parts) {
        this.parts = parts;
    }

    public String getDangersource() {
        return dangersource;
    }

    public void setDangersource(String dangersource) {
        this.dangersource = dangersource;
    }

    public String getRiskpoint() {
        return riskpoint;
    }

    public void setRiskpoint(String riskpoint) {
        this.riskpoint = riskpoint;
    }

    public String getRisktype() {
        return risktype;
    }

    public void setRisktype(String risktype) {
        this.risktype = risktype;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }
}
