/*
 * Exposes the seven views of a swipeable assessment row as typed fields and provides static
 * factories for the peccancy_item_appraise_relevate layout. Inflating goes through
 * DataBindingUtil.inflate, and binding an existing view goes through ViewDataBinding.bind. The
 * default DataBindingComponent is used when none is passed.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import com.peldevio.module.common.weight.SwipeMenuLayout;

/**
 * Row of a related assessment, with a swipe-out delete button.
 */
public abstract class PeccancyItemAppraiseRelevateBinding extends ViewDataBinding {
  /**
   * btnDelete and llView are separate fields, so each can get its own click listener.
   */
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final LinearLayout llView;

  /**
   * Typed as the common module's SwipeMenuLayout so callers can use its own methods without a
   * cast.
   */
  @NonNull
  public final SwipeMenuLayout smlSwipe;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * The subclass casts each slot to these exact types and passes them in field-name order, so the
   * parameter order here must match its argument list.
   */
  protected PeccancyItemAppraiseRelevateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnDelete, ImageView ivRightArrow, LinearLayout llView, SwipeMenuLayout smlSwipe, TextView tvContent, TextView tvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.ivRightArrow = ivRightArrow;
    this.llView = llView;
    this.smlSwipe = smlSwipe;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @NonNull
  public static PeccancyItemAppraiseRelevateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyItemAppraiseRelevateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // A non-null root with attachToRoot false only lends its layout params to the row's root view.
    return (PeccancyItemAppraiseRelevateBinding) DataBindingUtil.<PeccancyItemAppraiseRelevateBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_item_appraise_relevate, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PeccancyItemAppraiseRelevateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyItemAppraiseRelevateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing no parent means the layout attributes of the row's root are not applied.
    return (PeccancyItemAppraiseRelevateBinding) DataBindingUtil.<PeccancyItemAppraiseRelevateBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_item_appraise_relevate, null, false, bindingComponent);
  }

  public static PeccancyItemAppraiseRelevateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PeccancyItemAppraiseRelevateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Works on a view already inflated from this layout; the base bind picks the binding class by
    // the layout id.
    return (PeccancyItemAppraiseRelevateBinding)bind(bindingComponent, view, com.peldevio.module.peccancy.R.layout.peccancy_item_appraise_relevate);
  }
}
