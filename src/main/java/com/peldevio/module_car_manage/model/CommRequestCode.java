package com.peldevio.module_car_manage.model;

/**
 * Each constant's ordinal is used as a startActivityForResult request code, so reordering or
 * inserting constants changes the codes matched in onActivityResult.
 */
public enum CommRequestCode {
    CAR_NUMBER,//车牌号
    BRAND,//车品牌
    LENDER,//借车人
}
