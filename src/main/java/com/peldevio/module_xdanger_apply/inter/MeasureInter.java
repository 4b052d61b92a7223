/*
 * Single callback that takes an int type when measure values are to be shown.
 */
package com.peldevio.module_xdanger_apply.inter;

/**
 *显示测量值
 */

public interface MeasureInter {

    void inputMeasure(int type);
}
