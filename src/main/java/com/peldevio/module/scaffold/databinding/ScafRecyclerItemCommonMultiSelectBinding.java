/*
 * Exposes the title text and check-mark image of one multi-select row as typed fields. It also
 * offers static ways to inflate the scaf_recycler_item_common_multi_select layout or bind a view
 * already inflated from it. Each overload that omits the component passes DataBindingUtil's
 * default component to its sibling, so the layout id appears only in the three overloads that take
 * a component.
 */
package com.peldevio.module.scaffold.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.scaffold.R;

/**
 * Binding base class for a multi-select row: a title and a check mark.
 */
public abstract class ScafRecyclerItemCommonMultiSelectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCheck;
    @NonNull
    public final android.widget.TextView tvTitle;

  /**
   * The check image and title arrive from the subclass and are fixed in final fields for the
   * binding's lifetime.
   */
  protected ScafRecyclerItemCommonMultiSelectBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView ivCheck
        , android.widget.TextView tvTitle
        ) {
    super(bindingComponent, root, localFieldCount);
    this.ivCheck = ivCheck;
    this.tvTitle = tvTitle;
  }

    @NonNull
    public static ScafRecyclerItemCommonMultiSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafRecyclerItemCommonMultiSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A non-null root with attachToRoot false supplies layout parameters without adding the
        // row. With true, the row is added to root and the binding is still returned.
        return android.databinding.DataBindingUtil.<ScafRecyclerItemCommonMultiSelectBinding>inflate(inflater, R.layout.scaf_recycler_item_common_multi_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScafRecyclerItemCommonMultiSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafRecyclerItemCommonMultiSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the row is returned detached and without container layout
        // parameters.
        return android.databinding.DataBindingUtil.<ScafRecyclerItemCommonMultiSelectBinding>inflate(inflater, R.layout.scaf_recycler_item_common_multi_select, null, false, bindingComponent);
    }
    public static ScafRecyclerItemCommonMultiSelectBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ScafRecyclerItemCommonMultiSelectBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds to an existing view inflated from this layout. The layout id tells the superclass
        // lookup which binding to create, and the cast narrows the result.
        return (ScafRecyclerItemCommonMultiSelectBinding)bind(bindingComponent, view, R.layout.scaf_recycler_item_common_multi_select);
    }
}
