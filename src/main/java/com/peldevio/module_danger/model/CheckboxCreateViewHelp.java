/*
 * CreateViewHelp variant that adds confirm and cancel button texts to the common row description.
 */
package com.peldevio.module_danger.model;

import java.lang.reflect.Field;

public class CheckboxCreateViewHelp extends CreateViewHelp {

    private String sureText;
    private String cancleText;

    public String getSureText() {
        return sureText;
    }

    public void setSureText(String sureText) {
        this.sureText = sureText;
    }

    public String getCancleText() {
        return cancleText;
    }

    public void setCancleText(String cancleText) {
        this.cancleText = cancleText;
    }

    /**
     * Delegates to the six-argument parent constructor, so clickable and visiable stay false and
     * message stays null until they are set separately.
     */
    public CheckboxCreateViewHelp(int viewType, String title, String content,
                                  int requestCode, Field nameField, Field idField,String sureText,String cancleText) {
        super(viewType, title,content, requestCode, nameField, idField);
        this.cancleText = cancleText;
        this.sureText = sureText;
    }
}
