/*
 * Exposes the single SinglelineItem of a one-row list item as a typed field. The inflate overloads
 * build the view tree from the layout, and the bind overloads wrap a tree already made from it.
 * Each overload without a component argument forwards with the library's default component. A
 * subclass looks up the view and passes it to the protected constructor.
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
 * Typed view holder for highrisk_adapter_one_item; it declares no variables.
 */
public abstract class HighriskAdapterOneItemBinding extends ViewDataBinding {
    /**
     * This field is final and set once in the constructor from the subclass's slot 1.
     */
    @NonNull
    public final SinglelineItem tvOne;
    protected HighriskAdapterOneItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SinglelineItem tvOne
    ) {
        // The parent is built first, with the localFieldCount the subclass chooses.
        super(bindingComponent, root, localFieldCount);
        this.tvOne = tvOne;
    }

    @NonNull
    public static HighriskAdapterOneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskAdapterOneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the library returning the binding type registered for this layout id.
        return (HighriskAdapterOneItemBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_adapter_one_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskAdapterOneItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskAdapterOneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the caller must add the returned view to a
        // container.
        return (HighriskAdapterOneItemBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_adapter_one_item, null, false, bindingComponent);
    }
    public static HighriskAdapterOneItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HighriskAdapterOneItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from this layout, or the cast or the library call
        // fails.
        return (HighriskAdapterOneItemBinding)bind(bindingComponent, view, R.layout.highrisk_adapter_one_item);
    }
}
