/*
 * Gives typed access to six SinglelineItem views in the ksgmeeting_search_list_header_layout
 * layout, one final field per id. Inflate overloads pass that layout id to
 * DataBindingUtil.inflate, either into a supplied parent or detached with a null parent. Bind
 * overloads wrap a view tree already inflated from the layout. Overloads without a component fill
 * in DataBindingUtil.getDefaultComponent(), and the protected constructor fixes all six fields
 * once, taking them in field-name order.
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
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.ksgmeeting.R;

public abstract class KsgmeetingSearchListHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SinglelineItem sgSearchEndTime;

  @NonNull
  public final SinglelineItem sgSearchMeetingName;

  @NonNull
  public final SinglelineItem sgSearchOutsourceProject;

  @NonNull
  public final SinglelineItem sgSearchOutsourceUnit;

  @NonNull
  public final SinglelineItem sgSearchPackDepart;

  @NonNull
  public final SinglelineItem sgSearchStarTime;

  /**
   * All six parameters share one type, so the compiler cannot catch a swapped pair. A subclass
   * must pass each view for the field of the same name, with sgSearchEndTime first and
   * sgSearchStarTime last.
   */
  protected KsgmeetingSearchListHeaderLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SinglelineItem sgSearchEndTime, SinglelineItem sgSearchMeetingName, SinglelineItem sgSearchOutsourceProject, SinglelineItem sgSearchOutsourceUnit, SinglelineItem sgSearchPackDepart, SinglelineItem sgSearchStarTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sgSearchEndTime = sgSearchEndTime;
    this.sgSearchMeetingName = sgSearchMeetingName;
    this.sgSearchOutsourceProject = sgSearchOutsourceProject;
    this.sgSearchOutsourceUnit = sgSearchOutsourceUnit;
    this.sgSearchPackDepart = sgSearchPackDepart;
    this.sgSearchStarTime = sgSearchStarTime;
  }

  @NonNull
  public static KsgmeetingSearchListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot adds the new tree to root when true; when false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static KsgmeetingSearchListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<KsgmeetingSearchListHeaderLayoutBinding>inflate(inflater, R.layout.ksgmeeting_search_list_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static KsgmeetingSearchListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingSearchListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<KsgmeetingSearchListHeaderLayoutBinding>inflate(inflater, R.layout.ksgmeeting_search_list_header_layout, null, false, component);
  }

  public static KsgmeetingSearchListHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id and narrows the result to this type.
   */
  public static KsgmeetingSearchListHeaderLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (KsgmeetingSearchListHeaderLayoutBinding)bind(component, view, R.layout.ksgmeeting_search_list_header_layout);
  }
}
