/*
 * Gives typed access to the bottom button bar layout: two buttons and their LinearLayout
 * container. Callers get an instance either by inflating the layout resource through
 * DataBindingUtil or by binding an existing view, and each route can use an explicit component or
 * the default one. The concrete subclass fills the three fields from its slot array.
 */
package com.peldevio.module.rft.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The fields are final and set only in the constructor, so they point at the same views for the
 * binding's whole life.
 */
public abstract class RftBottomBtnBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSave;
  @NonNull
  public final android.widget.Button btnSubmit;
  @NonNull
  public final android.widget.LinearLayout llBtnGroup;

  /**
   * _localFieldCount tells the base class how many observed local fields the subclass uses; the
   * Impl passes 0.
   */
  protected RftBottomBtnBarLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.Button btnSave, android.widget.Button btnSubmit,
      android.widget.LinearLayout llBtnGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSubmit = btnSubmit;
    this.llBtnGroup = llBtnGroup;
  }
  /**
   * Uses the default component; the root and attachToRoot arguments behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static RftBottomBtnBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RftBottomBtnBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    return (RftBottomBtnBarLayoutBinding)android.databinding.DataBindingUtil.inflate(inflater, com.peldevio.module.rft.R.layout.rft_bottom_btn_bar_layout, root, attachToRoot, component);
  }
  @NonNull
  public static RftBottomBtnBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RftBottomBtnBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // Inflates without a parent, so the layout parameters from the XML root are not applied until
    // the view is added somewhere.
    return (RftBottomBtnBarLayoutBinding)android.databinding.DataBindingUtil.inflate(inflater, com.peldevio.module.rft.R.layout.rft_bottom_btn_bar_layout, null, false, component);
  }
  /**
   * Takes a view already inflated from rft_bottom_btn_bar_layout and returns its binding.
   */
  public static RftBottomBtnBarLayoutBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static RftBottomBtnBarLayoutBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Passing the layout id lets the base class check that the view came from this layout.
    return (RftBottomBtnBarLayoutBinding)bind(component, view, com.peldevio.module.rft.R.layout.rft_bottom_btn_bar_layout);
  }
}
