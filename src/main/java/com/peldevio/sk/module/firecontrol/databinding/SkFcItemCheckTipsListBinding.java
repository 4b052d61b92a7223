/*
 * Holds one patrol project row, with a corner ImageView and two TextViews for title and result,
 * plus the static ways to create it for layout sk_fc_item_check_tips_list. inflate overloads reach
 * DataBindingUtil.inflate with that layout id, and bind overloads reach ViewDataBinding.bind.
 * Either returns the layout's concrete class, which fills the fields through the protected
 * constructor.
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
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One patrol project row with its result.
 */
public abstract class SkFcItemCheckTipsListBinding extends ViewDataBinding {
  /**
   * Each field is final and set once; ivCornor keeps its spelling from the view id iv_cornor.
   */
  @NonNull
  public final ImageView ivCornor;

  /**
   * tvTipsResult is passed before tvTipsTitle in the constructor, the reverse of their slot order
   * in the subclass.
   */
  @NonNull
  public final TextView tvTipsResult;

  @NonNull
  public final TextView tvTipsTitle;

  /**
   * The subclass passes 0 observable local fields and the three views in this parameter order.
   */
  protected SkFcItemCheckTipsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivCornor, TextView tvTipsResult, TextView tvTipsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCornor = ivCornor;
    this.tvTipsResult = tvTipsResult;
    this.tvTipsTitle = tvTipsTitle;
  }

  /**
   * attachToRoot true adds the row to root; false uses root only for layout params.
   */
  @NonNull
  public static SkFcItemCheckTipsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcItemCheckTipsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SkFcItemCheckTipsListBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_check_tips_list, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the root's layout_ attributes take effect only once the caller attaches
   * the view.
   */
  @NonNull
  public static SkFcItemCheckTipsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkFcItemCheckTipsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SkFcItemCheckTipsListBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_check_tips_list, null, false, component);
  }

  /**
   * view must come from sk_fc_item_check_tips_list for the cast to hold.
   */
  public static SkFcItemCheckTipsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SkFcItemCheckTipsListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (SkFcItemCheckTipsListBinding)bind(component, view, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_item_check_tips_list);
  }
}
