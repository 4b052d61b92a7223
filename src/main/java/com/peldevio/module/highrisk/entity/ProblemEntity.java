/*
 * Carries one problem record as four strings: related id, related type, description and action.
 * Each starts as an empty string rather than null.
 */
package com.peldevio.module.highrisk.entity;

import java.io.Serializable;

public class ProblemEntity implements Serializable {

    /**
     * The empty-string defaults hold only until a setter runs; the setters store null as given.
     */
    private String relevanceid = "";
    private String relevancetype = "";
    private String hidDescribe = "";
    private String action = "";

    public String getRelevanceid() {
        return relevanceid;
    }

    public void setRelevanceid(String relevanceid) {
        this.relevanceid = relevanceid;
    }

    public String getRelevancetype() {
        return relevancetype;
    }

    public void setRelevancetype(String relevancetype) {
        this.relevancetype = relevancetype;
    }

    public String getHidDescribe() {
        return hidDescribe;
    }

    public void setHidDescribe(String hidDescribe) {
        this.hidDescribe = hidDescribe;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
