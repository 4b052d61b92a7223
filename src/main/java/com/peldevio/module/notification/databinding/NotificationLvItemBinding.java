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

public abstract class NotificationLvItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView notificationLvItemTvLeftstr;

  @NonNull
  public final TextView notificationLvItemTvRightstr;

  @NonNull
  public final TextView notificationLvItemTvTips;

  protected NotificationLvItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView notificationLvItemTvLeftstr,
      TextView notificationLvItemTvRightstr,
      TextView notificationLvItemTvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationLvItemTvLeftstr = notificationLvItemTvLeftstr;
    this.notificationLvItemTvRightstr = notificationLvItemTvRightstr;
    this.notificationLvItemTvTips = notificationLvItemTvTips;
  }

  @NonNull
  public static NotificationLvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationLvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<NotificationLvItemBinding>inflate(inflater, R.layout.notification_lv_item, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationLvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationLvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<NotificationLvItemBinding>inflate(inflater, R.layout.notification_lv_item, null, false, component);
  }

  public static NotificationLvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NotificationLvItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (NotificationLvItemBinding)bind(component, view, R.layout.notification_lv_item);
  }
}
