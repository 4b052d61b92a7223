/*
 * Gives typed access to six ids in the ksgmeeting_fragment_tasks_measures_list layout: ivArrow,
 * llTitleBar, rvList, tvAdd, tvSubTitle and tvTitle. Inflate overloads hand the layout id to
 * DataBindingUtil.inflate, either under a given parent or detached. Bind overloads wrap a view
 * tree inflated elsewhere, and overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). The fields are final and filled once through the
 * protected constructor, whose parameters follow field-name order rather than position in the
 * layout.
 */
package com.peldevio.module.ksgmeeting.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.peldevio.module.ksgmeeting.R;

public abstract class KsgmeetingFragmentTasksMeasuresListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llTitleBar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments arrive in field-name order, and three of them are TextViews, so a subclass that
   * swaps two of them still compiles; each view must go to the parameter of the same name.
   */
  protected KsgmeetingFragmentTasksMeasuresListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, LinearLayout llTitleBar, RecyclerView rvList, TextView tvAdd, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.llTitleBar = llTitleBar;
    this.rvList = rvList;
    this.tvAdd = tvAdd;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static KsgmeetingFragmentTasksMeasuresListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false and root is given, root is used only for layout parameters.
   */
  @NonNull
  public static KsgmeetingFragmentTasksMeasuresListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<KsgmeetingFragmentTasksMeasuresListBinding>inflate(inflater, R.layout.ksgmeeting_fragment_tasks_measures_list, root, attachToRoot, component);
  }

  @NonNull
  public static KsgmeetingFragmentTasksMeasuresListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingFragmentTasksMeasuresListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<KsgmeetingFragmentTasksMeasuresListBinding>inflate(inflater, R.layout.ksgmeeting_fragment_tasks_measures_list, null, false, component);
  }

  public static KsgmeetingFragmentTasksMeasuresListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
   */
  public static KsgmeetingFragmentTasksMeasuresListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (KsgmeetingFragmentTasksMeasuresListBinding)bind(component, view, R.layout.ksgmeeting_fragment_tasks_measures_list);
  }
}
