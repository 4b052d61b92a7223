/*
 * Declares the typed view holder for the sw_common_select_fragment layout, exposing its
 * pull-to-refresh list as a public final field. The static inflate overloads all end in
 * DataBindingUtil.inflate with that layout id. The bind overloads end in ViewDataBinding.bind for
 * an existing view. The overloads without a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent(). Concrete construction happens in a subclass that maps the
 * views and hands them to the protected constructor.
 */
package com.peldevio.module.startwork.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.startwork.R;

public abstract class SwCommonSelectFragmentBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the subclass's slot 0, which is the layout root, so it is
     * the whole view tree of this binding.
     */
    @NonNull
    public final com.handmark.pulltorefresh.library.PullToRefreshListView commonListview;

  /**
   * localFieldCount is the number of observable fields the superclass tracks; the subclass passes
   * 0.
   */
  protected SwCommonSelectFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.handmark.pulltorefresh.library.PullToRefreshListView commonListview
        ) {
    super(bindingComponent, root, localFieldCount);
    this.commonListview = commonListview;
  }

    /**
     * Uses the default component and delegates to the four-argument inflate below.
     */
    @NonNull
    public static SwCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true the inflated tree is added to root; when root is null no parent
     * layout params are applied.
     */
    @NonNull
    public static SwCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SwCommonSelectFragmentBinding>inflate(inflater, R.layout.sw_common_select_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and without attaching, using the default component.
     */
    @NonNull
    public static SwCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SwCommonSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes null as parent and false for attach, so the caller must add the returned root to
        // a hierarchy itself.
        return android.databinding.DataBindingUtil.<SwCommonSelectFragmentBinding>inflate(inflater, R.layout.sw_common_select_fragment, null, false, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static SwCommonSelectFragmentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SwCommonSelectFragmentBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The static bind returns the base ViewDataBinding type, so the result is cast to this
        // layout's binding class.
        return (SwCommonSelectFragmentBinding)bind(bindingComponent, view, R.layout.sw_common_select_fragment);
    }
}
