/*
 * Exposes a list item's CheckBox, state ImageView and left TextView as typed fields. Inflate
 * overloads create the tree from the layout, and bind overloads wrap a view already inflated from
 * it. Each short overload fills in the default component and delegates. The subclass locates the
 * views and hands them to the protected constructor, which stores them once.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevio.module.highrisk.R;

/**
 * Typed view holder for highrisk_adapter_check_project_content_item; it declares no variables.
 */
public abstract class HighriskAdapterCheckProjectContentItemBinding extends ViewDataBinding {
    /**
     * ckRight, ivState and tvLeft are final and filled only by the constructor.
     */
    @NonNull
    public final CheckBox ckRight;
    @NonNull
    public final ImageView ivState;
    @NonNull
    public final TextView tvLeft;
    /**
     * The parameters follow the field names alphabetically, not the view ids' slot order, so the
     * subclass passes slots 3, 2 and 1 in that order.
     */
    protected HighriskAdapterCheckProjectContentItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CheckBox ckRight
        , ImageView ivState
        , TextView tvLeft
    ) {
        // The parent is built first; the localFieldCount passed in is how many observables it will
        // track.
        super(bindingComponent, root, localFieldCount);
        this.ckRight = ckRight;
        this.ivState = ivState;
        this.tvLeft = tvLeft;
    }

    @NonNull
    public static HighriskAdapterCheckProjectContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskAdapterCheckProjectContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the new view is added to root; when it is false, root only
        // supplies layout params.
        return (HighriskAdapterCheckProjectContentItemBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_adapter_check_project_content_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskAdapterCheckProjectContentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskAdapterCheckProjectContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view has no parent and isn't attached; the caller adds it to a container.
        return (HighriskAdapterCheckProjectContentItemBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_adapter_check_project_content_item, null, false, bindingComponent);
    }
    public static HighriskAdapterCheckProjectContentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HighriskAdapterCheckProjectContentItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from this layout; any other view yields a
        // different binding type or none.
        return (HighriskAdapterCheckProjectContentItemBinding)bind(bindingComponent, view, R.layout.highrisk_adapter_check_project_content_item);
    }
}
