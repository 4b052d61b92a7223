/*
 * Sorts fire areas in ascending order by order number, boxed as Integer. For example, an area with
 * order 2 comes before one with order 10.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartarealist;

import com.peldevio.sk.module.firecontrol.entity.KeyPartFireArea;

import java.util.Comparator;

/**
 * 动火区域排序
 */
public class KeyPartAreaComparator implements Comparator<KeyPartFireArea> {

    @Override
    public int compare(KeyPartFireArea keyPartFireArea, KeyPartFireArea t1) {
        Integer orderNum1 = Integer.valueOf(keyPartFireArea.getOrderNum());
        Integer orderNum2 = Integer.valueOf(t1.getOrderNum());
        return orderNum1.compareTo(orderNum2);
    }

}
