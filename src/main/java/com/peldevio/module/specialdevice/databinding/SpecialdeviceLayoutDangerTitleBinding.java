/*
 * Gives typed access to the hidden-danger title text and its add button, and creates bindings for
 * that layout. The inflate overloads all reach DataBindingUtil.inflate with
 * specialdevice_layout_danger_title, using the default binding component when the caller passes
 * none. bind wraps a view that already holds the layout. A concrete subclass finds both views and
 * passes them to the protected constructor.
 */
package com.peldevio.module.specialdevice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.peldevio.module.specialdevice.R;

/**
 * The hidden-danger section title with its add button.
 */
public abstract class SpecialdeviceLayoutDangerTitleBinding extends ViewDataBinding {

  @NonNull
  public final Button btnHidAdd;

  @NonNull
  public final TextView tvHidTitle;

  /**
   * The button comes before the title in this parameter list. Subclasses must pass the views in
   * this order, because the types differ and a swap would fail their casts.
   */
  protected SpecialdeviceLayoutDangerTitleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnHidAdd, TextView tvHidTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHidAdd = btnHidAdd;
    this.tvHidTitle = tvHidTitle;
  }

  @NonNull
  public static SpecialdeviceLayoutDangerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceLayoutDangerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot false with a parent keeps the title detached while still using that parent's
    // layout params.
    return DataBindingUtil.<SpecialdeviceLayoutDangerTitleBinding>inflate(inflater, R.layout.specialdevice_layout_danger_title, root, attachToRoot, component);
  }

  @NonNull
  public static SpecialdeviceLayoutDangerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialdeviceLayoutDangerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Parentless, so the root's layout params are not applied until the caller attaches the view.
    return DataBindingUtil.<SpecialdeviceLayoutDangerTitleBinding>inflate(inflater, R.layout.specialdevice_layout_danger_title, null, false, component);
  }

  public static SpecialdeviceLayoutDangerTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SpecialdeviceLayoutDangerTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from specialdevice_layout_danger_title.
    return (SpecialdeviceLayoutDangerTitleBinding)bind(component, view, R.layout.specialdevice_layout_danger_title);
  }
}
