/*
 * Describes one inspection row in a record list: id, time, title, type and inspected department,
 * all kept as the server's strings with no parsing or checks.
 */
package com.peldevio.module.safecheck.entity.result;

import java.io.Serializable;

public class SafeCheckListItemInsideItem implements Serializable{
    private String safecheckiditem;
    /**
     * Being a String, comparing two values compares text, so it follows chronological order only
     * if the server's format happens to sort that way.
     */
    private String safechecktimeitem;
    private String safechecktitleitem;
    private String safechecktype;
    /**
     * Bound by name like the other properties, so its position among the fields has no effect on
     * JSON reading.
     */
    private String checkeddepart;

    public String getCheckeddepart() {
        return checkeddepart;
    }

    public void setCheckeddepart(String checkeddepart) {
        this.checkeddepart = checkeddepart;
    }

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
}
