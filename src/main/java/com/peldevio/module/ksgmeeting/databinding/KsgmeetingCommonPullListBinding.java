/*
 * Exposes the ksgmeeting_common_pull_list layout as a typed object whose only public view is the
 * PullToRefreshListView held in lv. Each inflate overload ends in DataBindingUtil.inflate with
 * that layout id, and each bind overload ends in ViewDataBinding.bind for a view that is already
 * inflated. Overloads that take no component pass DataBindingUtil.getDefaultComponent(). The
 * subclass supplies the view through the constructor, so the field is set once and never
 * reassigned.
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
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.peldevio.module.ksgmeeting.R;

public abstract class KsgmeetingCommonPullListBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, so a subclass must pass the list view it found in the
   * layout.
   */
  @NonNull
  public final PullToRefreshListView lv;

  protected KsgmeetingCommonPullListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PullToRefreshListView lv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
  }

  @NonNull
  public static KsgmeetingCommonPullListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new views are added to root; with false, root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static KsgmeetingCommonPullListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<KsgmeetingCommonPullListBinding>inflate(inflater, R.layout.ksgmeeting_common_pull_list, root, attachToRoot, component);
  }

  @NonNull
  public static KsgmeetingCommonPullListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingCommonPullListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the tree is built detached and the caller must add the
    // root view itself.
    return DataBindingUtil.<KsgmeetingCommonPullListBinding>inflate(inflater, R.layout.ksgmeeting_common_pull_list, null, false, component);
  }

  public static KsgmeetingCommonPullListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static KsgmeetingCommonPullListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (KsgmeetingCommonPullListBinding)bind(component, view, R.layout.ksgmeeting_common_pull_list);
  }
}
