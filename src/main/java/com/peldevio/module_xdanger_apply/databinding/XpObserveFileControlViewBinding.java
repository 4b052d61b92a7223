/*
 * Exposes the FileControlWeight view of xp_observe_file_control_view as fileContent and provides
 * the inflate and bind factories for that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and each factory casts what DataBindingUtil returns to
 * this type. The field is final and set once by the subclass constructor.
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
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.peldevio.module_xdanger_apply.R;

/**
 * Binding for xp_observe_file_control_view, the attachment row.
 */
public abstract class XpObserveFileControlViewBinding extends ViewDataBinding {
  @NonNull
  public final FileControlWeight fileContent;

  /**
   * fileContent is the view that the subclass resolved by id; the local field count is forwarded
   * unchanged.
   */
  protected XpObserveFileControlViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FileControlWeight fileContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileContent = fileContent;
  }

  @NonNull
  public static XpObserveFileControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true the view is attached; with false, root only
   * provides layout params.
   */
  @NonNull
  public static XpObserveFileControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (XpObserveFileControlViewBinding)DataBindingUtil.<XpObserveFileControlViewBinding>inflate(inflater, R.layout.xp_observe_file_control_view, root, attachToRoot, component);
  }

  @NonNull
  public static XpObserveFileControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the result is detached and gets no parent layout params.
   */
  @NonNull
  public static XpObserveFileControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (XpObserveFileControlViewBinding)DataBindingUtil.<XpObserveFileControlViewBinding>inflate(inflater, R.layout.xp_observe_file_control_view, null, false, component);
  }

  /**
   * Uses the default component, the same fallback as the inflate overloads.
   */
  public static XpObserveFileControlViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated xp_observe_file_control_view layout for the returned cast
   * to hold.
   */
  public static XpObserveFileControlViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (XpObserveFileControlViewBinding)bind(component, view, R.layout.xp_observe_file_control_view);
  }
}
