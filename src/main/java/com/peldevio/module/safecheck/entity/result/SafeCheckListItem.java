/*
 * Carries a batch of inspection records from Api.getList or Api.getListFromHomePage: a total count
 * and the rows as SafeCheckListItemInsideItem.
 */
package com.peldevio.module.safecheck.entity.result;

import java.io.Serializable;
import java.util.ArrayList;

public class SafeCheckListItem implements Serializable{
    /**
     * Set on its own; this class never derives it from safechecklist's size, and it is 0 when
     * absent.
     */
    private int safechecktotalnums;
    private ArrayList<SafeCheckListItemInsideItem> safechecklist;

    public int getSafechecktotalnums() {
        return safechecktotalnums;
    }

    public void setSafechecktotalnums(int safechecktotalnums) {
        this.safechecktotalnums = safechecktotalnums;
    }

    public ArrayList<SafeCheckListItemInsideItem> getSafechecklist() {
        return safechecklist;
    }

    public void setSafechecklist(ArrayList<SafeCheckListItemInsideItem> safechecklist) {
        this.safechecklist = safechecklist;
    }
}
