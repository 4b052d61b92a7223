/*
 * Exposes a layout whose single bound view is a PullToRefreshListView named lv. Static factories
 * inflate that layout or bind an existing view to it through DataBindingUtil, always with the same
 * layout resource. The overloads differ only in whether a parent and a component are supplied.
 * Those without a component use DataBindingUtil's default.
 */
package com.peldevio.module.scaffold.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.scaffold.R;

public abstract class ScafCommonListviewBinding extends ViewDataBinding {
    @NonNull
    public final com.handmark.pulltorefresh.library.PullToRefreshListView lv;

  /**
   * localFieldCount is passed straight to ViewDataBinding, and the subclass shown passes 0. The
   * list view is stored once in a final field.
   */
  protected ScafCommonListviewBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.handmark.pulltorefresh.library.PullToRefreshListView lv
        ) {
    super(bindingComponent, root, localFieldCount);
    this.lv = lv;
  }

    @NonNull
    public static ScafCommonListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns the binding for the inflated tree. When attachToRoot is true, the tree is also added
     * to root.
     */
    @NonNull
    public static ScafCommonListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ScafCommonListviewBinding>inflate(inflater, R.layout.scaf_common_listview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScafCommonListviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static ScafCommonListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ScafCommonListviewBinding>inflate(inflater, R.layout.scaf_common_listview, null, false, bindingComponent);
    }
    public static ScafCommonListviewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast throws ClassCastException if the returned binding is not of this type.
     */
    public static ScafCommonListviewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ScafCommonListviewBinding)bind(bindingComponent, view, R.layout.scaf_common_listview);
    }
}
