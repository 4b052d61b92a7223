package com.peldevio.module.highrisk.widget;

/**
 * Callback for ShowBottomDialogFragment; position is the row index in the list given to
 * setDataList.
 */
public interface OnBottomSelectListener {
    /**
     * 选中返回
     *
     * @param content 返回item对应内容
     */
    public void onSelected(String content, int position);
}
