/*
 * Supplies the contract Model by asking modelProvider for a NotificationDetailModel and passing it
 * through the module's binding method. The module returns its argument unchanged, so this factory
 * only adds a null check. How often a new model is created depends on modelProvider and the
 * component's scoping, not on this class.
 */
package com.peldevio.module.notification.activity.notificationdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationDetailModule_ProvideNotificationDetailModelFactory implements Factory<NotificationDetailActivityContract.Model> {
  private final NotificationDetailModule module;

  /**
   * Supplies the concrete model that the module exposes as the contract interface.
   */
  private final Provider<NotificationDetailModel> modelProvider;

  public NotificationDetailModule_ProvideNotificationDetailModelFactory(NotificationDetailModule module, Provider<NotificationDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NotificationDetailActivityContract.Model get() {
    // A null model from either the provider or the module causes a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideNotificationDetailModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotificationDetailActivityContract.Model> create(NotificationDetailModule module, Provider<NotificationDetailModel> modelProvider) {
    return new NotificationDetailModule_ProvideNotificationDetailModelFactory(module, modelProvider);
  }

  /** Proxies {@link NotificationDetailModule#provideNotificationDetailModel(NotificationDetailModel)}. */
  public static NotificationDetailActivityContract.Model proxyProvideNotificationDetailModel(
      NotificationDetailModule instance, NotificationDetailModel model) {
    // Direct pass-through to the module, with no null check.
    return instance.provideNotificationDetailModel(model);
  }
}
