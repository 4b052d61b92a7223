/*
 * Holds typed references to the three views of the standardsystem_item_standard_system_type
 * layout: a name text, a number text and a RelativeLayout named rlRedDot. Static inflate methods
 * create the layout together with its binding, and bind wraps a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() and delegate.
 * The concrete subclass sets the final fields once in its constructor, and callers write to the
 * views through them.
 */
package com.peldevio.module.standardsystem.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class StandardsystemItemStandardSystemTypeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlRedDot;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;

    /**
     * tvName and tvNum are both TextView, so passing them in swapped order would compile yet
     * mislabel the two fields.
     */
    protected StandardsystemItemStandardSystemTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlRedDot, TextView tvName, TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlRedDot = rlRedDot;
        this.tvName = tvName;
        this.tvNum = tvNum;
    }

    @NonNull
    public static StandardsystemItemStandardSystemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the view to root; false uses root only for layout parameters.
     */
    @NonNull
    public static StandardsystemItemStandardSystemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (StandardsystemItemStandardSystemTypeBinding)DataBindingUtil.<StandardsystemItemStandardSystemTypeBinding>inflate(inflater, com.peldevio.module.standardsystem.R.layout.standardsystem_item_standard_system_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static StandardsystemItemStandardSystemTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns an unattached view, which the caller adds to a parent.
     */
    @NonNull
    public static StandardsystemItemStandardSystemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (StandardsystemItemStandardSystemTypeBinding)DataBindingUtil.<StandardsystemItemStandardSystemTypeBinding>inflate(inflater, com.peldevio.module.standardsystem.R.layout.standardsystem_item_standard_system_type, null, false, bindingComponent);
    }

    public static StandardsystemItemStandardSystemTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells DataBindingUtil which binding type to create for this view.
     */
    public static StandardsystemItemStandardSystemTypeBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (StandardsystemItemStandardSystemTypeBinding)bind(bindingComponent, view, com.peldevio.module.standardsystem.R.layout.standardsystem_item_standard_system_type);
    }
}
