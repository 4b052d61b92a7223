/*
 * Looks up the six child views of an attachment row once, so adapters bind through fields instead
 * of calling findViewById for every row.
 */
package com.peldevio.module.support.main.weight.filecontrol;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.support.main.R;

/**
 * Views of one attachment row (support_main_file_control_item).
 */
public class ViewHolder {
    public ImageView ivLeftIcon;
    public TextView tvTitle;
    public TextView tvTips;
    public ImageView ivRightArrow;
    public LinearLayout llSelect;
    public ImageView ivSelectIcon;

    /**
     * An id not found under itemView leaves its field null.
     */
    public ViewHolder(View itemView) {
        ivLeftIcon = (ImageView) itemView.findViewById(R.id.iv_left_icon);
        tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
        tvTips = (TextView) itemView.findViewById(R.id.tv_tips);
        ivRightArrow = (ImageView) itemView.findViewById(R.id.iv_right_arrow);
        llSelect = (LinearLayout) itemView.findViewById(R.id.ll_select);
        ivSelectIcon = (ImageView) itemView.findViewById(R.id.iv_select_icon);
    }
}
