/*
 * An image view whose image and background come from custom attributes, and whose scale mode
 * guides RelayoutUtil's tree scaling. init reads the attributes, sets the scale type to CENTER so
 * the bitmap is drawn at its own pixel size, then sets the background and then the image. Images
 * come from BitmapTools and are resized by RelayoutUtil's smaller screen factor, so
 * RelayoutUtil.initialize must run first. Backgrounds are used at the size BitmapTools returns.
 */
package com.peldevio.bossienlib.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.peldevio.bossienlib.R;
import com.peldevio.bossienlib.utils.BitmapTools;
import com.peldevio.bossienlib.utils.RelayoutUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ImageEx extends AppCompatImageView {
    private int background;
    private int src;
    /**
     * One of the SCALE_BASE_ON constants; RelayoutUtil reads it to make both axes use the same
     * factor for this view.
     */
    private int scale;
    private int w, h;

    /**
     *  图片缩放方式
     */
    public static final int SCALE_BASE_ON_NONE = 0;         // 视图不进行缩放
    public static final int SCALE_BASE_ON_HEIGHT = 1;       // 视图基于高度进行缩放
    public static final int SCALE_BASE_ON_WIDTH = 2;        // 视图基于宽度进行缩放

    @Retention(RetentionPolicy.SOURCE)
    public @interface ImageExScaleType {}

    public ImageEx(Context context) {
        super(context);
    }

    public ImageEx(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public ImageEx(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // 获取属性
        TypedArray sharedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ImageEx);
        // 读取背景、图片资源与缩放方式
        background = sharedArray.getResourceId(R.styleable.ImageEx_image_bg, -1);
        src = sharedArray.getResourceId(R.styleable.ImageEx_image_src, -1);
        // Without image_scale, RelayoutUtil scales this view by each axis's own factor.
        scale = sharedArray.getInteger(R.styleable.ImageEx_image_scale, SCALE_BASE_ON_NONE);

        // 属性回收
        sharedArray.recycle();
        // 设置ScaleType为CENTER(防止拉伸)
        this.setScaleType(ImageView.ScaleType.CENTER);
        // 设置背景
        setBackgroundResource(background);
        // 设置图片
        setImageResource(src);
    }

    public int getScale() {
        return scale;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
    }

    @Override
    public void setImageResource(int resid) {
        // 未指定资源
        if (resid == -1) {
            // -1 means there was no image_src attribute, so any image the superclass set from
            // android:src is kept.
            return;
        }
        // 清空图片
        if (resid == 0) {
            super.setImageResource(0);
        } else {
            // 手动缩放, 并使用setImageBitmap设置
            Bitmap src = BitmapTools.getBitmap(getResources(), resid, true);
            w = src.getWidth();
            h = src.getHeight();
            Matrix matrix = new Matrix();
            // Both axes use the smaller factor so the aspect ratio holds: a 200x100 bitmap at
            // factor 1.5 becomes 300x150, filtered for smoother edges. w and h keep the size from
            // before scaling.
            matrix.postScale(RelayoutUtil.getScale(), RelayoutUtil.getScale());
            Bitmap bitmap = Bitmap.createBitmap(src, 0, 0, w, h, matrix, true);
            this.setImageBitmap(bitmap);
        }
    }

    public int getW() {
        return w;
    }

    public void setW(int w) {
        this.w = w;
    }

    public int getH() {
        return h;
    }

    public void setH(int h) {
        this.h = h;
    }

    @Override
    public void setBackgroundResource(int resid) {
        // 未指定资源
        if (resid == -1) {
            // Unlike the layout classes, every other non-zero id, colors included, goes to
            // BitmapTools.
            return;
        }
        // 清空背景
        if (resid == 0) {
            super.setBackgroundResource(0);
        } else {
            // 获取Drawable
            Bitmap bitmap = BitmapTools.getBitmap(getResources(), resid, true);
            Drawable drawable = new BitmapDrawable(getResources(), bitmap);
            // 获取相关信息
            w = bitmap.getWidth();
            // init sets the background before the image, so when both attributes are given, w and
            // h end up holding the image's unscaled size.
            h = bitmap.getHeight();
            // 设置Drawable
            this.setBackground(drawable);
        }
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void setBackground(Drawable background) {
        // setBackground exists only from API 16; earlier versions use the deprecated
        // setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            super.setBackground(background);
        } else {
            setBackgroundDrawable(background);
        }
    }

    @Deprecated
    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }


}
