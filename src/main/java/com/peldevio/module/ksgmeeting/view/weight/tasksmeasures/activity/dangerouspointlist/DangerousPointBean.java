/*
 * Holds one dangerous point record: its description, its ID and its main control measures. It also
 * holds a selection flag, which the list screen toggles.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.dangerouspointlist;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class DangerousPointBean implements Serializable{
    private String dangerpoint;//危险点
    private String ID;
    private String measures;//主要管控
    /**
     * Excluded from fastjson output, so only dangerpoint, ID and measures go into JSON, while Java
     * serialization still carries the flag.
     */
    @JSONField(serialize = false)
    private boolean check;

    public String getDangerpoint() {
        return dangerpoint;
    }

    public void setDangerpoint(String dangerpoint) {
        this.dangerpoint = dangerpoint;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getMeasures() {
        return measures;
    }

    public void setMeasures(String measures) {
        this.measures = measures;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
