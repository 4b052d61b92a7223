/*
 * Serializable row of an accident list that keeps an id, a name, a time and a recorder as plain
 * strings set through setters. Three getters turn null into an empty string, so callers can show
 * them directly. getTime instead returns whatever Utils.convertTDate makes of the raw stored time.
 */
package com.peldevio.module.accident.activity.accidenteventlist.entity;

import com.peldevio.module.common.util.Utils;

import java.io.Serializable;

public class AccidentItem implements Serializable {

    private String id;//查看详情时使用
    private String accidentName;//事故名称
    private String time;//时间
    private String recordPerson;//记录人

    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAccidentName() {
        return accidentName==null?"":accidentName;
    }

    public void setAccidentName(String accidentName) {
        this.accidentName = accidentName;
    }

    public String getTime() {
        return Utils.convertTDate(time);
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getRecordPerson() {
        return recordPerson==null?"":recordPerson;
    }

    public void setRecordPerson(String recordPerson) {
        this.recordPerson = recordPerson;
    }
}
