/*
 * Scales an inflated view tree from a fixed design size to the real screen. initialize stores two
 * static factors (screen pixels over design pixels per axis) and an on/off switch, and every other
 * method reads that shared state. relayoutViewHierarchy walks the tree depth-first, and scaleView
 * rewrites each view's text size, minimum size, padding and layout params in place. Values are
 * multiplied where they stand, so a tree scaled twice grows twice.
 */
package com.peldevio.bossienlib.utils;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.ViewGroup.MarginLayoutParams;
import android.widget.TextView;

import com.peldevio.bossienlib.view.ImageEx;

public class RelayoutUtil {
    /**
     * Screen-to-design ratio per axis; both stay 0 until initialize runs.
     */
    public static float mScaleWidth;
    public static float mScaleHeight;
    /**
     * When false, relayoutViewHierarchy changes nothing, though ImageEx still reads getScale.
     */
    public static boolean globalScale;

    public static void initialize(Context context, int designWidth, int designHeight, boolean globalScale) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Example: a 1080-pixel-wide screen against a 720 design gives 1.5.
        mScaleWidth = dm.widthPixels * 1.f / designWidth;
        mScaleHeight = dm.heightPixels * 1.f / designHeight;
        RelayoutUtil.globalScale = globalScale;
    }

    /**
     * 重新计算view树控件的长宽
     *
     * @param context 获取的当前上下文的resource
     * @param layout  需要取代原来界面的layout id
     * @return
     */
    public static View relayoutViewHierarchy(Context context, int layout) {
        // With no parent the root gets no layout params, so its own width, height and margins are
        // left as they are while its padding, text and children are scaled.
        View view = View.inflate(context, layout, null);
        return relayoutViewHierarchy(view);
    }


    /**
     * 重新计算view树控件的长宽
     *
     * @return
     */
    public static View relayoutViewHierarchy(View view) {
        relayoutViewHierarchy(view, mScaleWidth, mScaleHeight);

        return view;
    }

    /**
     * 获取缩放比例，较小的那个（保留完全显示控件）
     *
     * @return
     */
    public static float getScale() {
        // The smaller factor keeps content inside the screen on both axes: with 1.5 and 2.0 this
        // returns 1.5.
        return mScaleWidth > mScaleHeight ? mScaleHeight : mScaleWidth;
    }

    /**
     * 获取缩放并乘以值
     *
     * @param value
     * @return
     */
    public static float getScale(int value) {
        return getScale() * value;
    }

    /**
     * 获取宽基于屏幕的缩放
     *
     * @param x
     * @return
     */
    public static float getScaleX(float x) {
        return mScaleWidth * x;
    }

    /**
     * 获取高基于屏幕的缩放
     *
     * @param y
     * @return
     */
    public static float getScaleY(float y) {
        return mScaleHeight * y;
    }

    public static boolean isGlobalScale() {
        return globalScale;
    }

    public static void setGlobalScale(boolean globalScale) {
        RelayoutUtil.globalScale = globalScale;
    }

    /**
     * 重新计算view树控件的长宽
     *
     * @param view
     */
    public static void relayoutViewHierarchy(View view, float scaleX, float scaleY) {
        if (!globalScale) {
            return;
        }
        // 效验参数
        if (view == null || (view.getTag() != null && view.getTag().equals("no_relayout_all"))) {
            // The no_relayout_all tag skips this view and its whole subtree, unlike
            // no_relayout_current, which skips only the view itself while its children are still
            // scaled.
            return;
        }
        // 当前为缩放图片
        if (view instanceof ImageEx) {
            // 获取缩放方式
            int s = ((ImageEx) view).getScale();
            // Making both factors equal keeps the image's aspect ratio; with 1.5 and 2.0,
            // height-based mode scales both axes by 2.0.
            if (s == ImageEx.SCALE_BASE_ON_HEIGHT) {
                // 需要背景缩放(基于高度)
                scaleX = scaleY;
            } else if (s == ImageEx.SCALE_BASE_ON_WIDTH) {
                // 需要背景缩放(基于宽度)
                scaleY = scaleX;
            }
        }
        // 缩放控件
        scaleView(view, scaleX, scaleY);
        // 容器控件递归处理子控件
        if (view instanceof ViewGroup) {
            // 获取子控件
            ViewGroup vg = (ViewGroup) view;
            int l = vg.getChildCount();
            if (l > 0) {
                for (int i = 0; i < l; i++) {
                    relayoutViewHierarchy(vg.getChildAt(i), scaleX, scaleY);
                }
            }
        }
    }

    /**
     * 缩放控件
     *
     * @param v
     * @param scaleX
     * @param scaleY
     */
    private static void scaleView(View v, float scaleX, float scaleY) {
        // 效验参数
        if (v.getTag() != null && v.getTag().equals("no_relayout_current")) {
            return;
        }
        // 类型
        boolean isTextView = (v instanceof TextView);
        // 取值
        float minScale = (scaleX > scaleY) ?scaleY : scaleX;
        // 重新设置文字大小
        if (isTextView) {
            // Text uses the smaller factor so it fits on both axes: 14 px with factors 1.5 and 2.0
            // becomes 21 px.
            resetTextSize((TextView) v, minScale);
        }
        // 设置最小宽高
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // The minimum width is read before the minimum height is set, then both are applied;
            // getMinimumWidth and getMinimumHeight exist only from API 16.
            int mw = Tools.f2i(v.getMinimumWidth() * scaleX);
            v.setMinimumHeight(Tools.f2i(v.getMinimumHeight() * scaleY));
            v.setMinimumWidth(mw);
        }
        // 结构矫正
        v.setPadding(Tools.f2i(v.getPaddingLeft() * scaleX),
                Tools.f2i(v.getPaddingTop() * scaleY),
                Tools.f2i(v.getPaddingRight() * scaleX),
                Tools.f2i(v.getPaddingBottom() * scaleY));
        // View布局
        scaleLayoutParams(v.getLayoutParams(), scaleX, scaleY);
        // 设置行间距
        if (isTextView && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            TextView tv = (TextView) v;
            tv.setLineSpacing(tv.getLineSpacingExtra(), tv.getLineSpacingMultiplier());
        }
    }

    /**
     * Layout布局属性设置
     *
     * @param lp
     * @param scaleX
     * @param scaleY
     */
    public static void scaleLayoutParams(LayoutParams lp, float scaleX, float scaleY) {
        // 效验参数
        if (lp == null) {
            return;
        }
        // 相等
        boolean equal = (lp.width == lp.height);
        // 矫正Layout布局
        if (lp.width != LayoutParams.MATCH_PARENT && lp.width != LayoutParams.WRAP_CONTENT) {
            // MATCH_PARENT and WRAP_CONTENT are negative flags, not sizes, so only explicit pixel
            // sizes are scaled.
            lp.width = Tools.f2i(lp.width * scaleX);
        }
        if (lp.height != LayoutParams.MATCH_PARENT && lp.height != LayoutParams.WRAP_CONTENT) {
            // equal was taken before width changed, so a square stays square: 100x100 with factors
            // 1.5 and 2.0 becomes 150x150, using scaleX for both sides.
            lp.height = Tools.f2i(lp.height * (equal ?scaleX : scaleY));
        }
        // 外边距
        if (lp instanceof MarginLayoutParams) {
            MarginLayoutParams mlp = (MarginLayoutParams) lp;
            // Horizontal margins follow scaleX and vertical ones scaleY; the params object is
            // changed in place.
            mlp.leftMargin = Tools.f2i(mlp.leftMargin * scaleX);
            mlp.rightMargin = Tools.f2i(mlp.rightMargin * scaleX);
            mlp.topMargin = Tools.f2i(mlp.topMargin * scaleY);
            mlp.bottomMargin = Tools.f2i(mlp.bottomMargin * scaleY);
        }
    }

    /**
     * 重置字体
     *
     * @param tv
     * @param r
     */
    private static void resetTextSize(TextView tv, float r) {
        // getTextSize is already in pixels, so the unit must be COMPLEX_UNIT_PX or a second
        // density conversion would apply.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv.getTextSize() * r);
    }
}
