/*
 * Gives typed access to the switch image and title text of xp_notify_view. It also supplies
 * inflate and bind factories that go through DataBindingUtil with the layout's resource id. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent(), and every
 * factory casts the library's result to this type.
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
import android.widget.ImageView;
import android.widget.TextView;
import com.peldevio.module_xdanger_apply.R;

/**
 * Binding for xp_notify_view, a title with an on/off switch.
 */
public abstract class XpNotifyViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both views are found by id in the subclass; the local field count is handed to ViewDataBinding
   * unchanged.
   */
  protected XpNotifyViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSwitch, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSwitch = ivSwitch;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static XpNotifyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true with a non-null root adds the view to root; otherwise root only lends its
   * layout params.
   */
  @NonNull
  public static XpNotifyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (XpNotifyViewBinding)DataBindingUtil.<XpNotifyViewBinding>inflate(inflater, R.layout.xp_notify_view, root, attachToRoot, component);
  }

  @NonNull
  public static XpNotifyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The null parent returns the view detached and without parent layout params.
   */
  @NonNull
  public static XpNotifyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (XpNotifyViewBinding)DataBindingUtil.<XpNotifyViewBinding>inflate(inflater, R.layout.xp_notify_view, null, false, component);
  }

  /**
   * Uses the default component, as the inflate overloads without one do.
   */
  public static XpNotifyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated xp_notify_view layout, or the library cannot return a
   * binding of this type.
   */
  public static XpNotifyViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (XpNotifyViewBinding)bind(component, view, R.layout.xp_notify_view);
  }
}
