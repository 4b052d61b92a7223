/*
 * Serializable holder for four figures of one entry. Each figure is kept as a String exactly as
 * set, so the rates are text rather than numbers.
 */
package com.peldevio.module.statistics.entity;

import java.io.Serializable;

public class ProblemEntity implements Serializable{
    private String modifynums;//隐患整改数量

    private String modifyrate;//隐患整改率（百分比）

    private String seriousproblemrate;//严重隐患占比（百分比）

    private String unmodifynums;//隐患未整改数量

    /**
     * Leaves every field null, for code that fills the object through setters.
     */
    public  ProblemEntity(){

    }

    /**
     * Takes its values in the order modifynums, modifyrate, seriousproblemrate, unmodifynums. All
     * four are Strings, so swapping two arguments still compiles.
     */
    public ProblemEntity(String modifynums, String modifyrate, String seriousproblemrate, String unmodifynums) {
        this.modifynums = modifynums;
        this.modifyrate = modifyrate;
        this.seriousproblemrate = seriousproblemrate;
        this.unmodifynums = unmodifynums;
    }

    public String getModifynums() {
        return modifynums;
    }

    public void setModifynums(String modifynums) {
        this.modifynums = modifynums;
    }

    public String getModifyrate() {
        return modifyrate;
    }

    public void setModifyrate(String modifyrate) {
        this.modifyrate = modifyrate;
    }

    public String getSeriousproblemrate() {
        return seriousproblemrate;
    }

    public void setSeriousproblemrate(String seriousproblemrate) {
        this.seriousproblemrate = seriousproblemrate;
    }

    public String getUnmodifynums() {
        return unmodifynums;
    }

    public void setUnmodifynums(String unmodifynums) {
        this.unmodifynums = unmodifynums;
    }
}
