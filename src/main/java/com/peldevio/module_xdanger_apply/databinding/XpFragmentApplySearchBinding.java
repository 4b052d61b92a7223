/*
 * Declares the binding for xp_fragment_apply_search, which exposes the layout's
 * PullToRefreshListView as the field rc. Each inflate overload resolves to DataBindingUtil.inflate
 * with the xp_fragment_apply_search layout id; the shorter overloads supply DataBindingUtil's
 * default component or a null, unattached parent. The bind overloads wrap a view that is already
 * inflated. Every factory casts its result to this abstract type, so callers work only with rc and
 * the base binding methods.
 */
package com.peldevio.module_xdanger_apply.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.peldevio.module_xdanger_apply.R;

/**
 * Binding for xp_fragment_apply_search, the pull-to-refresh ticket list.
 */
public abstract class XpFragmentApplySearchBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshListView rc;

  protected XpFragmentApplySearchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PullToRefreshListView rc) {
    super(_bindingComponent, _root, _localFieldCount);
    // rc is final and assigned once, so the list reference stays the same for the life of the
    // binding.
    this.rc = rc;
  }

  @NonNull
  public static XpFragmentApplySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards, so the layout id is named only in the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpFragmentApplySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only contributes layout parameters to the inflated view.
    return (XpFragmentApplySearchBinding)DataBindingUtil.<XpFragmentApplySearchBinding>inflate(inflater, R.layout.xp_fragment_apply_search, root, attachToRoot, component);
  }

  @NonNull
  public static XpFragmentApplySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpFragmentApplySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the returned view has no parent layout parameters until the caller adds it
    // somewhere.
    return (XpFragmentApplySearchBinding)DataBindingUtil.<XpFragmentApplySearchBinding>inflate(inflater, R.layout.xp_fragment_apply_search, null, false, component);
  }

  public static XpFragmentApplySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static XpFragmentApplySearchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id picks the binding built for the view, and the cast requires the view to have
    // come from xp_fragment_apply_search.
    return (XpFragmentApplySearchBinding)bind(component, view, R.layout.xp_fragment_apply_search);
  }
}
