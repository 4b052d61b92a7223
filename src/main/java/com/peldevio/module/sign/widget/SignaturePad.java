/*
 * Drawing view that keeps every finger stroke in one Path and draws it with a round-capped black
 * stroke. onTouchEvent appends points and redraws. clear empties the path. getSignatureBitmap
 * copies the same path into a new bitmap. mIsEmpty lets onSigned fire only once per cleared pad.
 */
package com.peldevio.module.sign.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 手写签名板: 手指划过处画黑色笔迹; 第一笔落下时通知 onSigned, 清除后通知 onClear
 */
public class SignaturePad extends View {

    public interface OnSignedListener {
        void onSigned();

        void onClear();
    }

    /**
     * All strokes share this one path. Each ACTION_DOWN starts a new contour with moveTo, so
     * separate strokes are not joined.
     */
    private final Path mPath = new Path();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts true and is set true again by clear. It turns false only on the first ACTION_UP.
     */
    private boolean mIsEmpty = true;
    private OnSignedListener mOnSignedListener;

    public SignaturePad(Context context) {
        this(context, null);
    }

    public SignaturePad(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.BLACK);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        // Scaled to screen density, so a density of 2.0 gives a 6-pixel stroke.
        mPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    public void setOnSignedListener(OnSignedListener listener) {
        mOnSignedListener = listener;
    }

    /**
     * onClear is sent on every call, even when the pad was already empty.
     */
    public void clear() {
        mPath.reset();
        mIsEmpty = true;
        invalidate();
        if (mOnSignedListener != null) {
            mOnSignedListener.onClear();
        }
    }

    /**
     * 笔迹画在透明底上, 大小与签名板相同
     */
    public Bitmap getSignatureBitmap() {
        // createBitmap rejects a zero width or height. Before layout the pad would therefore
        // throw, so a 1x1 bitmap is returned instead.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()),
                Bitmap.Config.ARGB_8888);
        // Uses the same paint as onDraw, so the bitmap matches what is on screen.
        new Canvas(bitmap).drawPath(mPath, mPaint);
        return bitmap;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled pad returns false, so it ignores the whole gesture and the touch goes to
        // other views.
        if (!isEnabled()) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps a scrolling parent from taking the gesture over while the user is writing.
                getParent().requestDisallowInterceptTouchEvent(true);
                mPath.moveTo(x, y);
                // a dot for a tap without moving
                mPath.lineTo(x + 0.1f, y);
                break;
            case MotionEvent.ACTION_MOVE:
                // Points batched since the last event are added in order before the current point.
                // Without them, fast strokes would become straight jumps.
                for (int i = 0; i < event.getHistorySize(); i++) {
                    mPath.lineTo(event.getHistoricalX(i), event.getHistoricalY(i));
                }
                mPath.lineTo(x, y);
                break;
            case MotionEvent.ACTION_UP:
                mPath.lineTo(x, y);
                // Only the first completed stroke after construction or clear sends onSigned.
                // Three strokes in a row send it once.
                if (mIsEmpty) {
                    mIsEmpty = false;
                    if (mOnSignedListener != null) {
                        mOnSignedListener.onSigned();
                    }
                }
                break;
            // ACTION_CANCEL and every other action return false without adding to the path or
            // redrawing.
            default:
                return false;
        }
        invalidate();
        // Returning true for ACTION_DOWN is what makes the later MOVE and UP events of that
        // gesture come to this view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(mPath, mPaint);
    }
}
