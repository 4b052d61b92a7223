/*
 * Exposes flView, the single FrameLayout of safetynews_activity_main. The static helpers inflate
 * or bind that layout through DataBindingUtil and use the default component when none is passed.
 */
package com.peldevio.module.safetynews.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.peldevio.module.safetynews.R;

public abstract class SafetynewsActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flView;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; the subclass in this package passes 0.
   */
  protected SafetynewsActivityMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      FrameLayout flView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flView = flView;
  }

  @NonNull
  public static SafetynewsActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafetynewsActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root may be null, and attachToRoot decides whether the new view is added to it.
    return DataBindingUtil.<SafetynewsActivityMainBinding>inflate(inflater, R.layout.safetynews_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static SafetynewsActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafetynewsActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching, so no parent's layout params are applied.
    return DataBindingUtil.<SafetynewsActivityMainBinding>inflate(inflater, R.layout.safetynews_activity_main, null, false, component);
  }

  public static SafetynewsActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SafetynewsActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The mapper throws unless view is the tagged root of this layout.
    return (SafetynewsActivityMainBinding)bind(component, view, R.layout.safetynews_activity_main);
  }
}
