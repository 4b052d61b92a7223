/*
 * Gives typed access to the single TextView of the single-select row layout, plus static ways to
 * get it. The four inflate overloads create the layout, and the two bind overloads wrap a view
 * that is already inflated. Any overload without a DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent() to its fuller form. Every path therefore ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with the same layout id. The concrete subclass
 * supplies tvTitle through the protected constructor.
 */
package com.peldevio.module.support.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Binding for support_main_recycler_item_common_single_select; the fields are the views of that layout, found once at bind time.
 */
public abstract class SupportMainRecyclerItemCommonSingleSelectBinding extends ViewDataBinding {
    /**
     * This field is final and set once in the constructor, so a view holder can keep it and write
     * the row title without searching the view tree again.
     */
    @NonNull
    public final TextView tvTitle;
    protected SupportMainRecyclerItemCommonSingleSelectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvTitle) {
        // The superclass must be built before the field is set; the subclass shown passes 0 as
        // localFieldCount because this layout observes no fields.
        super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static SupportMainRecyclerItemCommonSingleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This form delegates with the default component, so it behaves exactly like the
        // four-argument form when no custom component is registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupportMainRecyclerItemCommonSingleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot false, the row gets layout params from the parent
        // without being added to it; with true it is added to root at once.
        return (SupportMainRecyclerItemCommonSingleSelectBinding)DataBindingUtil.<SupportMainRecyclerItemCommonSingleSelectBinding>inflate(inflater, com.peldevio.module.support.main.R.layout.support_main_recycler_item_common_single_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SupportMainRecyclerItemCommonSingleSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupportMainRecyclerItemCommonSingleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null root with false leaves the row without parent layout params, so its own
        // layout_width and layout_height are not applied until some parent sets them.
        return (SupportMainRecyclerItemCommonSingleSelectBinding)DataBindingUtil.<SupportMainRecyclerItemCommonSingleSelectBinding>inflate(inflater, com.peldevio.module.support.main.R.layout.support_main_recycler_item_common_single_select, null, false, bindingComponent);
    }
    public static SupportMainRecyclerItemCommonSingleSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SupportMainRecyclerItemCommonSingleSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id chooses which binding class is created, and the cast relies on that class
        // being this one; the view should therefore be the root of this layout.
        return (SupportMainRecyclerItemCommonSingleSelectBinding)bind(bindingComponent, view, com.peldevio.module.support.main.R.layout.support_main_recycler_item_common_single_select);
    }
}
