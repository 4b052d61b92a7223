/*
 * Describes one inspection row that belongs to a check plan. It repeats the id, time, title and
 * type fields of SafeCheckListItemInsideItem under the same names and adds the plan's name and id.
 * Rows are nested in SafeCheckRightPlanItemModel's safechecklist, and every value stays a string.
 */
package com.peldevio.module.safecheck.entity.result;

import java.io.Serializable;

public class SafeCheckRightInnerPlanItem implements Serializable{
    private String safecheckiditem;
    private String safechecktimeitem;
    private String safechecktitleitem;
    private String safechecktype;
    /**
     * Uses the same key names as the enclosing plan model, so each row carries its own plan name
     * and id; nothing here checks that the two agree.
     */
    private String checkplanname;
    private String checkplannameid;

    public String getSafecheckiditem() {
        return safecheckiditem;
    }

    public void setSafecheckiditem(String safecheckiditem) {
        this.safecheckiditem = safecheckiditem;
    }

    public String getSafechecktimeitem() {
        return safechecktimeitem;
    }

    public void setSafechecktimeitem(String safechecktimeitem) {
        this.safechecktimeitem = safechecktimeitem;
    }

    public String getSafechecktitleitem() {
        return safechecktitleitem;
    }

    public void setSafechecktitleitem(String safechecktitleitem) {
        this.safechecktitleitem = safechecktitleitem;
    }

    public String getSafechecktype() {
        return safechecktype;
    }

    public void setSafechecktype(String safechecktype) {
        this.safechecktype = safechecktype;
    }

    public String getCheckplanname() {
        return checkplanname;
    }

    public void setCheckplanname(String checkplanname) {
        this.checkplanname = checkplanname;
    }

    public String getCheckplannameid() {
        return checkplannameid;
    }

    public void setCheckplannameid(String checkplannameid) {
        this.checkplannameid = checkplannameid;
    }
}
