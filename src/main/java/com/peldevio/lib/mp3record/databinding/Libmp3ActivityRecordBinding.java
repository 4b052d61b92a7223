/*
 * Typed entry point for the libmp3_activity_record layout. The inflate overloads inflate that
 * layout through DataBindingUtil, and the bind overloads wrap a view that is already inflated;
 * each casts the result to this type. The forms without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(), so every path ends in the same calls with the layout id
 * fixed.
 */
package com.peldevio.lib.mp3record.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binding for libmp3_activity_record; the fields are the views of that layout, found once at bind time.
 */
public abstract class Libmp3ActivityRecordBinding extends ViewDataBinding {
    /**
     * The subclass passes 0 as localFieldCount because it observes no fields.
     */
    protected Libmp3ActivityRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull
    public static Libmp3ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Libmp3ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because the mapper builds Libmp3ActivityRecordBindingImpl for this layout
        // only after its tag check passes.
        return (Libmp3ActivityRecordBinding)DataBindingUtil.<Libmp3ActivityRecordBinding>inflate(inflater, com.peldevio.lib.mp3record.R.layout.libmp3_activity_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static Libmp3ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Libmp3ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing null and false leaves the root detached, and the caller must add it to a parent.
        return (Libmp3ActivityRecordBinding)DataBindingUtil.<Libmp3ActivityRecordBinding>inflate(inflater, com.peldevio.lib.mp3record.R.layout.libmp3_activity_record, null, false, bindingComponent);
    }
    public static Libmp3ActivityRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static Libmp3ActivityRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The inherited bind goes through the mapper, so a view not inflated from this layout
        // fails the mapper's tag check.
        return (Libmp3ActivityRecordBinding)bind(bindingComponent, view, com.peldevio.lib.mp3record.R.layout.libmp3_activity_record);
    }
}
