/*
 * Subclass of FlowListView that only forwards the one- and two-argument constructors and adds no
 * behavior, so everything it does comes from FlowListView.
 */
package com.peldevio.module_xdanger_apply.weight;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.peldevio.module.support.main.weight.FlowListView;

public class DangerAuditRecordView extends FlowListView{
    public DangerAuditRecordView(Context context) {
        super(context);
    }

    public DangerAuditRecordView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
