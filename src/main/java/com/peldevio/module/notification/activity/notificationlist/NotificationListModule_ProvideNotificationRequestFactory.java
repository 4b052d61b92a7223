/*
 * Each get asks the module for a freshly built request with default values and rejects null. The
 * component's DoubleCheck wrapper turns this into one shared request, so a title set by the
 * activity is seen by the presenter.
 */
package com.peldevio.module.notification.activity.notificationlist;

import com.peldevio.module.notification.entity.NotificationRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationListModule_ProvideNotificationRequestFactory
    implements Factory<NotificationRequest> {
  private final NotificationListModule module;

  public NotificationListModule_ProvideNotificationRequestFactory(
      NotificationListModule module) {
    this.module = module;
  }

  @Override
  public NotificationRequest get() {
    return Preconditions.checkNotNull(
        module.provideNotificationRequest(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotificationRequest> create(NotificationListModule module) {
    return new NotificationListModule_ProvideNotificationRequestFactory(module);
  }

  public static NotificationRequest proxyProvideNotificationRequest(
      NotificationListModule instance) {
    return instance.provideNotificationRequest();
  }
}
