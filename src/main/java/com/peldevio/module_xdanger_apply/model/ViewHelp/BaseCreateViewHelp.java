package com.peldevio.module_xdanger_apply.model.ViewHelp;

/**
 * One row of the apply form: the entity fields it edits, whether it shows, whether it can be
 * edited, its request code (-1 for none), whether it is required with the message shown when it
 * is empty, and the title of the section it folds under (null for none).
 */
public class BaseCreateViewHelp {

    private String[] fields;
    private boolean show;
    private boolean clickable;
    private int requestCode;
    private boolean redFlg;
    private String message;
    private String parent;

    public BaseCreateViewHelp(String[] fields, boolean show, boolean clickable, int requestCode, boolean redFlg, String message, String parent) {
        this.fields = fields;
        this.show = show;
        this.clickable = clickable;
        this.requestCode = requestCode;
        this.redFlg = redFlg;
        this.message = message;
        this.parent = parent;
    }

    public String[] getFields() {
        return fields;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public boolean isClickable() {
        return clickable;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public boolean isRedFlg() {
        return redFlg;
    }

    public void setRedFlg(boolean redFlg) {
        this.redFlg = redFlg;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getParent() {
        return parent;
    }
}
