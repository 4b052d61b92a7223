/*
 * Serializable summary that pairs counts and shares, all stored as Strings, with a list of
 * ProblemEntity entries. No code here checks that the counts add up to the total or that the rates
 * are numeric. Every getter returns its field as stored, including null when nothing was set.
 */
package com.peldevio.module.statistics.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class ProblemListEntity implements Serializable{
    private String normalproblemnums;//一般隐患数量

    private String normalproblemrate; //一般隐患占比（百分比）

    private ArrayList<ProblemEntity> problemmodifylist;//隐患整改list

    private String problemtotalnums;//隐患总量

    private String seriousproblemnums;//严重隐患数量

    private String seriousproblemrate;//严重隐患占比（百分比）

    public String getNormalproblemnums() {
        return normalproblemnums;
    }

    public void setNormalproblemnums(String normalproblemnums) {
        this.normalproblemnums = normalproblemnums;
    }

    public String getNormalproblemrate() {
        return normalproblemrate;
    }

    public void setNormalproblemrate(String normalproblemrate) {
        this.normalproblemrate = normalproblemrate;
    }

    /**
     * Returns the list itself, so changes a caller makes to it show up in this object. It is null
     * until set.
     */
    public ArrayList<ProblemEntity> getProblemmodifylist() {
        return problemmodifylist;
    }

    public void setProblemmodifylist(ArrayList<ProblemEntity> problemmodifylist) {
        this.problemmodifylist = problemmodifylist;
    }

    public String getProblemtotalnums() {
        return problemtotalnums;
    }

    public void setProblemtotalnums(String problemtotalnums) {
        this.problemtotalnums = problemtotalnums;
    }

    public String getSeriousproblemnums() {
        return seriousproblemnums;
    }

    public void setSeriousproblemnums(String seriousproblemnums) {
        this.seriousproblemnums = seriousproblemnums;
    }

    /**
     * ProblemEntity has a field with the same name, but the two are held separately, and setting
     * one does not change the other.
     */
    public String getSeriousproblemrate() {
        return seriousproblemrate;
    }

    public void setSeriousproblemrate(String seriousproblemrate) {
        this.seriousproblemrate = seriousproblemrate;
    }
}
