/*
 * Area-module constants: type codes for area, device, risk source and problem items, plus a page
 * size of 100 and page index 1.
 */
package com.peldevio.module.area;

public class ModuleConstants {

    /**
     * 区域
     */
    public static final int TYPE_AREA = 0;
    /**
     * 设备
     */
    public static final int TYPE_DEVICE = 1;
    /**
     * 风险源
     */
    public static final int TYPE_RISK = 2;
    /**
     * 问题
     */
    public static final int TYPE_PROBLEM = 3;

    public static final int PAGE_SIZE = 100;

    public static final int PAGE_INDEX = 1;
}
