/*
 * Gives typed access to the single ImageView of the base-info section title layout and provides
 * static factories that inflate the layout or bind a view already inflated from it. Overloads
 * without a DataBindingComponent forward DataBindingUtil's default component, so every route
 * reaches the data binding library, which creates the concrete subclass that passes the located
 * view into the protected constructor.
 */
package com.peldevio.module.peccancy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Section title bar of the violation form: the fold arrow.
 */
public abstract class PeccancyLayoutInfoTitleBinding extends ViewDataBinding {
  /**
   * Set once from the view found by id; final, so it refers to the same ImageView for the
   * binding's lifetime.
   */
  @NonNull
  public final ImageView ivBaseInfoArrow;

  /**
   * Takes the already located ImageView; _localFieldCount is handed to ViewDataBinding as the
   * number of observable fields.
   */
  protected PeccancyLayoutInfoTitleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBaseInfoArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBaseInfoArrow = ivBaseInfoArrow;
  }

  @NonNull
  public static PeccancyLayoutInfoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyLayoutInfoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters of the
    // top view. The cast is valid because this layout resource maps to this binding type.
    return (PeccancyLayoutInfoTitleBinding) DataBindingUtil.<PeccancyLayoutInfoTitleBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_layout_info_title, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PeccancyLayoutInfoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyLayoutInfoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and attachToRoot false give a detached root whose layout_ attributes have no
    // parameters until it is added to a parent.
    return (PeccancyLayoutInfoTitleBinding) DataBindingUtil.<PeccancyLayoutInfoTitleBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_layout_info_title, null, false, bindingComponent);
  }

  public static PeccancyLayoutInfoTitleBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PeccancyLayoutInfoTitleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is expected to be the root of a tree already inflated from this layout; nothing is
    // inflated, and the library returns its binding.
    return (PeccancyLayoutInfoTitleBinding)bind(bindingComponent, view, com.peldevio.module.peccancy.R.layout.peccancy_layout_info_title);
  }
}
