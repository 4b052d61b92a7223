/*
 * Drives a shared title bar held in a CommonTitleBinding: left, center and right slots switched
 * between text, image, search and badge views by visibility, plus throttled click listeners. Each
 * method writes straight to the binding's views, so the last call for a slot decides what shows.
 * Most right-slot methods also hide llRedDotRoot, the badge container, so a badge must be shown
 * again after them. Number badges are drawn through BGABadgeViewHelper, with padding converted
 * from dimen resources.
 */
package com.peldevio.module.common.util;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.module.common.R;
import com.peldevio.module.common.databinding.CommonTitleBinding;
import com.peldevio.module.common.weight.reddot.BGABadgeViewHelper;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

public class CommonTitleTool {

    /**
     * Set by the constructor or sethBinding; every method dereferences it with no null check.
     */
    private CommonTitleBinding hBinding;

    public CommonTitleBinding gethBinding() {
        return hBinding;
    }

    public void sethBinding(CommonTitleBinding hBinding) {
        this.hBinding = hBinding;
    }

    /**
     * 构造函数
     *
     * @param binding
     */
    public CommonTitleTool(CommonTitleBinding binding) {
        this.hBinding = binding;
    }

    public void headGone() {
        hBinding.getRoot().setVisibility(View.GONE);
    }

    public void headShow() {
        hBinding.getRoot().setVisibility(View.VISIBLE);
    }

    public void setTitle(String title) {
        hBinding.commonTitleCenterText.setVisibility(View.VISIBLE);
        hBinding.commonTitleCenterSearch.setVisibility(View.GONE);
        hBinding.commonTitleCenterText.setText(title);
    }
    /**
     * Clears the text so switching back later does not flash an old title.
     */
    public void setTitleSearch() {
        hBinding.commonTitleCenterText.setVisibility(View.GONE);
        hBinding.commonTitleCenterSearch.setVisibility(View.VISIBLE);
        hBinding.commonTitleCenterText.setText("");
    }

    /**
     * Left text and left image are exclusive; null or empty text hides both.
     */
    public void setLeftText(String leftStr) {
        if (TextUtils.isEmpty(leftStr)) {
            hBinding.commonTitleLeftImg.setVisibility(View.GONE);
            hBinding.commonTitleLeftText.setVisibility(View.GONE);
        } else {
            hBinding.commonTitleLeftImg.setVisibility(View.GONE);
            hBinding.commonTitleLeftText.setVisibility(View.VISIBLE);
            hBinding.commonTitleLeftText.setText(leftStr);
        }
    }


    /**
     * Resource id 0 means no image and hides both left views.
     */
    public void setLeftImg(int resImg) {
        if (resImg == 0) {
            hBinding.commonTitleLeftText.setVisibility(View.GONE);
            hBinding.commonTitleLeftImg.setVisibility(View.GONE);
        } else {
            hBinding.commonTitleLeftText.setVisibility(View.GONE);
            hBinding.commonTitleLeftImg.setVisibility(View.VISIBLE);
            hBinding.commonTitleLeftImg.setImageResource(resImg);
        }


    }

    /**
     * Shows text and hides the badge, but leaves commonTitleRightImg as it was, so text and image
     * can be visible together.
     */
    public void setRightText(String rightStr) {
        if (TextUtils.isEmpty(rightStr)) {
            hBinding.commonTitleRightText.setVisibility(View.GONE);
            hBinding.llRedDotRoot.setVisibility(View.GONE);
        } else {
            hBinding.commonTitleRightText.setVisibility(View.VISIBLE);
            hBinding.llRedDotRoot.setVisibility(View.GONE);
            hBinding.commonTitleRightText.setText(rightStr);
        }

    }

    //设置字体颜色
    public void setRightTextColor(int resifd) {
        hBinding.commonTitleRightText.setTextColor(resifd);
    }

    /**
     * Only enabled state changes; clickability set by the listener methods is kept.
     */
    public void setTitleEnable(boolean enable) {
        hBinding.commonTitleCenterClickGroup.setEnabled(enable);
        hBinding.commonTitleLeftClickGroup.setEnabled(enable);
        hBinding.commonTitleRightClickGroup.setEnabled(enable);
    }

    /**
     * Unlike setRightText, leaves the badge container untouched.
     */
    public void setRightTextNotGoneImg(String rightStr) {
        if (TextUtils.isEmpty(rightStr)) {
            hBinding.commonTitleRightText.setVisibility(View.GONE);

        } else {
            hBinding.commonTitleRightText.setVisibility(View.VISIBLE);
            hBinding.commonTitleRightText.setText(rightStr);
        }

    }


    /**
     * 设置字体大小
     *
     * @param i
     */
    public void setRightTextSize(float i) {
        hBinding.commonTitleRightText.setTextSize(i);
    }

    /**
     * Does not hide the right text, so a previously set text stays visible next to the image.
     */
    public void setRightImg(int resImg) {
        if (resImg == 0) {

            hBinding.commonTitleRightImg.setVisibility(View.GONE);
            hBinding.llRedDotRoot.setVisibility(View.GONE);
        } else {

            hBinding.commonTitleRightImg.setVisibility(View.VISIBLE);
            hBinding.llRedDotRoot.setVisibility(View.GONE);
            hBinding.commonTitleRightImg.setImageResource(resImg);
        }

    }

