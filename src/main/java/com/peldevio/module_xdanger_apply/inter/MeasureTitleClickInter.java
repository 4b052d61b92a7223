/*
 * Single no-argument callback that fires when a title is clicked.
 */
package com.peldevio.module_xdanger_apply.inter;

/**
 * 点击title展示接口
 */

public interface MeasureTitleClickInter {
    void titleClick();
}
