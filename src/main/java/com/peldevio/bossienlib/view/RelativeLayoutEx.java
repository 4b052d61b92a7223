/*
 * A RelativeLayout whose background can come from the custom layout_bg attribute, applied through
 * its overridden setBackgroundResource. android:background is set by the superclass constructor
 * first, and layout_bg then replaces it. A color resource goes through the regular platform path;
 * anything else is made into a bitmap by BitmapTools and set as a BitmapDrawable.
 */
package com.peldevio.bossienlib.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.peldevio.bossienlib.R;
import com.peldevio.bossienlib.utils.BitmapTools;

public class RelativeLayoutEx extends RelativeLayout {

    private int background;
    private boolean change = true;

    public RelativeLayoutEx(Context context) {
        // This constructor does not call init, so code-built instances read no custom attributes.
        super(context);
    }

    public RelativeLayoutEx(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public RelativeLayoutEx(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // 获取属性
        TypedArray sharedArray = getContext().obtainStyledAttributes(attrs,
                R.styleable.LayoutEx);
        // 读取背景资源与缩放标志
        background = sharedArray.getResourceId(R.styleable.LayoutEx_layout_bg, -1);
        change = sharedArray.getBoolean(R.styleable.LayoutEx_layout_change, true);
        // 属性回收
        sharedArray.recycle();
        // 设置背景, 并根据需要缩放
        setBackgroundResource(background);
    }

    @Override
    public void setBackgroundResource(int resid) {
        // 未指定资源
        if (resid == -1) {
            // -1 is what init passes when layout_bg is missing, so the superclass background is
            // kept; any later -1 argument also leaves it alone.
            return;
        }
        // 清空背景
        if (resid == 0) {
            super.setBackgroundResource(0);
        } else {
            // 判断是否为颜色
            TypedValue tv = new TypedValue();
            // Following references lets a resource that aliases a color be recognized as a color.
            getResources().getValue(resid, tv, true);
            //判断是否在 TYPE_FIRST_COLOR_INT(28)<=tv.type<=TYPE_LAST_COLOR_INT(31)
            if (tv.type >= 28 && tv.type <= 31) {
                // A color has no bitmap form, so the platform method sets it rather than
                // BitmapTools.
                super.setBackgroundResource(resid);
                return;
            }
            // 手动缩放图片来适配, 并使用setBackground设置.
            Bitmap bitmap = BitmapTools.getBitmap(getResources(), resid, true);
            this.setBackground(new BitmapDrawable(getResources(), bitmap));
        }
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void setBackground(Drawable background) {
        // setBackground appeared in API 16; below that, the deprecated setBackgroundDrawable is
        // used.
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
