/*
 * Holds the single SinglelineItem row of the record list item layout and offers static factories
 * to obtain it. Each inflate or bind overload passes highrisk_item_record_list to the data binding
 * library and casts the binding it returns. DataBindingUtil.getDefaultComponent() is used when the
 * caller gives no component.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.common.weight.SinglelineItem;

import com.peldevio.module.highrisk.R;

/**
 * Typed view holder for highrisk_item_record_list; it declares no variables.
 */
public abstract class HighriskItemRecordListBinding extends ViewDataBinding {
    @NonNull
    public final SinglelineItem siRecord;
    /**
     * siRecord is stored once and cannot be reassigned. The subclass passes the view it found
     * together with the count of observable fields for the base class.
     */
    protected HighriskItemRecordListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SinglelineItem siRecord
    ) {
        super(bindingComponent, root, localFieldCount);
        this.siRecord = siRecord;
    }

    @NonNull
    public static HighriskItemRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root, attaching the row to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskItemRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskItemRecordListBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_item_record_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskItemRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskItemRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the returned row is not attached and has no parent-derived layout
        // parameters.
        return (HighriskItemRecordListBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_item_record_list, null, false, bindingComponent);
    }
    public static HighriskItemRecordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HighriskItemRecordListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects the root view of a record list item layout. The inherited bind builds the
        // binding for that layout id before the cast.
        return (HighriskItemRecordListBinding)bind(bindingComponent, view, R.layout.highrisk_item_record_list);
    }
}
