/*
 * Gives typed access to the icon and the pull-to-refresh scroll view of the common_fragment_hint
 * layout. Each inflate overload without a component fills in DataBindingUtil.getDefaultComponent
 * and forwards to the overload that passes R.layout.common_fragment_hint to
 * DataBindingUtil.inflate. The bind overloads follow the same pattern through
 * ViewDataBinding.bind. A concrete subclass finds the two views and hands them to the protected
 * constructor, which stores them in final fields.
 */
package com.peldevio.module.common.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.peldevio.module.common.R;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * Binding for common_fragment_hint exposing the icon and the pull-to-refresh root.
 */
@SuppressWarnings("unchecked")
public abstract class CommonFragmentHintBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivIcon;
  @NonNull
  public final PullToRefreshScrollView psvRoot;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0; the two views
   * must be passed in this order, icon first, then the scroll view.
   */
  protected CommonFragmentHintBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , ImageView ivIcon, PullToRefreshScrollView psvRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.psvRoot = psvRoot;
  }

  @NonNull
  public static CommonFragmentHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root, while false only
    // takes layout parameters from root when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonFragmentHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds as long as the layout produces this binding type.
    return (CommonFragmentHintBinding)DataBindingUtil.<CommonFragmentHintBinding>inflate(inflater, R.layout.common_fragment_hint, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CommonFragmentHintBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonFragmentHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (CommonFragmentHintBinding)DataBindingUtil.<CommonFragmentHintBinding>inflate(inflater,
        R.layout.common_fragment_hint, null, false, bindingComponent);
  }

  public static CommonFragmentHintBinding bind(@NonNull View view) {
    // Uses whatever component was set app-wide through DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CommonFragmentHintBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from common_fragment_hint or binding fails.
    return (CommonFragmentHintBinding)bind(bindingComponent, view, R.layout.common_fragment_hint);
  }
}
