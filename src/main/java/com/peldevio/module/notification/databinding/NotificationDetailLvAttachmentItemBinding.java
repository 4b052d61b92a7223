/*
 * Declares the data binding for one attachment row layout, holding its single TextView, which
 * NotificationDetailAttachmentAdapter fills with a file name, plus static inflate and bind methods
 * that forward to DataBindingUtil with that layout id.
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

import com.peldevio.module.notification.R;

public abstract class NotificationDetailLvAttachmentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView notificationDetailLvTvShow;

  /**
   * The subclass supplies the TextView it found in the inflated row.
   */
  protected NotificationDetailLvAttachmentItemBinding(DataBindingComponent bindingComponent,
      View root, int localFieldCount, TextView notificationDetailLvTvShow) {
    super(bindingComponent, root, localFieldCount);
    this.notificationDetailLvTvShow = notificationDetailLvTvShow;
  }

  @NonNull
  public static NotificationDetailLvAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationDetailLvAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id chooses the binding class DataBindingUtil creates, so it must match this type.
    return DataBindingUtil.<NotificationDetailLvAttachmentItemBinding>inflate(inflater, R.layout.notification_detail_lv_attachment_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NotificationDetailLvAttachmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationDetailLvAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching; the caller adds the row to its parent.
    return DataBindingUtil.<NotificationDetailLvAttachmentItemBinding>inflate(inflater, R.layout.notification_detail_lv_attachment_item, null, false, bindingComponent);
  }

  public static NotificationDetailLvAttachmentItemBinding bind(@NonNull View view) {
    // Binds an existing row view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NotificationDetailLvAttachmentItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from the attachment item layout; the result is cast to this type.
    return (NotificationDetailLvAttachmentItemBinding)bind(bindingComponent, view, R.layout.notification_detail_lv_attachment_item);
  }
}
