/*
 * Subclass of SinglelineItem whose one- and two-argument constructors chain into the
 * three-argument one, which passes everything to the parent unchanged.
 */
package com.peldevio.module_xdanger_apply.weight;

import android.content.Context;
import android.util.AttributeSet;

import com.peldevio.module.common.weight.SinglelineItem;

public class DangerSingleLineItem extends SinglelineItem {

    public DangerSingleLineItem(Context context) {
        this(context,null);
    }

    public DangerSingleLineItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DangerSingleLineItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
