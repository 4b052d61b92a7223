/*
 * Receives the text of the row the user picked and its position.
 */
package com.peldevio.module.safetyreward.widget;

public interface OnBottomSelectListener {
    void onSelected(String text, int pos);
}
