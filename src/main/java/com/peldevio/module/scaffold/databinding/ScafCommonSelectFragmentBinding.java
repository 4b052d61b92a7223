/*
 * Exposes a layout whose single bound view is a PullToRefreshListView named commonListview. Static
 * factories inflate that layout or bind an existing view to it through DataBindingUtil, always
 * with the same layout resource. Overloads that take no component pass DataBindingUtil's default
 * component, so a default set there applies here too.
 */
package com.peldevio.module.scaffold.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.scaffold.R;

public abstract class ScafCommonSelectFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.handmark.pulltorefresh.library.PullToRefreshListView commonListview;

  /**
   * The list view passed by a subclass is kept in a final field. localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ScafCommonSelectFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.handmark.pulltorefresh.library.PullToRefreshListView commonListview
        ) {
    super(bindingComponent, root, localFieldCount);
    this.commonListview = commonListview;
  }

    @NonNull
    public static ScafCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true, the inflated tree is added to root. With a null root, the
     * parent's layout params are not applied.
     */
    @NonNull
    public static ScafCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ScafCommonSelectFragmentBinding>inflate(inflater, R.layout.scaf_common_select_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScafCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view.
     */
    @NonNull
    public static ScafCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ScafCommonSelectFragmentBinding>inflate(inflater, R.layout.scaf_common_select_fragment, null, false, bindingComponent);
    }
    public static ScafCommonSelectFragmentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast throws ClassCastException if the returned binding is not of this type.
     */
    public static ScafCommonSelectFragmentBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ScafCommonSelectFragmentBinding)bind(bindingComponent, view, R.layout.scaf_common_select_fragment);
    }
}
