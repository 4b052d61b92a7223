/*
 * Serializable holder for a list's total-count text; its getter gives an empty string instead of
 * null.
 */
package com.peldevio.module.accident.activity.accidenteventlist.entity;

import java.io.Serializable;

public class AccidentHeadEntity implements Serializable{

    private String countStr;//共多少条记录

    public String getCountStr() {
        return countStr==null?"":countStr;
    }

    public void setCountStr(String countStr) {
        this.countStr = countStr;
    }
}
