/*
 * Subclass of CommonTitleContentView that passes the one- and two-argument constructors straight
 * to the parent and adds no behavior of its own.
 */
package com.peldevio.module_xdanger_apply.weight;

import android.content.Context;
import android.util.AttributeSet;

import com.peldevio.module.common.weight.CommonTitleContentView;

public class DangerCommonTitleContent extends CommonTitleContentView {
    public DangerCommonTitleContent(Context context) {
        super(context);
    }

    public DangerCommonTitleContent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
