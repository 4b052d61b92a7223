/*
 * Wraps the common module's single-line item layout in a LinearLayout. Every constructor funnels
 * into the three-argument one, which stores the context and then calls init to inflate that layout
 * into this view; the same layout is used by DangerSingleLineItemView.
 */
package com.peldevio.module_xdanger_apply.weight;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.peldevio.module.common.R;

public class DangerCommonTitleContentView extends LinearLayout {
    private Context mContext = null;
    public DangerCommonTitleContentView(Context context) {
        this(context,null);
    }

    public DangerCommonTitleContentView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DangerCommonTitleContentView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    private void init() {
        // These params are set in the constructor, so params supplied when a parent adds this view
        // replace them.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        this.setLayoutParams(layoutParams);
        // Passing this as the root attaches the inflated content directly as children of this
        // LinearLayout.
        LayoutInflater.from(mContext).inflate(R.layout.common_singleline_item,this);
    }
}
