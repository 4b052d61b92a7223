/*
 * Gives typed access to the reform section title layout's Button and ImageView and offers static
 * factories that inflate the layout or bind a view already inflated from it. The overloads without
 * a DataBindingComponent pass DataBindingUtil's default one on, so each call reaches the data
 * binding library, which builds the concrete subclass and hands the two located views to the
 * protected constructor.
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
import android.widget.Button;
import android.widget.ImageView;

/**
 * Section title bar of the violation form: the fold arrow and the section button.
 */
public abstract class PeccancyLayoutReformTitleBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found by id; final, so the same Button is kept
   * for the binding's lifetime.
   */
  @NonNull
  public final Button btnHisReform;

  @NonNull
  public final ImageView ivReformInfoArrow;

  /**
   * Views arrive already located in the inflated tree; _localFieldCount is passed to
   * ViewDataBinding as the number of observable fields.
   */
  protected PeccancyLayoutReformTitleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnHisReform, ImageView ivReformInfoArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHisReform = btnHisReform;
    this.ivReformInfoArrow = ivReformInfoArrow;
  }

  @NonNull
  public static PeccancyLayoutReformTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyLayoutReformTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters for the top view. The cast holds because the library maps this layout resource to
    // this binding type.
    return (PeccancyLayoutReformTitleBinding) DataBindingUtil.<PeccancyLayoutReformTitleBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_layout_reform_title, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PeccancyLayoutReformTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyLayoutReformTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent and false returns a detached root whose layout_ attributes get no
    // parameters until it has a parent.
    return (PeccancyLayoutReformTitleBinding) DataBindingUtil.<PeccancyLayoutReformTitleBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_layout_reform_title, null, false, bindingComponent);
  }

  public static PeccancyLayoutReformTitleBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PeccancyLayoutReformTitleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Does not inflate; the view should be the root of a tree already inflated from this layout,
    // and the library returns the binding for it.
    return (PeccancyLayoutReformTitleBinding)bind(bindingComponent, view, com.peldevio.module.peccancy.R.layout.peccancy_layout_reform_title);
  }
}
