/*
 * Exposes the ksgmeeting_meeting_list_item layout as a typed object with a Button, three TextViews
 * and a plain View, each a final field named after its layout id. Every inflate overload resolves
 * to DataBindingUtil.inflate for that layout, either attached to a parent or detached with a null
 * parent. Every bind overload wraps an existing view, and where no component is passed
 * DataBindingUtil.getDefaultComponent() is used.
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
import android.widget.Button;
import android.widget.TextView;
import com.peldevio.module.ksgmeeting.R;

public abstract class KsgmeetingMeetingListItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStayOpenSgMeeting;

  @NonNull
  public final TextView tvMeetingName;

  @NonNull
  public final TextView tvMeetingProjectId;

  @NonNull
  public final TextView tvSendDate;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View viewRiskLevel;

  /**
   * Parameters follow field-name order, not the order in which the views are found in the layout;
   * the subclass maps each one.
   */
  protected KsgmeetingMeetingListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnStayOpenSgMeeting, TextView tvMeetingName, TextView tvMeetingProjectId, TextView tvSendDate, View viewRiskLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStayOpenSgMeeting = btnStayOpenSgMeeting;
    this.tvMeetingName = tvMeetingName;
    this.tvMeetingProjectId = tvMeetingProjectId;
    this.tvSendDate = tvSendDate;
    this.viewRiskLevel = viewRiskLevel;
  }

  @NonNull
  public static KsgmeetingMeetingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingMeetingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<KsgmeetingMeetingListItemBinding>inflate(inflater, R.layout.ksgmeeting_meeting_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static KsgmeetingMeetingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with a null parent and attachToRoot false, but with an
   * explicit component that may be null.
   */
  @NonNull
  public static KsgmeetingMeetingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<KsgmeetingMeetingListItemBinding>inflate(inflater, R.layout.ksgmeeting_meeting_list_item, null, false, component);
  }

  /**
   * Uses the default component; view should be the root inflated from this layout.
   */
  public static KsgmeetingMeetingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static KsgmeetingMeetingListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (KsgmeetingMeetingListItemBinding)bind(component, view, R.layout.ksgmeeting_meeting_list_item);
  }
}
