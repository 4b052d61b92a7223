package com.peldevio.module.lawlib;

/**
 * Ordinal order is fixed by declaration; adding entries in the middle shifts the ordinals of all
 * later ones.
 */
public enum CommonSelectRequestCode {
    SELECT_DEPT,//部门

    INPUT_TITLE,//输入标题

    SELECT_PROVINCE,//选择省

    SELECT_ACC_LEVEL,//事故级别
}