    /**
     * A non-zero image hides the right text; 0 hides only the image and badge and leaves text as
     * it was.
     */
    public void setRightImgNotGoneTxt(int resImg) {
        if (resImg == 0) {

            hBinding.commonTitleRightImg.setVisibility(View.GONE);
            hBinding.llRedDotRoot.setVisibility(View.GONE);
        } else {
            hBinding.commonTitleRightText.setVisibility(View.GONE);
            hBinding.commonTitleRightImg.setVisibility(View.VISIBLE);
            hBinding.llRedDotRoot.setVisibility(View.GONE);
            hBinding.commonTitleRightImg.setImageResource(resImg);
        }

    }

    /**
     * Uses the extra right image view and always hides the right text; commonTitleRightImg is left
     * as it was.
     */
    public void setRightImgEx(int resImg) {
        if (resImg == 0) {
            hBinding.commonTitleRightText.setVisibility(View.GONE);
            hBinding.commonTitleRightImgEx.setVisibility(View.GONE);
            hBinding.llRedDotRoot.setVisibility(View.GONE);
        } else {
            hBinding.commonTitleRightText.setVisibility(View.GONE);
            hBinding.commonTitleRightImgEx.setVisibility(View.VISIBLE);
            hBinding.llRedDotRoot.setVisibility(View.GONE);
            hBinding.commonTitleRightImgEx.setImageResource(resImg);
        }

    }

    /**
     * Both branches hide the right text and both images; true shows only the badge container,
     * false hides the whole right slot.
     */
    public void setRightRedDotVisable(boolean visable) {
        if (!visable) {
            hBinding.commonTitleRightText.setVisibility(View.GONE);
            hBinding.commonTitleRightImg.setVisibility(View.GONE);
            hBinding.commonTitleRightImgEx.setVisibility(View.GONE);
            hBinding.llRedDotRoot.setVisibility(View.GONE);
        } else {
            hBinding.commonTitleRightText.setVisibility(View.GONE);
            hBinding.commonTitleRightImg.setVisibility(View.GONE);
            hBinding.commonTitleRightImgEx.setVisibility(View.GONE);
            hBinding.llRedDotRoot.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 设置红点数目
     *
     * @param context
     * @param count
     */
    public void setMessageCount(Context context, int count) {

        // Zero or negative clears the badge; 150 is shown as "99+", 7 as "7".
        if (count <= 0) {
            hBinding.llRedDotRoot.hiddenBadge();
            return;
        }
        showMessageRedDot(context, count > 99 ? "99+" : (count + ""));
    }

    /**
     * Only draws the badge text; whether llRedDotRoot is visible is decided by
     * setRightRedDotVisable.
     */
    protected void showMessageRedDot(Context context, String num) {

        // getDimension returns pixels and the helper setters take dp, so each value is divided by
        // density: a 6dp dimen at density 3 is 18px, 18/3 = 6.0, and 6.5 truncates to 6.
        // iconPadding has no +0.5, so it is truncated instead of rounded.
        int textPadding = (int) (context.getResources().getDimension(R.dimen.common_title_reddot_textpadding) / context.getResources().getDisplayMetrics().density + 0.5f);
        int iconPadding = (int) (context.getResources().getDimension(R.dimen.common_title_reddot_iconpadding) / context.getResources().getDisplayMetrics().density);

        BGABadgeViewHelper bgaBadgeViewHelper = hBinding.llRedDotRoot.getBadgeViewHelper();
        bgaBadgeViewHelper.setBadgeTextColorInt(Color.WHITE);
        bgaBadgeViewHelper.setBadgeGravity(BGABadgeViewHelper.BadgeGravity.RightTop);

        bgaBadgeViewHelper.setBadgePaddingDp(textPadding);
        bgaBadgeViewHelper.setBadgeHorizontalMarginDp(iconPadding);
        bgaBadgeViewHelper.setBadgeVerticalMarginDp(iconPadding);
        hBinding.llRedDotRoot.showTextBadge(num);
    }

    /**
     * throttleFirst passes the first tap and drops further taps for 500 ms; passing null only
     * marks the group not clickable and does not dispose an earlier subscription.
     */
    public void setLeftClickListener(CommonTitleTool.IClickLeft iClickLeft) {
        if (null != iClickLeft) {
            hBinding.commonTitleLeftClickGroup.setClickable(true);
            RxView.clicks(hBinding.commonTitleLeftClickGroup)
                    .throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribe(o -> iClickLeft.onClickLeftCallBack());
        } else {
            hBinding.commonTitleLeftClickGroup.setClickable(false);
        }
    }

    /**
     * Same pattern as the left listener, with a one-second throttle window.
     */
    public void setCenterClickListener(CommonTitleTool.IClickCenter iClickCenter) {
        if (null != iClickCenter) {
            hBinding.commonTitleCenterClickGroup.setClickable(true);
            RxView.clicks(hBinding.commonTitleCenterClickGroup)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(o -> iClickCenter.onClickCenterCallBack());
        } else {
            hBinding.commonTitleCenterClickGroup.setClickable(false);
        }
    }

    /**
     * Same pattern as the left listener, with a one-second throttle window.
     */
    public void setRightClickListener(CommonTitleTool.IClickRight iClickRight) {
        if (null != iClickRight) {
            hBinding.commonTitleRightClickGroup.setClickable(true);
            RxView.clicks(hBinding.commonTitleRightClickGroup)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(o -> iClickRight.onClickRightCallBack());
        } else {
            hBinding.commonTitleRightClickGroup.setClickable(false);
        }
    }

    /**
     * Title右边点击处理类
     */

    public static interface IClickRight {
        void onClickRightCallBack();
    }

    /**
     * Title左边点击处理类
     */

    public static interface IClickLeft {
        void onClickLeftCallBack();
    }

    /**
     * Title中间点击事件处理类
     */

    public static interface IClickCenter {
        void onClickCenterCallBack();
    }


}
