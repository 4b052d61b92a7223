/*
 * Draws a circular progress ring: setProgress turns a 0..1 fraction into degrees and schedules a
 * redraw, and onDraw paints a full background circle and then a coloured arc of that many degrees
 * starting at the top.
 */
package com.peldevio.module.app.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.peldevio.module.R;

/**
 * 下载进度圆环
 */
public class DownloadProgressCircle extends View {
    /**
     * Stroke width in pixels; the radius is reduced by half of it so the ring stays inside the
     * view.
     */
    private int mCircleWidth = 20;

    private Paint mPaint;

    private int mProgress;

    public DownloadProgressCircle(Context context, AttributeSet attrs,
                                  int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public DownloadProgressCircle(Context context) {
        this(context, null);
    }

    public DownloadProgressCircle(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init(){
        mPaint = new Paint();
    }

    /**
     * 设置进度
     * 刷新界面调用postInvalidate()能在非UI线程刷新
     *
     */
    public void setProgress(double progress) {
        // Stored as degrees, e.g. 0.25 becomes 90 and 1.0 becomes 360; the fraction is truncated,
        // not rounded.
        this.mProgress = (int) (360 * progress);
        // 刷新
        this.postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only the width is used, for both axes, so the ring is laid out as if the view were
        // square. Example: width 200 gives center 100 and radius 90, so the 20px stroke spans 80
        // to 100 from the center.
        int center = getWidth() / 2;//获取圆心的x坐标
        int radius = center - mCircleWidth / 2;//圆环的半径
        mPaint.setStrokeWidth(mCircleWidth); // 设置圆环的宽度
        mPaint.setAntiAlias(true);  // 消除锯齿
        mPaint.setStyle(Paint.Style.STROKE); // 设置空心
        RectF oval = new RectF(center - radius, center - radius, center + radius, center + radius); // 用于定义的圆弧的形状和大小的界限


        /**
         * 画圆弧 ，画圆环的进度
         */
        //设置背景圆环颜色
        mPaint.setColor(getResources().getColor(R.color.common_bg_color));
        canvas.drawCircle(center, center, radius, mPaint); // 画背景圆环
        mPaint.setColor(getResources().getColor(R.color.colorPrimary)); // 设置进度颜色
        // -90 degrees is 12 o'clock; the arc sweeps clockwise by mProgress degrees.
        canvas.drawArc(oval, -90, mProgress, false, mPaint); // 根据进度画圆弧

    }

}
