/*
 * Exposes the module's request provider as a Factory. Each get call returns a new
 * NotificationDetailRequest. The presenter gets one shared request only through the component's
 * activity scoping of this binding.
 */
package com.peldevio.module.notification.activity.notificationdetail;

import com.peldevio.module.notification.entity.NotificationDetailRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationDetailModule_ProvideNotificationDetailResultFactory implements Factory<NotificationDetailRequest> {
  private final NotificationDetailModule module;

  public NotificationDetailModule_ProvideNotificationDetailResultFactory(NotificationDetailModule module) {
    this.module = module;
  }

  @Override
  public NotificationDetailRequest get() {
    // Rejects a null return with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideNotificationDetailResult(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotificationDetailRequest> create(NotificationDetailModule module) {
    return new NotificationDetailModule_ProvideNotificationDetailResultFactory(module);
  }

  /** Proxies {@link NotificationDetailModule#provideNotificationDetailResult()}. */
  public static NotificationDetailRequest proxyProvideNotificationDetailResult(
      NotificationDetailModule instance) {
    // Calls the module without the null check.
    return instance.provideNotificationDetailResult();
  }
}
