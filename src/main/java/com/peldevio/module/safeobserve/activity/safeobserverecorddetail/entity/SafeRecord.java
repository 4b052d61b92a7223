/*
 * Plain data for one behaviour entry, with no JSON annotations, unlike ObsRecordEntity. String
 * getters return an empty string for a null field, while setters store values unchanged. issafety
 * is a primitive int that defaults to 0, and personresponsibleid is an Object returned as stored,
 * possibly null. No equals or hashCode is defined, so two records count as equal only when they
 * are the same instance. The row adapter's delete relies on this to find the entry to remove.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity;

import java.io.Serializable;

public class SafeRecord implements Serializable {

    /**
     * SafeBehaviorChildAdapter shows this as the row text through getBehaviordesc, so a null value
     * appears as an empty row.
     */
    private String behaviordesc;
    private String observetype;
    private String observetypename;
    private String id;
    private String reformdeadline;
    private String remedialaction;
    /**
     * Typed Object, while its partner personresponsible is a String; getPersonresponsibleid
     * returns it with no empty default.
     */
    private Object personresponsibleid;
    private String personresponsible;
    private String recordid;
    private String immediatecause;
    private String remotecause;
    private String preventivemeasures;
    /**
     * Defaults to 0 when never set, and the setter does no check on the values stored.
     */
    private int issafety;

    public int getIssafety() {
        return issafety;
    }

    public void setIssafety(int issafety) {
        this.issafety = issafety;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getObservetype() {
        return observetype == null ? "" : observetype;
    }

    public void setObservetype(String observetype) {
        this.observetype = observetype;
    }

    public String getObservetypename() {
        return observetypename == null ? "" : observetypename;
    }

    public void setObservetypename(String observetypename) {
        this.observetypename = observetypename;
    }

    public String getBehaviordesc() {
        return behaviordesc == null ? "" : behaviordesc;
    }

    public void setBehaviordesc(String behaviordesc) {
        this.behaviordesc = behaviordesc;
    }

    public String getRecordid() {
        return recordid == null ? "" : recordid;
    }

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    public String getImmediatecause() {
        return immediatecause == null ? "" : immediatecause;
    }

    public void setImmediatecause(String immediatecause) {
        this.immediatecause = immediatecause;
    }

    public String getRemotecause() {
        return remotecause == null ? "" : remotecause;
    }

    public void setRemotecause(String remotecause) {
        this.remotecause = remotecause;
    }

    /**
     * The deadline text is returned as stored or as an empty string; unlike the time getters of
     * ObsRecordEntity, it is not passed through Utils.convertTDate.
     */
    public String getReformdeadline() {
        return reformdeadline == null ? "" : reformdeadline;
    }

    public void setReformdeadline(String reformdeadline) {
        this.reformdeadline = reformdeadline;
    }

    public Object getPersonresponsibleid() {
        return personresponsibleid;
    }

    public void setPersonresponsibleid(Object personresponsibleid) {
        this.personresponsibleid = personresponsibleid;
    }

    public String getPersonresponsible() {
        return personresponsible == null ? "" : personresponsible;
    }

    public void setPersonresponsible(String personresponsible) {
        this.personresponsible = personresponsible;
    }

    public String getPreventivemeasures() {
        return preventivemeasures == null ? "" : preventivemeasures;
    }

    public void setPreventivemeasures(String preventivemeasures) {
        this.preventivemeasures = preventivemeasures;
    }

    public String getRemedialaction() {
        return remedialaction == null ? "" : remedialaction;
    }

    public void setRemedialaction(String remedialaction) {
        this.remedialaction = remedialaction;
    }
}
