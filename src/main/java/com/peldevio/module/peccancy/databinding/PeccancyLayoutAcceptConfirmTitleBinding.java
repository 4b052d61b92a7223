/*
 * Gives typed access to the button and arrow of the section title bar, and static ways to create
 * or attach the peccancy_layout_accept_confirm_title layout. Every inflate overload reaches
 * DataBindingUtil.inflate with that layout id, filling in a null parent, false and the default
 * DataBindingComponent when they are not given. Each bind overload reaches ViewDataBinding.bind.
 * The binding sets no values on the two views, so any text, image or listener comes from the
 * caller.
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
public abstract class PeccancyLayoutAcceptConfirmTitleBinding extends ViewDataBinding {
  /**
   * Both fields are final, non-null and set once in the constructor from views the subclass casts.
   */
  @NonNull
  public final Button btnHisAcceptConfirm;

  @NonNull
  public final ImageView ivAcceptConfirmInfoArrow;

  /**
   * The button comes before the arrow because arguments follow field-name order; the subclass
   * passes slots 1 and 2 in that order.
   */
  protected PeccancyLayoutAcceptConfirmTitleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnHisAcceptConfirm, ImageView ivAcceptConfirmInfoArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHisAcceptConfirm = btnHisAcceptConfirm;
    this.ivAcceptConfirmInfoArrow = ivAcceptConfirmInfoArrow;
  }

  @NonNull
  public static PeccancyLayoutAcceptConfirmTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyLayoutAcceptConfirmTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the title bar is added to root, and the returned binding still refers
    // to the title bar's own views.
    return (PeccancyLayoutAcceptConfirmTitleBinding) DataBindingUtil.<PeccancyLayoutAcceptConfirmTitleBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_layout_accept_confirm_title, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PeccancyLayoutAcceptConfirmTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyLayoutAcceptConfirmTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (PeccancyLayoutAcceptConfirmTitleBinding) DataBindingUtil.<PeccancyLayoutAcceptConfirmTitleBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_layout_accept_confirm_title, null, false, bindingComponent);
  }

  public static PeccancyLayoutAcceptConfirmTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PeccancyLayoutAcceptConfirmTitleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (PeccancyLayoutAcceptConfirmTitleBinding)bind(bindingComponent, view, com.peldevio.module.peccancy.R.layout.peccancy_layout_accept_confirm_title);
  }
}
