/*
 * Gives typed access to the check section title layout's Button and ImageView and supplies static
 * factories to inflate the layout or bind a view inflated from it earlier. The overloads that omit
 * a DataBindingComponent forward DataBindingUtil's default one, so every call ends in the data
 * binding library, which builds the concrete subclass and passes the located views to the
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
public abstract class PeccancyLayoutCheckTitleBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found by id; final, so it always refers to the
   * same Button.
   */
  @NonNull
  public final Button btnHisCheck;

  @NonNull
  public final ImageView ivCheckInfoArrow;

  /**
   * The subclass hands in views it found in the tree; _localFieldCount goes unchanged to
   * ViewDataBinding as the count of observable fields.
   */
  protected PeccancyLayoutCheckTitleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnHisCheck, ImageView ivCheckInfoArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHisCheck = btnHisCheck;
    this.ivCheckInfoArrow = ivCheckInfoArrow;
  }

  @NonNull
  public static PeccancyLayoutCheckTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyLayoutCheckTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // If attachToRoot is true the tree is added to root; if false, root only supplies layout
    // parameters for the top view. The cast holds because the library ties this layout resource to
    // this binding type.
    return (PeccancyLayoutCheckTitleBinding) DataBindingUtil.<PeccancyLayoutCheckTitleBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_layout_check_title, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PeccancyLayoutCheckTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyLayoutCheckTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns a detached root whose layout_ attributes get
    // no parameters until it is placed in a parent.
    return (PeccancyLayoutCheckTitleBinding) DataBindingUtil.<PeccancyLayoutCheckTitleBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_layout_check_title, null, false, bindingComponent);
  }

  public static PeccancyLayoutCheckTitleBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PeccancyLayoutCheckTitleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates nothing; the view should be the root of a tree inflated from this layout, and the
    // library returns the binding for it.
    return (PeccancyLayoutCheckTitleBinding)bind(bindingComponent, view, com.peldevio.module.peccancy.R.layout.peccancy_layout_check_title);
  }
}
