/*
 * Contract for views that can show or hide a text badge and hand out the helper that draws it.
 */
package com.peldevio.module.common.weight.reddot;

/**
 * 可显示徽章 (红点/数字) 的控件
 */
public interface BGABadgeable {
    /**
     * 显示文字徽章
     */
    void showTextBadge(String badgeText);

    /**
     * 隐藏徽章
     */
    void hiddenBadge();

    BGABadgeViewHelper getBadgeViewHelper();
}
