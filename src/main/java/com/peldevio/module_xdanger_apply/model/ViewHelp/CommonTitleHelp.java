package com.peldevio.module_xdanger_apply.model.ViewHelp;

/**
 * Section title row; tapping it folds or unfolds the rows whose parent is this title.
 */
public class CommonTitleHelp extends BaseCreateViewHelp {
    private String title;

    public CommonTitleHelp(String title, String[] fields, boolean show, boolean clickable, int requestCode, boolean redFlg, String message, String parent) {
        super(fields, show, clickable, requestCode, redFlg, message, parent);
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
