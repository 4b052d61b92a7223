/*
 * Passes the model from demoModelProvider into the module's binding method and rejects a null
 * result, which yields the model as the contract interface. The proxy method calls the module
 * without the null check.
 */
package com.peldevio.module.notification.activity.notificationlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationListModule_ProvideNotificationListModelFactory
    implements Factory<NotificationListActivityContract.Model> {
  private final NotificationListModule module;

  private final Provider<NotificationListModel> demoModelProvider;

  public NotificationListModule_ProvideNotificationListModelFactory(
      NotificationListModule module, Provider<NotificationListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public NotificationListActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideNotificationListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotificationListActivityContract.Model> create(
      NotificationListModule module, Provider<NotificationListModel> demoModelProvider) {
    return new NotificationListModule_ProvideNotificationListModelFactory(
        module, demoModelProvider);
  }

  public static NotificationListActivityContract.Model proxyProvideNotificationListModel(
      NotificationListModule instance, NotificationListModel model) {
    return instance.provideNotificationListModel(model);
  }
}
