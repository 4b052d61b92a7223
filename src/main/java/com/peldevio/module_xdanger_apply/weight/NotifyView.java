/*
 * Inflates xp_notify_view into this LinearLayout through data binding. It has only the code-side
 * constructor, and its binding is kept only as a local variable.
 */
package com.peldevio.module_xdanger_apply.weight;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.peldevio.module_xdanger_apply.R;
import com.peldevio.module_xdanger_apply.databinding.XpNotifyViewBinding;

public class NotifyView extends LinearLayout {

    public NotifyView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        XpNotifyViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.xp_notify_view, this, true);
    }

}
