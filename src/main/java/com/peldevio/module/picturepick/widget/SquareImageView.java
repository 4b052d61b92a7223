/*
 * An ImageView that measures its height under the same constraint as its width, giving a square
 * cell.
 */
package com.peldevio.module.picturepick.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SquareImageView extends ImageView {
    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is reused for the height; with an exact width, height equals width.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
