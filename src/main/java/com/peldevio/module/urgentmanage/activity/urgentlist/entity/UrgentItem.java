/*
 * Carries a drill's id, name and time as plain strings. It is Serializable, so a row can be put in
 * an Intent or Bundle.
 */
package com.peldevio.module.urgentmanage.activity.urgentlist.entity;

import java.io.Serializable;

/**
 * One drill row of the emergency drill list.
 */
public class UrgentItem implements Serializable {
    private String id;
    private String name;// 演练名称
    /**
     * The time stays as the string given; nothing here parses or formats it.
     */
    private String drilltime;// 演练时间

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDrilltime() {
        return drilltime;
    }

    public void setDrilltime(String drilltime) {
        this.drilltime = drilltime;
    }
}
