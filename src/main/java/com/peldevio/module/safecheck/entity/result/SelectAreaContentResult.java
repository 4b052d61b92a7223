/*
 * Describes check content for an area as returned by Api.getCheckContent: the content text and id,
 * the checked object's name, id, type and code, and a selection flag. Every value except the flag
 * is a string kept exactly as received.
 */
package com.peldevio.module.safecheck.entity.result;

import java.io.Serializable;

public class SelectAreaContentResult implements Serializable {
    private String checkContent;
    private String checkContentId;
    private String checkobject;
    private String checkobjectid;
    private String checkobjecttype;
    private String checkobjectcode;
    /**
     * Starts false. Under JavaBean naming, isSelected() and setSelected() expose this as a
     * property named selected, so JSON binding that goes through these accessors uses the key
     * selected, not isSelected.
     */
    private boolean isSelected;

    public String getCheckContent() {
        return checkContent;
    }

    public void setCheckContent(String checkContent) {
        this.checkContent = checkContent;
    }

    public String getCheckContentId() {
        return checkContentId;
    }

    public void setCheckContentId(String checkContentId) {
        this.checkContentId = checkContentId;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getCheckobject() {
        return checkobject;
    }

    public void setCheckobject(String checkobject) {
        this.checkobject = checkobject;
    }

    public String getCheckobjectid() {
        return checkobjectid;
    }

    public void setCheckobjectid(String checkobjectid) {
        this.checkobjectid = checkobjectid;
    }

    public String getCheckobjecttype() {
        return checkobjecttype;
    }

    public void setCheckobjecttype(String checkobjecttype) {
        this.checkobjecttype = checkobjecttype;
    }

    public String getCheckobjectcode() {
        return checkobjectcode;
    }

    public void setCheckobjectcode(String checkobjectcode) {
        this.checkobjectcode = checkobjectcode;
    }
}
