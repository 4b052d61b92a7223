/*
 * Inflates this module's xp_measure_view layout into a LinearLayout. Each constructor chains into
 * the three-argument one, which calls init.
 */
package com.peldevio.module_xdanger_apply.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.peldevio.module_xdanger_apply.R;

public class DangerMeasureView extends LinearLayout {

    private Context mContext = null;

    public DangerMeasureView(Context context) {
        this(context,null);
    }

    public DangerMeasureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DangerMeasureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    private void init() {
        // Params set here are replaced if a parent adds this view with its own params.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        this.setLayoutParams(layoutParams);
        // Passing this as the root attaches the inflated content directly as children.
        LayoutInflater.from(mContext).inflate(R.layout.xp_measure_view,this);
    }
}
