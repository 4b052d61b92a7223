/*
 * Holds one patrol confirmation row: two SinglelineItem rows and the FrameLayout that holds the
 * signature. It also offers the static ways to create the row for layout
 * sk_fc_item_check_confirm_list. inflate overloads end in DataBindingUtil.inflate with that layout
 * id, and bind overloads in ViewDataBinding.bind. Both return the layout's concrete class, which
 * sets the three fields through the protected constructor. Overloads without a component fall back
 * to DataBindingUtil.getDefaultComponent().
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.peldevio.module.common.weight.SinglelineItem;

/**
 * One confirmation of a daily patrol: person, time and signature.
 */
public abstract class SkFcItemCheckConfirmListBinding extends ViewDataBinding {
  /**
   * flSign is a plain FrameLayout, so whatever shows the signature is added to it by the caller.
   */
  @NonNull
  public final FrameLayout flSign;

  /**
   * Each field is final and set once, so a row binding keeps the same views for its lifetime.
   */
  @NonNull
  public final SinglelineItem sliPerson;

  @NonNull
  public final SinglelineItem sliTime;

  /**
   * The subclass supplies these in parameter order flSign, sliPerson, sliTime, with 0 observable
   * local fields.
   */
  protected SkFcItemCheckConfirmListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout flSign, SinglelineItem sliPerson, SinglelineItem sliTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSign = flSign;
    this.sliPerson = sliPerson;
    this.sliTime = sliTime;
  }

  /**
   * attachToRoot true adds the row to root; false uses root only for layout params.
   */
  @NonNull
  public static SkFcItemCheckConfirmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcItemCheckConfirmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SkFcItemCheckConfirmListBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_check_confirm_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached and without a parent, so the root's layout_ attributes wait until the view
   * is added somewhere.
   */
  @NonNull
  public static SkFcItemCheckConfirmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcItemCheckConfirmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SkFcItemCheckConfirmListBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_check_confirm_list, null, false, component);
  }

  /**
   * view must be the root of a sk_fc_item_check_confirm_list tree, or the cast has nothing valid
   * to rely on.
   */
  public static SkFcItemCheckConfirmListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SkFcItemCheckConfirmListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (SkFcItemCheckConfirmListBinding)bind(component, view, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_check_confirm_list);
  }
}
