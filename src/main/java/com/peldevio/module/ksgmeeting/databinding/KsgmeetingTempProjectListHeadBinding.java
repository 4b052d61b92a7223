/*
 * Gives typed access to three id'd views of the ksgmeeting_temp_project_list_head layout: a
 * SinglelineItem and two TextViews. Callers get an instance from the static inflate or bind
 * methods. Each method routes through DataBindingUtil or ViewDataBinding with the same layout id,
 * and the versions without a component use DataBindingUtil.getDefaultComponent(). The library
 * picks the concrete subclass, which finds the views and passes them up to this constructor.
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
import android.widget.TextView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.ksgmeeting.R;

public abstract class KsgmeetingTempProjectListHeadBinding extends ViewDataBinding {
  @NonNull
  public final SinglelineItem sliDept;

  @NonNull
  public final TextView tvProjectCount;

  @NonNull
  public final TextView tvTaskCount;

  /**
   * The views arrive in alphabetical field order (sliDept, tvProjectCount, tvTaskCount) and are
   * stored in final fields, fixed for the binding's lifetime.
   */
  protected KsgmeetingTempProjectListHeadBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SinglelineItem sliDept, TextView tvProjectCount, TextView tvTaskCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliDept = sliDept;
    this.tvProjectCount = tvProjectCount;
    this.tvTaskCount = tvTaskCount;
  }

  @NonNull
  public static KsgmeetingTempProjectListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingTempProjectListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the inflated head to root. With false, root only lends layout
    // parameters to the new view.
    return DataBindingUtil.<KsgmeetingTempProjectListHeadBinding>inflate(inflater, R.layout.ksgmeeting_temp_project_list_head, root, attachToRoot, component);
  }

  @NonNull
  public static KsgmeetingTempProjectListHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingTempProjectListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root into a
    // container before it is shown.
    return DataBindingUtil.<KsgmeetingTempProjectListHeadBinding>inflate(inflater, R.layout.ksgmeeting_temp_project_list_head, null, false, component);
  }

  public static KsgmeetingTempProjectListHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static KsgmeetingTempProjectListHeadBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view should be the root of this layout, because the layout id given here decides which
    // concrete binding is created before the cast.
    return (KsgmeetingTempProjectListHeadBinding)bind(component, view, R.layout.ksgmeeting_temp_project_list_head);
  }
}
