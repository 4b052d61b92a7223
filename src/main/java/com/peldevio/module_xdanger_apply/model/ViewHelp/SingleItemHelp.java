package com.peldevio.module_xdanger_apply.model.ViewHelp;

/**
 * Form row with a label on the left and the chosen value on the right.
 */
public class SingleItemHelp extends BaseCreateViewHelp {
    private String leftText;
    private String rightText;

    public SingleItemHelp(String leftText, String rightText, String[] fields, boolean show, boolean clickable, int requestCode, boolean redFlg, String message, String parent) {
        super(fields, show, clickable, requestCode, redFlg, message, parent);
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
    }
}
