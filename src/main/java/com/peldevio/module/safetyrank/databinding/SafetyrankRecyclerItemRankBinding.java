/*
 * Exposes the views of one rank list item as final fields: an image, the plus row with its count,
 * and the title, publisher, date, read-count texts. Each field is set once through the protected
 * constructor. The inflate and bind overloads all resolve against
 * R.layout.safetyrank_recycler_item_rank. The shorter overloads fill in DataBindingUtil's default
 * component, and the single-inflater forms also pass a null parent without attaching.
 */
package com.peldevio.module.safetyrank.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.safetyrank.R;

public abstract class SafetyrankRecyclerItemRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShowImage;

  @NonNull
  public final LinearLayout llPlus;

  @NonNull
  public final TextView tvDateName;

  @NonNull
  public final TextView tvPlusNum;

  @NonNull
  public final TextView tvPublisher;

  @NonNull
  public final TextView tvReadNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses must pass the views in this alphabetical field order; the arguments are not checked
   * for null here despite the annotations.
   */
  protected SafetyrankRecyclerItemRankBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      ImageView ivShowImage,
      LinearLayout llPlus,
      TextView tvDateName,
      TextView tvPlusNum,
      TextView tvPublisher,
      TextView tvReadNum,
      TextView tvTitle) {
    // _localFieldCount is handed to ViewDataBinding to size its observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShowImage = ivShowImage;
    this.llPlus = llPlus;
    this.tvDateName = tvDateName;
    this.tvPlusNum = tvPlusNum;
    this.tvPublisher = tvPublisher;
    this.tvReadNum = tvReadNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SafetyrankRecyclerItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so this equals the four-argument form with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafetyrankRecyclerItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false and a parent given, the parent is still used for layout parameters,
    // which suits RecyclerView item creation.
    return DataBindingUtil.<SafetyrankRecyclerItemRankBinding>inflate(inflater, R.layout.safetyrank_recycler_item_rank, root, attachToRoot, component);
  }

  @NonNull
  public static SafetyrankRecyclerItemRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafetyrankRecyclerItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false return a detached item view.
    return DataBindingUtil.<SafetyrankRecyclerItemRankBinding>inflate(inflater, R.layout.safetyrank_recycler_item_rank, null, false, component);
  }

  public static SafetyrankRecyclerItemRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SafetyrankRecyclerItemRankBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The binding is resolved by this layout id, so the view must come from
    // safetyrank_recycler_item_rank for the result to be this type.
    return (SafetyrankRecyclerItemRankBinding)bind(component, view, R.layout.safetyrank_recycler_item_rank);
  }
}
