/*
 * Declares the data binding for the notification_detail layout: eleven public final fields hold
 * its views, and static inflate and bind methods build or attach a binding for that layout through
 * DataBindingUtil. The concrete subclass locates the views and passes them up, so the constructor
 * is the only place the fields are set.
 */
package com.peldevio.module.notification.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.NoScrollListView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.notification.R;

public abstract class NotificationDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleContentView notificationContent;

  @NonNull
  public final NoScrollListView notificationDetailLvAttachment;

  @NonNull
  public final TextView notificationDetailTvNostr;

  @NonNull
  public final SinglelineItem notificationImportant;

  @NonNull
  public final CommonTitleContentView notificationReaded;

  @NonNull
  public final SinglelineItem notificationReleaseDepart;

  @NonNull
  public final SinglelineItem notificationReleasePeople;

  @NonNull
  public final CommonTitleContentView notificationReleaseRange;

  @NonNull
  public final SinglelineItem notificationReleaseTime;

  @NonNull
  public final CommonTitleContentView notificationTitle;

  @NonNull
  public final CommonTitleContentView notificationUnread;

  /**
   * Several parameters share a type, five CommonTitleContentView and four SinglelineItem, so
   * passing them in the wrong order still compiles but binds the wrong views.
   */
  protected NotificationDetailBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, CommonTitleContentView notificationContent,
      NoScrollListView notificationDetailLvAttachment, TextView notificationDetailTvNostr,
      SinglelineItem notificationImportant, CommonTitleContentView notificationReaded,
      SinglelineItem notificationReleaseDepart, SinglelineItem notificationReleasePeople,
      CommonTitleContentView notificationReleaseRange, SinglelineItem notificationReleaseTime,
      CommonTitleContentView notificationTitle, CommonTitleContentView notificationUnread) {
    super(bindingComponent, root, localFieldCount);
    this.notificationContent = notificationContent;
    this.notificationDetailLvAttachment = notificationDetailLvAttachment;
    this.notificationDetailTvNostr = notificationDetailTvNostr;
    this.notificationImportant = notificationImportant;
    this.notificationReaded = notificationReaded;
    this.notificationReleaseDepart = notificationReleaseDepart;
    this.notificationReleasePeople = notificationReleasePeople;
    this.notificationReleaseRange = notificationReleaseRange;
    this.notificationReleaseTime = notificationReleaseTime;
    this.notificationTitle = notificationTitle;
    this.notificationUnread = notificationUnread;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot keep their LayoutInflater
   * meaning.
   */
  @NonNull
  public static NotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil picks the binding class from the layout id, so the id passed here must stay
    // notification_detail for the result to be of this type.
    return DataBindingUtil.<NotificationDetailBinding>inflate(inflater, R.layout.notification_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return DataBindingUtil.<NotificationDetailBinding>inflate(inflater, R.layout.notification_detail, null, false, bindingComponent);
  }

  public static NotificationDetailBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NotificationDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from the notification_detail layout; the result is cast to this type.
    return (NotificationDetailBinding)bind(bindingComponent, view, R.layout.notification_detail);
  }
}
