package com.peldevio.module.notification.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.peldevio.module.notification.R;

public abstract class NotificationLvBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshListView notificationLv;

  @NonNull
  public final Button notificationLvBtnBtn;

  @NonNull
  public final EditText notificationLvEtEdit;

  protected NotificationLvBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      PullToRefreshListView notificationLv,
      Button notificationLvBtnBtn,
      EditText notificationLvEtEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationLv = notificationLv;
    this.notificationLvBtnBtn = notificationLvBtnBtn;
    this.notificationLvEtEdit = notificationLvEtEdit;
  }

  @NonNull
  public static NotificationLvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationLvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<NotificationLvBinding>inflate(inflater, R.layout.notification_lv, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationLvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationLvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<NotificationLvBinding>inflate(inflater, R.layout.notification_lv, null, false, component);
  }

  public static NotificationLvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NotificationLvBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (NotificationLvBinding)bind(component, view, R.layout.notification_lv);
  }
}
