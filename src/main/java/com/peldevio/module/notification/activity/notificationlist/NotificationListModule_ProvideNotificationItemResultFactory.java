/*
 * Calls the module for a new empty list on each get and rejects null. The component wraps this
 * factory in DoubleCheck, so only one list exists per component. The proxy method skips the null
 * check.
 */
package com.peldevio.module.notification.activity.notificationlist;

import com.peldevio.module.notification.entity.NotificationItemResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class NotificationListModule_ProvideNotificationItemResultFactory
    implements Factory<List<NotificationItemResult>> {
  private final NotificationListModule module;

  public NotificationListModule_ProvideNotificationItemResultFactory(
      NotificationListModule module) {
    this.module = module;
  }

  @Override
  public List<NotificationItemResult> get() {
    return Preconditions.checkNotNull(
        module.provideNotificationItemResult(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<NotificationItemResult>> create(NotificationListModule module) {
    return new NotificationListModule_ProvideNotificationItemResultFactory(module);
  }

  public static List<NotificationItemResult> proxyProvideNotificationItemResult(
      NotificationListModule instance) {
    return instance.provideNotificationItemResult();
  }
}
