/*
 * Gives typed access to the single pull-to-refresh list view of ef_common_listview and offers
 * static factories to inflate or bind that layout. The inflate overloads all lead into
 * DataBindingUtil.inflate, with defaults for the parent, the attach flag and the component. The
 * bind overloads cast the result of the base bind call. The implementation passes the view in
 * through the protected constructor.
 */
package com.peldevio.module.enterfactory.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.enterfactory.R;

public abstract class EfCommonListviewBinding extends ViewDataBinding {
    @NonNull
    public final com.handmark.pulltorefresh.library.PullToRefreshListView lv;

  /**
   * The implementation passes 0 for localFieldCount and passes the root view itself as lv.
   */
  protected EfCommonListviewBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.handmark.pulltorefresh.library.PullToRefreshListView lv
        ) {
    super(bindingComponent, root, localFieldCount);
    this.lv = lv;
  }

    @NonNull
    public static EfCommonListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EfCommonListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When a parent is given with attachToRoot false, the parent's layout params are applied
        // but the view is not added to it.
        return android.databinding.DataBindingUtil.<EfCommonListviewBinding>inflate(inflater, R.layout.ef_common_listview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EfCommonListviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EfCommonListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<EfCommonListviewBinding>inflate(inflater, R.layout.ef_common_listview, null, false, bindingComponent);
    }
    public static EfCommonListviewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EfCommonListviewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from ef_common_listview.
        return (EfCommonListviewBinding)bind(bindingComponent, view, R.layout.ef_common_listview);
    }
}
