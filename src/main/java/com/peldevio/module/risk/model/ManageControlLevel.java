/*
 * Selectable control level: the constructor fixes the id and name, and setCheck toggles the
 * selection flag.
 */
package com.peldevio.module.risk.model;

/**
 * 管控层级, 可多选
 */
public class ManageControlLevel {

    private String id;

    private String name;

    private boolean check;

    /**
     * check starts false, so a new level is unselected until setCheck(true) is called.
     */
    public ManageControlLevel(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
