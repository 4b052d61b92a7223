/*
 * Pairs a section title with a notify text for a notify block, passing the display settings to
 * BaseCreateViewHelp.
 */
package com.peldevio.module_xdanger_apply.model.ViewHelp;

public class NotifyViewHelp extends BaseCreateViewHelp {
    private String title;
    private String notify;

    public NotifyViewHelp(String title, String notify, String[] fields, boolean isVisible, boolean canEdit, int requestCode, boolean redFlg, String emptyMsg, String parent) {
        super(fields, isVisible, canEdit, requestCode, redFlg, emptyMsg, parent);
        this.title = title;
        this.notify = notify;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * A null notify is replaced by "" and stored back, so this getter never returns null and later
     * reads of the field see "". getTitle has no such default.
     */
    public String getNotify() {
        if (notify == null) {
            notify = "";
        }
        return notify;
    }

    public void setNotify(String notify) {
        this.notify = notify;
    }
}
