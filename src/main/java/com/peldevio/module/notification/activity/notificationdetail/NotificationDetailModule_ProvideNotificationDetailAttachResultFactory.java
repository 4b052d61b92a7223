/*
 * Wraps NotificationDetailModule's attachment-list method as a Factory, so the component can
 * supply the list wherever it is needed. Each get call runs the module method again and builds a
 * new list. Any single shared list therefore comes from the scoping the component applies around
 * this factory, not from this class.
 */
package com.peldevio.module.notification.activity.notificationdetail;

import com.peldevio.module.notification.entity.NotificationDetailAttachResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class NotificationDetailModule_ProvideNotificationDetailAttachResultFactory implements Factory<List<NotificationDetailAttachResult>> {
  private final NotificationDetailModule module;

  public NotificationDetailModule_ProvideNotificationDetailAttachResultFactory(NotificationDetailModule module) {
    this.module = module;
  }

  @Override
  public List<NotificationDetailAttachResult> get() {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        module.provideNotificationDetailAttachResult(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<NotificationDetailAttachResult>> create(NotificationDetailModule module) {
    return new NotificationDetailModule_ProvideNotificationDetailAttachResultFactory(module);
  }

  /** Proxies {@link NotificationDetailModule#provideNotificationDetailAttachResult()}. */
  public static List<NotificationDetailAttachResult> proxyProvideNotificationDetailAttachResult(
      NotificationDetailModule instance) {
    // Calls the module directly and skips the null check that get applies.
    return instance.provideNotificationDetailAttachResult();
  }
}
