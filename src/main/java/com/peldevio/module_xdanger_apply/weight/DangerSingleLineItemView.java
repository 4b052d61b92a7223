/*
 * Inflates the common module's common_singleline_item layout into a LinearLayout, the same layout
 * used by DangerCommonTitleContentView. Every constructor chains into the three-argument one,
 * which stores the context and calls init.
 */
package com.peldevio.module_xdanger_apply.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.peldevio.module.common.R;

public class DangerSingleLineItemView extends LinearLayout {

    private Context mContext = null;

    public DangerSingleLineItemView(Context context) {
        this(context, null);
    }

    public DangerSingleLineItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DangerSingleLineItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    private void init() {
        // These constructor-time params are replaced if a parent adds this view with its own
        // params.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.setLayoutParams(layoutParams);
        // With this as the root, the layout's views become direct children of this LinearLayout.
        LayoutInflater.from(mContext).inflate(R.layout.common_singleline_item, this);
    }
}
