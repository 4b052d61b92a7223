/*
 * Supplies the adapter by calling the module with the list from datasProvider and rejecting a null
 * result. create only builds the factory. The proxy method calls the module directly, without the
 * null check.
 */
package com.peldevio.module.notification.activity.notificationlist;

import com.peldevio.module.notification.adapter.NotificationAdapter;
import com.peldevio.module.notification.entity.NotificationItemResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class NotificationListModule_ProvideNotificationAdapterFactory
    implements Factory<NotificationAdapter> {
  private final NotificationListModule module;

  private final Provider<List<NotificationItemResult>> datasProvider;

  public NotificationListModule_ProvideNotificationAdapterFactory(
      NotificationListModule module, Provider<List<NotificationItemResult>> datasProvider) {
    this.module = module;
    this.datasProvider = datasProvider;
  }

  @Override
  public NotificationAdapter get() {
    // The list provider is read on each get; with the component's scoped provider, the adapter
    // always wraps the shared list.
    return Preconditions.checkNotNull(
        module.provideNotificationAdapter(datasProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotificationAdapter> create(
      NotificationListModule module, Provider<List<NotificationItemResult>> datasProvider) {
    return new NotificationListModule_ProvideNotificationAdapterFactory(module, datasProvider);
  }

  public static NotificationAdapter proxyProvideNotificationAdapter(
      NotificationListModule instance, List<NotificationItemResult> datas) {
    return instance.provideNotificationAdapter(datas);
  }
}
