/*
 * Callbacks for form interaction: choosing from a list with a title, editing a field, picking a
 * single item, and entering a measure by item index and position.
 */
package com.peldevio.module_xdanger_apply.inter;

/**
 * 点击接口
 */

public interface ApplyClickInter {
    void checkSelectClick(int requestSelectCode, String title);
    //点击编辑字段
    void editContentClick(int requestEditCode);
    //点击单体选择
    void singleItemClick(int requestSelectCode);

    void measureInput(int itemIndex,int measurePosition);
}
