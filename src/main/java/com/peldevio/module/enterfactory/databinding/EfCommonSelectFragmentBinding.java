/*
 * Gives typed access to the pull-to-refresh list of ef_common_select_fragment and offers static
 * factories to inflate or bind that layout. The four inflate overloads all end in
 * DataBindingUtil.inflate with that layout id. The shorter ones fill in a null parent,
 * attachToRoot false or the default component. The two bind overloads cast what the base bind
 * returns.
 */
package com.peldevio.module.enterfactory.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.enterfactory.R;

public abstract class EfCommonSelectFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.handmark.pulltorefresh.library.PullToRefreshListView commonListview;

  /**
   * The implementation passes the layout's root as commonListview and 0 as localFieldCount, so no
   * fields are observed.
   */
  protected EfCommonSelectFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.handmark.pulltorefresh.library.PullToRefreshListView commonListview
        ) {
    super(bindingComponent, root, localFieldCount);
    this.commonListview = commonListview;
  }

    @NonNull
    public static EfCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EfCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Give the parent with attachToRoot false so the root's layout params are resolved without
        // adding the view.
        return android.databinding.DataBindingUtil.<EfCommonSelectFragmentBinding>inflate(inflater, R.layout.ef_common_select_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EfCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EfCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<EfCommonSelectFragmentBinding>inflate(inflater, R.layout.ef_common_select_fragment, null, false, bindingComponent);
    }
    public static EfCommonSelectFragmentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EfCommonSelectFragmentBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from ef_common_select_fragment.
        return (EfCommonSelectFragmentBinding)bind(bindingComponent, view, R.layout.ef_common_select_fragment);
    }
}
