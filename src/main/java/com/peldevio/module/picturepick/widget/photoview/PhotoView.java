/*
 * Wraps ImageView with a ScaleGestureDetector that applies pinch zoom through setScaleX and
 * setScaleY. Touches go to the detector only after enable is called.
 */
package com.peldevio.module.picturepick.widget.photoview;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * ImageView that can be pinch-zoomed (1x to 4x) once enable() is called.
 */
public class PhotoView extends ImageView {
    private static final float MAX_SCALE = 4f;

    private boolean mEnabled;
    private float mScale = 1f;
    private ScaleGestureDetector mScaleDetector;

    public PhotoView(Context context) {
        super(context);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamped to the range 1 to MAX_SCALE: at 3, a factor of 1.5 gives 4, not 4.5; at
                // 1.5, a factor of 0.5 gives 1.
                mScale = Math.max(1f, Math.min(MAX_SCALE, mScale * detector.getScaleFactor()));
                setScaleX(mScale);
                setScaleY(mScale);
                return true;
            }
        });
    }

    public void enable() {
        mEnabled = true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mEnabled) {
            return super.onTouchEvent(event);
        }
        mScaleDetector.onTouchEvent(event);
        // Returning true keeps the gesture's later events coming. super no longer receives them,
        // so click handling stops.
        return true;
    }
}
