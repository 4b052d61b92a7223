/*
 * Abstract binding for the highrisk_activity_select_dept layout, exposing its ListView as the
 * field lv. The factory methods come in pairs: each one without a DataBindingComponent supplies
 * DataBindingUtil.getDefaultComponent() and calls its partner. That partner either inflates the
 * layout through DataBindingUtil or attaches to an existing view through ViewDataBinding.bind,
 * then casts the result to this type. The generated subclass finds lv by id and passes it to the
 * protected constructor.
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
import android.widget.ListView;

import com.peldevio.module.highrisk.R;

/**
 * Typed view holder for highrisk_activity_select_dept; it declares no variables.
 */
public abstract class HighriskActivitySelectDeptBinding extends ViewDataBinding {
    /**
     * Assigned once from the view the subclass located and final afterwards, so every caller sees
     * the same ListView.
     */
    @NonNull
    public final ListView lv;
    /**
     * localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
     */
    protected HighriskActivitySelectDeptBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ListView lv
    ) {
        super(bindingComponent, root, localFieldCount);
        this.lv = lv;
    }

    @NonNull
    public static HighriskActivitySelectDeptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true, the inflated root is added to the given parent. With false, the
     * parent only supplies layout parameters.
     */
    @NonNull
    public static HighriskActivitySelectDeptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskActivitySelectDeptBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_activity_select_dept, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskActivitySelectDeptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the caller must place the returned root in a
     * hierarchy.
     */
    @NonNull
    public static HighriskActivitySelectDeptBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskActivitySelectDeptBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_activity_select_dept, null, false, bindingComponent);
    }
    public static HighriskActivitySelectDeptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on the view coming from highrisk_activity_select_dept.
     */
    public static HighriskActivitySelectDeptBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskActivitySelectDeptBinding)bind(bindingComponent, view, R.layout.highrisk_activity_select_dept);
    }
}
