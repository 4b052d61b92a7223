/*
 * Groups the filter labels shown above a list as observable strings.
 */
package com.peldevio.module.highrisk.entity;

import android.databinding.ObservableField;

/**
 * 列表头部的筛选显示内容
 */
public class SelectListEntity {
    /**
     * Each field is final, so bound views keep observing the same instance; every field starts
     * null, and calling set() on one notifies the views bound to it.
     */
    public final ObservableField<String> deptName = new ObservableField<>();
    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> endTime = new ObservableField<>();
    public final ObservableField<String> type = new ObservableField<>();
    public final ObservableField<String> status = new ObservableField<>();
    public final ObservableField<String> person = new ObservableField<>();
    public final ObservableField<String> steam = new ObservableField<>();
}
