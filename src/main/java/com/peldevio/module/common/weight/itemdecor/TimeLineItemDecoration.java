/*
 * Draws a vertical line under each visible RecyclerView child at a fixed x offset. The line runs
 * from the top of the RecyclerView down to the vertical centre of a view found inside the child by
 * id. The paint is set up once in the constructor with the given width and colour, and onDraw
 * repeats the line for every child each time the list is drawn.
 */
package com.peldevio.module.common.weight.itemdecor;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class TimeLineItemDecoration extends RecyclerView.ItemDecoration {

    private float lineOffsetX;
    /**
     * Only used to set the paint's stroke width.
     */
    private int lineWidth;
    private int targetViewId;
    private Paint mLinePaint;

    public TimeLineItemDecoration(float lineOffsetX, int lineWidth, int lineColor, int targetViewId) {
        this.lineOffsetX = lineOffsetX;
        this.lineWidth = lineWidth;
        this.targetViewId = targetViewId;
        mLinePaint = new Paint();
        mLinePaint.setAntiAlias(true);
        mLinePaint.setStrokeWidth(lineWidth);
        mLinePaint.setColor(lineColor);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int childCount = parent.getChildCount();
        int bottom;
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            bottom = child.getTop();
            View circleImageViewBtn = child.findViewById(targetViewId);
            // 从顶部画到目标view的垂直中心
            bottom += circleImageViewBtn.getBottom() - circleImageViewBtn.getHeight() / 2;
            // Every line starts at y 0, so the lines of lower children overlap those of higher
            // ones.
            PointF p1 = new PointF(lineOffsetX, 0);
            PointF p2 = new PointF(lineOffsetX, bottom);
            c.drawLine(p1.x, p1.y, p2.x, p2.y, mLinePaint);
        }
    }
}
