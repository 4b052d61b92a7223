/*
 * Takes no arguments, so a listener must already hold whatever selection state it clears.
 */
package com.peldevio.module.common.inter;

/**
 * @desen: 重置选中的条件
 */
public interface OnHeadResetClickListener {
    void onHeadResetClick();
}
