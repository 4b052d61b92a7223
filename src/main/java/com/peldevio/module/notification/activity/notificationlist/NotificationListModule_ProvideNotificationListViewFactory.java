/*
 * Returns the view the module was built with. A null view given to the module constructor surfaces
 * here as a NullPointerException on the first get. The proxy method calls the module without the
 * null check.
 */
package com.peldevio.module.notification.activity.notificationlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationListModule_ProvideNotificationListViewFactory
    implements Factory<NotificationListActivityContract.View> {
  private final NotificationListModule module;

  public NotificationListModule_ProvideNotificationListViewFactory(
      NotificationListModule module) {
    this.module = module;
  }

  @Override
  public NotificationListActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideNotificationListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotificationListActivityContract.View> create(
      NotificationListModule module) {
    return new NotificationListModule_ProvideNotificationListViewFactory(module);
  }

  public static NotificationListActivityContract.View proxyProvideNotificationListView(
      NotificationListModule instance) {
    return instance.provideNotificationListView();
  }
}
