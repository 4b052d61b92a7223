/*
 * Exposes a list item's check ImageView and SinglelineItem as typed fields. The inflate overloads
 * create the view tree from the layout, and the bind overloads wrap a tree inflated from that
 * layout earlier. Overloads without a component argument use the library's default component. The
 * concrete subclass maps the views and passes them to the protected constructor in field order.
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
import android.widget.ImageView;

import com.peldevio.module.common.weight.SinglelineItem;

import com.peldevio.module.highrisk.R;

/**
 * Typed view holder for highrisk_adapter_check_item; it declares no variables.
 */
public abstract class HighriskAdapterCheckItemBinding extends ViewDataBinding {
    /**
     * ivCheck and tvOne are final and set only in the constructor, so a holder can keep them for
     * the item's lifetime.
     */
    @NonNull
    public final ImageView ivCheck;
    @NonNull
    public final SinglelineItem tvOne;
    protected HighriskAdapterCheckItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivCheck
        , SinglelineItem tvOne
    ) {
        // Runs first; the localFieldCount passed in sets how many observables the parent tracks.
        super(bindingComponent, root, localFieldCount);
        this.ivCheck = ivCheck;
        this.tvOne = tvOne;
    }

    @NonNull
    public static HighriskAdapterCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskAdapterCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is true the new view is added to root, and the cast assumes the library
        // returns this type for this layout id.
        return (HighriskAdapterCheckItemBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_adapter_check_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskAdapterCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskAdapterCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and not attached, so the caller decides where to add
        // it.
        return (HighriskAdapterCheckItemBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_adapter_check_item, null, false, bindingComponent);
    }
    public static HighriskAdapterCheckItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HighriskAdapterCheckItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This only works on a view inflated from this layout; for any other view the cast or the
        // library call fails.
        return (HighriskAdapterCheckItemBinding)bind(bindingComponent, view, R.layout.highrisk_adapter_check_item);
    }
}
