/*
 * Wraps a PopupWindow. The builder holds the content view, size, dimming settings and
 * outside-touch flag, and create copies them into a CustomPopWindow that builds one focusable
 * PopupWindow. Each show call first dims the host activity window when dimming is enabled. The
 * dismiss listener set in build restores full opacity, however the popup closes.
 */
package com.peldevio.module.common.weight;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * PopupWindow 的封装: 由 PopupWindowBuilder 设置内容与外观后 create(), 显示时可让背景变暗, 关闭时恢复
 */
public class CustomPopWindow {
    private final Context mContext;
    private final View mContentView;
    private final boolean mIsBackgroundDark;
    private final float mBackgroundDarkAlpha;
    private final boolean mOutsideTouchable;
    private final int mWidth;
    private final int mHeight;
    /**
     * Created in build, which the constructor calls, so it is set once construction finishes.
     */
    private PopupWindow mPopupWindow;
    /**
     * Set only when a show call dimmed an activity; while null, dismissal has nothing to restore.
     */
    private Window mWindow;

    private CustomPopWindow(PopupWindowBuilder builder) {
        mContext = builder.mContext;
        mContentView = builder.mContentView;
        mIsBackgroundDark = builder.mIsBackgroundDark;
        mBackgroundDarkAlpha = builder.mBackgroundDarkAlpha;
        mOutsideTouchable = builder.mOutsideTouchable;
        mWidth = builder.mWidth;
        mHeight = builder.mHeight;
        // Must run after the fields above are copied, because build reads them.
        build();
    }

    private void build() {
        // The last argument makes the popup focusable, so it takes key events such as back.
        mPopupWindow = new PopupWindow(mContentView, mWidth, mHeight, true);
        // A transparent background drawable; with it in place, setOutsideTouchable lets taps
        // outside the popup dismiss it.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        mPopupWindow.setOutsideTouchable(mOutsideTouchable);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (mWindow != null) {
                    WindowManager.LayoutParams params = mWindow.getAttributes();
                    // Sets the alpha back to fully opaque rather than to a value saved before
                    // dimming.
                    params.alpha = 1.0f;
                    mWindow.setAttributes(params);
                }
            }
        });
    }

    public CustomPopWindow showAsDropDown(View anchor, int xOff, int yOff) {
        darkenBackground();
        mPopupWindow.showAsDropDown(anchor, xOff, yOff);
        return this;
    }

    public CustomPopWindow showAtLocation(View parent, int gravity, int x, int y) {
        darkenBackground();
        mPopupWindow.showAtLocation(parent, gravity, x, y);
        return this;
    }

    private void darkenBackground() {
        // Only an Activity context has a window to dim; with any other context the popup shows
        // without dimming. With the default 0.7, the activity is drawn at 70% opacity.
        if (mIsBackgroundDark && mContext instanceof Activity) {
            mWindow = ((Activity) mContext).getWindow();
            WindowManager.LayoutParams params = mWindow.getAttributes();
            params.alpha = mBackgroundDarkAlpha;
            mWindow.setAttributes(params);
        }
    }

    /**
     * Dismissing also fires the dismiss listener, which undoes the dimming.
     */
    public void dissmiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
    }

    public static class PopupWindowBuilder {
        private final Context mContext;
        private View mContentView;
        private boolean mIsBackgroundDark;
        /**
         * Dim level used when enableBackgroundDark(true) is set without setBgDarkAlpha.
         */
        private float mBackgroundDarkAlpha = 0.7f;
        private boolean mOutsideTouchable = true;
        /**
         * WRAP_CONTENT by default; size() takes pixel values or the LayoutParams constants.
         */
        private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

        public PopupWindowBuilder(Context context) {
            mContext = context;
        }

        public PopupWindowBuilder setView(View contentView) {
            mContentView = contentView;
            return this;
        }

        public PopupWindowBuilder size(int width, int height) {
            mWidth = width;
            mHeight = height;
            return this;
        }

        /**
         * 弹出时背景是否变暗
         */
        public PopupWindowBuilder enableBackgroundDark(boolean isDark) {
            mIsBackgroundDark = isDark;
            return this;
        }

        /**
         * 背景变暗时的透明度 (0.0f-1.0f)
         */
        public PopupWindowBuilder setBgDarkAlpha(float darkValue) {
            mBackgroundDarkAlpha = darkValue;
            return this;
        }

        public PopupWindowBuilder setOutsideTouchable(boolean touchable) {
            mOutsideTouchable = touchable;
            return this;
        }

        /**
         * The content view from setView goes to the PopupWindow as it is, so set it before calling
         * create.
         */
        public CustomPopWindow create() {
            return new CustomPopWindow(this);
        }
    }
}
