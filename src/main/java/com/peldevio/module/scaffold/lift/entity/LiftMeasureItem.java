/*
 * One numbered risk with its safety measure, decoded from sortnum, measurerisk and measuresafety.
 * canEdit is local state that fastjson neither reads nor writes, so it is false after decoding and
 * never reaches the server.
 */
package com.peldevio.module.scaffold.lift.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * A safety measure against one risk of the lifting work.
 */
public class LiftMeasureItem implements Serializable {
    /**
     * An int, so a missing sortnum key decodes as 0.
     */
    @JSONField(name = "sortnum")
    private int sortNum;
    @JSONField(name = "measurerisk")
    private String measureRisk;
    @JSONField(name = "measuresafety")
    private String measureSafety;
    /**
     * Excluded from JSON both ways; the screen sets it after decoding to decide whether the row
     * can be edited.
     */
    @JSONField(serialize = false, deserialize = false)
    private boolean canEdit;

    public int getSortNum() {
        return sortNum;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }

    public String getMeasureRisk() {
        return measureRisk;
    }

    public void setMeasureRisk(String measureRisk) {
        this.measureRisk = measureRisk;
    }

    public String getMeasureSafety() {
        return measureSafety;
    }

    public void setMeasureSafety(String measureSafety) {
        this.measureSafety = measureSafety;
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

}
