/*
 * Gives typed access to the two views of the accept section title layout, a Button and an
 * ImageView, and offers static factories that either inflate that layout or bind a view already
 * inflated from it. Each overload without a DataBindingComponent passes DataBindingUtil's default
 * component to its counterpart, so every path ends in the data binding library, which builds the
 * concrete subclass that fills these final fields.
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
public abstract class PeccancyLayoutAcceptTitleBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found by id; being final, the
   * reference stays the same for the life of the binding.
   */
  @NonNull
  public final Button btnHisAccept;

  @NonNull
  public final ImageView ivAcceptInfoArrow;

  /**
   * The subclass passes in views it has already found in the inflated tree; _localFieldCount, the
   * number of observable fields tracked, goes straight to ViewDataBinding.
   */
  protected PeccancyLayoutAcceptTitleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnHisAccept, ImageView ivAcceptInfoArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHisAccept = btnHisAccept;
    this.ivAcceptInfoArrow = ivAcceptInfoArrow;
  }

  @NonNull
  public static PeccancyLayoutAcceptTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyLayoutAcceptTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the top view. The cast holds because the library maps this layout resource to
    // this binding type.
    return (PeccancyLayoutAcceptTitleBinding) DataBindingUtil.<PeccancyLayoutAcceptTitleBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_layout_accept_title, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PeccancyLayoutAcceptTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyLayoutAcceptTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses a null parent and attachToRoot false, so the returned root is detached and the layout_
    // attributes on the XML root get no parameters until it is added somewhere.
    return (PeccancyLayoutAcceptTitleBinding) DataBindingUtil.<PeccancyLayoutAcceptTitleBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_layout_accept_title, null, false, bindingComponent);
  }

  public static PeccancyLayoutAcceptTitleBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PeccancyLayoutAcceptTitleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates nothing: the view is expected to be the root of a tree already inflated from this
    // layout, and the library returns the binding for it.
    return (PeccancyLayoutAcceptTitleBinding)bind(bindingComponent, view, com.peldevio.module.peccancy.R.layout.peccancy_layout_accept_title);
  }
}
