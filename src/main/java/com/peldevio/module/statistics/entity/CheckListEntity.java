/*
 * Groups a list of CheckEntity rows with two totals kept as Strings. No code here links those
 * totals to the list's contents.
 */
package com.peldevio.module.statistics.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class CheckListEntity implements Serializable{

    private ArrayList<CheckEntity> checklist;
    private String checkproblemnum;
    private String checktotalnum;

    /**
     * Returns the stored list itself, not a copy, and returns null until a setter fills it.
     */
    public ArrayList<CheckEntity> getChecklist() {
        return checklist;
    }

    public void setChecklist(ArrayList<CheckEntity> checklist) {
        this.checklist = checklist;
    }

    public String getCheckproblemnum() {
        return checkproblemnum;
    }

    public void setCheckproblemnum(String checkproblemnum) {
        this.checkproblemnum = checkproblemnum;
    }

    public String getChecktotalnum() {
        return checktotalnum;
    }

    public void setChecktotalnum(String checktotalnum) {
        this.checktotalnum = checktotalnum;
    }
}
