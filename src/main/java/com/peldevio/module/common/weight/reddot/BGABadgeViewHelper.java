/*
 * Holds the badge state for one host view and paints it on that view. Each setter changes the
 * colour, gravity, padding, margins or visibility and then asks the host to redraw. The host's
 * draw pass then calls drawBadge, which measures the text and draws a rounded background with the
 * text centred on it. Sizes given in dp or sp become whole pixels through the host's display
 * metrics, so they scale with screen density. The setters and drawBadge share all of this state
 * through fields, and drawBadge reads them only when the host redraws.
 */
package com.peldevio.module.common.weight.reddot;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.View;

/**
 * 在宿主控件上绘制徽章: 圆角底色 + 文字, 位置由 BadgeGravity 与边距决定
 */
public class BGABadgeViewHelper {
    public enum BadgeGravity {
        RightTop,
        RightCenter,
        RightBottom
    }

    private final View mBadgeable;
    private final Paint mBadgePaint;
    /**
     * Reused on every draw to receive the measured text bounds, so no Rect is created per frame.
     */
    private final Rect mBadgeNumberRect = new Rect();
    /**
     * Reused badge outline; its centre is also where the text is centred.
     */
    private final RectF mBadgeRectF = new RectF();
    private int mBadgeBgColor = Color.RED;
    private int mBadgeTextColor = Color.WHITE;
    private int mBadgeTextSize;
    private int mBadgePadding;
    private int mBadgeHorizontalMargin;
    private int mBadgeVerticalMargin;
    private BadgeGravity mBadgeGravity = BadgeGravity.RightCenter;
    private String mBadgeText;
    /**
     * Set by showTextBadge and cleared by hiddenBadge; while it is false, drawBadge returns
     * without painting.
     */
    private boolean mIsShowBadge;

    /**
     * Defaults are 10sp text, 4dp padding and 4dp on each margin. The host's resources must
     * already be reachable here, because dp2px and sp2px read its display metrics.
     */
    public BGABadgeViewHelper(View badgeable) {
        mBadgeable = badgeable;
        mBadgeTextSize = sp2px(10);
        mBadgePadding = dp2px(4);
        mBadgeHorizontalMargin = dp2px(4);
        mBadgeVerticalMargin = dp2px(4);
        mBadgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBadgePaint.setStyle(Paint.Style.FILL);
        mBadgePaint.setTextSize(mBadgeTextSize);
    }

    public void setBadgeTextColorInt(int badgeTextColor) {
        mBadgeTextColor = badgeTextColor;
        // postInvalidate only schedules a redraw and may be called from any thread; the new colour
        // takes effect on the next drawBadge.
        mBadgeable.postInvalidate();
    }

    public void setBadgeGravity(BadgeGravity badgeGravity) {
        // A null gravity is ignored, and the previous gravity stays in force.
        if (badgeGravity != null) {
            mBadgeGravity = badgeGravity;
            mBadgeable.postInvalidate();
        }
    }

    public void setBadgePaddingDp(int badgePaddingDp) {
        // Negative values are ignored without any error; 0 is accepted and leaves the text
        // touching the badge edge.
        if (badgePaddingDp >= 0) {
            mBadgePadding = dp2px(badgePaddingDp);
            mBadgeable.postInvalidate();
        }
    }

    public void setBadgeHorizontalMarginDp(int badgeHorizontalMarginDp) {
        // Same rule as the padding: negative values are dropped and 0 is kept.
        if (badgeHorizontalMarginDp >= 0) {
            mBadgeHorizontalMargin = dp2px(badgeHorizontalMarginDp);
            mBadgeable.postInvalidate();
        }
    }

    public void setBadgeVerticalMarginDp(int badgeVerticalMarginDp) {
        // Negative values are ignored; this margin is used only by RightTop and RightBottom,
        // because RightCenter centres the badge vertically.
        if (badgeVerticalMarginDp >= 0) {
            mBadgeVerticalMargin = dp2px(badgeVerticalMarginDp);
            mBadgeable.postInvalidate();
        }
    }

    public void showTextBadge(String badgeText) {
        mIsShowBadge = true;
        // A null text is stored as it is; drawBadge treats it as empty and still paints the
        // background shape.
        mBadgeText = badgeText;
        mBadgeable.postInvalidate();
    }

    public void hiddenBadge() {
        mIsShowBadge = false;
        mBadgeable.postInvalidate();
    }

    public boolean isShowBadge() {
        return mIsShowBadge;
    }

    /**
     * 由宿主在 dispatchDraw/onDraw 之后调用
     */
    public void drawBadge(Canvas canvas) {
        if (!mIsShowBadge) {
            return;
        }
        // Empty or null text gives zero-size bounds, so the badge becomes a circle whose diameter
        // is twice the padding.
        String text = mBadgeText == null ? "" : mBadgeText;
        // Applied again before measuring, so the bounds always match mBadgeTextSize.
        mBadgePaint.setTextSize(mBadgeTextSize);
        mBadgePaint.getTextBounds(text, 0, text.length(), mBadgeNumberRect);
        float height = mBadgeNumberRect.height() + mBadgePadding * 2;
        // One character or none gives a circle. For example, text bounds 10px high with 8px
        // padding give a 26 by 26 badge; text 30px wide gives 46 by 26.
        float width = text.length() <= 1 ? height : mBadgeNumberRect.width() + mBadgePadding * 2;

        // The badge is always right-aligned. On a 200px-wide host with an 8px margin, its right
        // edge is at 192, so a 26px badge spans 166 to 192.
        float right = mBadgeable.getWidth() - mBadgeHorizontalMargin;
        float top;
        if (mBadgeGravity == BadgeGravity.RightTop) {
            top = mBadgeVerticalMargin;
        } else if (mBadgeGravity == BadgeGravity.RightBottom) {
            // The bottom edge sits one vertical margin above the host's bottom.
            top = mBadgeable.getHeight() - mBadgeVerticalMargin - height;
        } else {
            // RightCenter centres the badge vertically: a 60px-high host and a 26px badge give a
            // top of (60 - 26) / 2 = 17.
            top = (mBadgeable.getHeight() - height) / 2;
        }
        mBadgeRectF.set(right - width, top, right, top + height);

        mBadgePaint.setColor(mBadgeBgColor);
        // A corner radius of half the height makes both ends fully round, so a 26px-high badge
        // uses radius 13.
        canvas.drawRoundRect(mBadgeRectF, height / 2, height / 2, mBadgePaint);
        if (text.length() > 0) {
            mBadgePaint.setColor(mBadgeTextColor);
            // Subtracting the bounds' left offset, and below its bottom offset, centres the glyph
            // box itself and not the drawing origin. drawText puts the baseline at y, and the
            // bounds are measured from that baseline.
            float x = mBadgeRectF.centerX() - mBadgeNumberRect.width() / 2f - mBadgeNumberRect.left;
            float y = mBadgeRectF.centerY() + mBadgeNumberRect.height() / 2f - mBadgeNumberRect.bottom;
            canvas.drawText(text, x, y, mBadgePaint);
        }
    }

    /**
     * The cast truncates instead of rounding. For example, 4dp at density 1.75 gives 7, and at
     * density 1.33 gives 5.32, which becomes 5.
     */
    private int dp2px(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                mBadgeable.getResources().getDisplayMetrics());
    }

    private int sp2px(float sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                mBadgeable.getResources().getDisplayMetrics());
    }
}
