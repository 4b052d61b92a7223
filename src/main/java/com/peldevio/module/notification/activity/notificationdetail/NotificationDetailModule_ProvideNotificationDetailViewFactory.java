/*
 * Hands the view stored in NotificationDetailModule to anything that needs the contract View.
 * Every get call returns that same stored reference, so presenters share one view object. A module
 * built with a null view makes get throw.
 */
package com.peldevio.module.notification.activity.notificationdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationDetailModule_ProvideNotificationDetailViewFactory implements Factory<NotificationDetailActivityContract.View> {
  private final NotificationDetailModule module;

  public NotificationDetailModule_ProvideNotificationDetailViewFactory(NotificationDetailModule module) {
    this.module = module;
  }

  @Override
  public NotificationDetailActivityContract.View get() {
    // Where a module constructed with a null view fails, with this message.
    return Preconditions.checkNotNull(
        module.provideNotificationDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotificationDetailActivityContract.View> create(NotificationDetailModule module) {
    return new NotificationDetailModule_ProvideNotificationDetailViewFactory(module);
  }

  /** Proxies {@link NotificationDetailModule#provideNotificationDetailView()}. */
  public static NotificationDetailActivityContract.View proxyProvideNotificationDetailView(
      NotificationDetailModule instance) {
    // Returns the stored view even if it is null.
    return instance.provideNotificationDetailView();
  }
}
