/*
 * A LinearLayout that paints a text badge over its children. All badge state and drawing are
 * handed to a single BGABadgeViewHelper that the layout creates for itself, and the BGABadgeable
 * methods forward to that helper or return it.
 */
package com.peldevio.module.common.weight.reddot;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 可显示徽章的 LinearLayout
 */
public class BGABadgeLinearLayout extends LinearLayout implements BGABadgeable {
    private BGABadgeViewHelper mBadgeViewHelper;

    public BGABadgeLinearLayout(Context context) {
        this(context, null);
    }

    public BGABadgeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBadgeViewHelper = new BGABadgeViewHelper(this);
        // Tells the framework this layout draws content of its own, so it is not treated as a view
        // with nothing to draw.
        setWillNotDraw(false);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the badge painted next always sits on top of them.
        super.dispatchDraw(canvas);
        mBadgeViewHelper.drawBadge(canvas);
    }

    @Override
    public void showTextBadge(String badgeText) {
        mBadgeViewHelper.showTextBadge(badgeText);
    }

    @Override
    public void hiddenBadge() {
        mBadgeViewHelper.hiddenBadge();
    }

    @Override
    public BGABadgeViewHelper getBadgeViewHelper() {
        return mBadgeViewHelper;
    }
}
