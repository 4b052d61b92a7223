/*
 * A GridView that measures tall enough for all its rows, so it never scrolls and can sit inside a
 * scrolling parent.
 */
package com.peldevio.module.picturepick.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 使GridView不支持滑动。
 */
public class NoScrollGridView extends GridView {

    public NoScrollGridView(Context context) {
        super(context);
    }

    public NoScrollGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The top two bits of a MeasureSpec hold the mode, so the largest usable size is shifted
        // right by two.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
