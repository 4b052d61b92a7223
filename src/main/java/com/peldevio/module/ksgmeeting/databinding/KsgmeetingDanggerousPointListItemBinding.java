/*
 * Wraps the ksgmeeting_danggerous_point_list_item layout in a typed object holding its ImageView
 * ivCheck and TextView tvName. Inflate overloads route through DataBindingUtil.inflate with that
 * layout id. Bind overloads wrap a view that is already inflated. Versions without a component
 * fill in DataBindingUtil.getDefaultComponent(), and both views are final fields filled once by
 * the subclass constructor.
 */
package com.peldevio.module.ksgmeeting.databinding;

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
import com.peldevio.module.ksgmeeting.R;

public abstract class KsgmeetingDanggerousPointListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass in this
   * package passes 0.
   */
  protected KsgmeetingDanggerousPointListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvName = tvName;
  }

  @NonNull
  public static KsgmeetingDanggerousPointListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingDanggerousPointListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<KsgmeetingDanggerousPointListItemBinding>inflate(inflater, R.layout.ksgmeeting_danggerous_point_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static KsgmeetingDanggerousPointListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the tree without a parent, matching inflate(inflater, null, false, component).
   */
  @NonNull
  public static KsgmeetingDanggerousPointListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<KsgmeetingDanggerousPointListItemBinding>inflate(inflater, R.layout.ksgmeeting_danggerous_point_list_item, null, false, component);
  }

  /**
   * The view should be the root of this layout; the result of the base bind is cast to this type.
   */
  public static KsgmeetingDanggerousPointListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static KsgmeetingDanggerousPointListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (KsgmeetingDanggerousPointListItemBinding)bind(component, view, R.layout.ksgmeeting_danggerous_point_list_item);
  }
}
