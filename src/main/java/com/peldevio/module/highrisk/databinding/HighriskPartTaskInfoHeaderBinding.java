/*
 * Gives code a typed handle on the highrisk_part_task_info_header layout, with no views exposed as
 * fields. The inflate overloads pass this layout id to DataBindingUtil.inflate, substituting the
 * default component when none is given. The bind overloads wrap a view that is already inflated.
 * Both paths cast the library's binding back to this type.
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

import com.peldevio.module.highrisk.R;

/**
 * Typed view holder for highrisk_part_task_info_header; it declares no variables.
 */
public abstract class HighriskPartTaskInfoHeaderBinding extends ViewDataBinding {
    /**
     * The count is how many observable fields the base class will track for this binding.
     */
    protected HighriskPartTaskInfoHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static HighriskPartTaskInfoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskPartTaskInfoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent and attachToRoot false, the root takes the parent's layout params but is
        // not added.
        return (HighriskPartTaskInfoHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_part_task_info_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskPartTaskInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskPartTaskInfoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The root is returned detached, with no parent layout params, for the caller to place.
        return (HighriskPartTaskInfoHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_part_task_info_header, null, false, bindingComponent);
    }
    public static HighriskPartTaskInfoHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HighriskPartTaskInfoHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast expects the view to be the root of this task info header layout.
        return (HighriskPartTaskInfoHeaderBinding)bind(bindingComponent, view, R.layout.highrisk_part_task_info_header);
    }
}
