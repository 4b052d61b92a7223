/*
 * Groups the behaviour records of one category under that category's name.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 一个观察类别下的安全/不安全行为记录, name 为类别名称
 */
public class SafeData implements Serializable {
    private String name;
    private List<SafeRecord> list;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<SafeRecord> getList() {
        // Creates the list lazily, also after setList(null), so callers can add to getList()
        // without a null check.
        if (list == null) list = new ArrayList<>();
        return list;
    }

    public void setList(List<SafeRecord> list) {
        this.list = list;
    }
}
