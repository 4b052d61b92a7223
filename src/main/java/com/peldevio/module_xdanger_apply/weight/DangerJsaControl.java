/*
 * Subclass of JSAControl that forwards the one- and two-argument constructors and adds no
 * behavior, giving the JSA widget a type in this package.
 */
package com.peldevio.module_xdanger_apply.weight;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.peldevio.module.jsa.widget.jsa.JSAControl;

public class DangerJsaControl extends JSAControl {
    public DangerJsaControl(Context context) {
        super(context);
    }

    public DangerJsaControl(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
