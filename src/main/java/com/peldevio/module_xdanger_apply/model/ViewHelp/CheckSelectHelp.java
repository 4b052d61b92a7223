/*
 * Holds the data for a check-and-select block: a title, the current result, the labels for the two
 * choices held in sure and cancel, and an optional signature picture. The shared display settings
 * are passed on to BaseCreateViewHelp. Two constructors differ only in whether signPic is set.
 */
package com.peldevio.module_xdanger_apply.model.ViewHelp;

public class CheckSelectHelp extends BaseCreateViewHelp {
    private String title;
    private String result;
    private String cancel;
    private String sure;
    private String signPic;

    public String getSignPic() {
        return signPic;
    }

    public void setSignPic(String signPic) {
        this.signPic = signPic;
    }

    public String getCancel() {
        return cancel;
    }

    public void setCancel(String cancel) {
        this.cancel = cancel;
    }

    public String getSure() {
        return sure;
    }

    public void setSure(String sure) {
        this.sure = sure;
    }

    /**
     * Leaves signPic null; use the longer constructor or setSignPic when a signature picture is
     * needed.
     */
    public CheckSelectHelp(String title, String sure, String cancel, String result, String[] fields, boolean isVisible, boolean canEdit, int requestCode, boolean redFlg, String emptyMsg, String parent) {
        // The parameter order is title, sure, cancel, result, which differs from the field order,
        // so swapping any of these four String arguments still compiles and silently fills the
        // wrong field.
        super(fields, isVisible, canEdit, requestCode, redFlg, emptyMsg, parent);
        this.result = result;
        this.title = title;
        this.cancel = cancel;
        this.sure = sure;
    }

    /**
     * Same as the constructor above, with signPic taken as the last argument.
     */
    public CheckSelectHelp(String title, String sure, String cancel, String result, String[] fields, boolean isVisible, boolean canEdit, int requestCode, boolean redFlg, String emptyMsg, String parent, String signPic) {
        super(fields, isVisible, canEdit, requestCode, redFlg, emptyMsg, parent);
        this.result = result;
        this.title = title;
        this.cancel = cancel;
        this.sure = sure;
        this.signPic = signPic;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
