package com.peldevio.module_xdanger_apply.model.ViewHelp;

/**
 * Form row with a title over a multi-line text.
 */
public class EditContentHelp extends BaseCreateViewHelp {
    private String title;
    private String content;

    public EditContentHelp(String title, String content, String[] fields, boolean show, boolean clickable, int requestCode, boolean redFlg, String message, String parent) {
        super(fields, show, clickable, requestCode, redFlg, message, parent);
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    /**
     * Styled text is kept as its plain characters.
     */
    public void setContent(CharSequence content) {
        this.content = content == null ? null : content.toString();
    }
}
