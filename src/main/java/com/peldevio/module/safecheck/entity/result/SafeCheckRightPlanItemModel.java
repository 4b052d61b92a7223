/*
 * Holds the result of Api.getCheckRightPlan: a check plan's name and id, its rows as
 * SafeCheckRightInnerPlanItem, and a total count. The same endpoint also feeds
 * Api.getListFromHomePage, which reads the response into SafeCheckListItem, a class that shares
 * only safechecklist and safechecktotalnums with this one.
 */
package com.peldevio.module.safecheck.entity.result;

import java.io.Serializable;
import java.util.ArrayList;

public class SafeCheckRightPlanItemModel implements Serializable{
    private String checkplanname;
    private String checkplannameid;
    private ArrayList<SafeCheckRightInnerPlanItem> safechecklist;
    /**
     * Primitive, so 0 when absent, and set independently of the list's size.
     */
    private int safechecktotalnums;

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

    public ArrayList<SafeCheckRightInnerPlanItem> getSafechecklist() {
        return safechecklist;
    }

    public void setSafechecklist(ArrayList<SafeCheckRightInnerPlanItem> safechecklist) {
        this.safechecklist = safechecklist;
    }

    public int getSafechecktotalnums() {
        return safechecktotalnums;
    }

    public void setSafechecktotalnums(int safechecktotalnums) {
        this.safechecktotalnums = safechecktotalnums;
    }
}
