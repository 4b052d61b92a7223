package com.peldevio.module_danger.model;

import java.io.Serializable;

/**
 * How one form row behaves on a screen: shown or not, editable or not, required (red flag) with
 * the message shown when it is left empty, and for photo rows whether pictures can be added.
 */
public class ViewAbility implements Serializable {
    private boolean visible;
    private boolean clickable;
    private boolean redFlag;
    private String message;
    private boolean needAdd;
    private boolean change = true;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public boolean isRedFlag() {
        return redFlag;
    }

    public void setRedFlag(boolean redFlag) {
        this.redFlag = redFlag;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isNeedAdd() {
        return needAdd;
    }

    public void setNeedAdd(boolean needAdd) {
        this.needAdd = needAdd;
    }

    public boolean isChange() {
        return change;
    }

    public void setChange(boolean change) {
        this.change = change;
    }
}
