/*
 * Builds the attachment adapter when asked. get first takes a list from the attachment-list
 * provider, then passes it to the module's adapter method, and turns a null result into an
 * exception. Which list the adapter receives depends entirely on that provider. A scoped provider
 * returns the same cached list every time, so the adapter and other consumers share it.
 */
package com.peldevio.module.notification.activity.notificationdetail;

import com.peldevio.module.notification.adapter.NotificationDetailAttachmentAdapter;
import com.peldevio.module.notification.entity.NotificationDetailAttachResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class NotificationDetailModule_ProvideNotificationDetailAttachmentAdapterFactory implements Factory<NotificationDetailAttachmentAdapter> {
  private final NotificationDetailModule module;

  /**
   * Kept as a Provider, so the list is only resolved when get runs, not when the factory is built.
   */
  private final Provider<List<NotificationDetailAttachResult>> attachResultsProvider;

  public NotificationDetailModule_ProvideNotificationDetailAttachmentAdapterFactory(NotificationDetailModule module, Provider<List<NotificationDetailAttachResult>> attachResultsProvider) {
    this.module = module;
    this.attachResultsProvider = attachResultsProvider;
  }

  @Override
  public NotificationDetailAttachmentAdapter get() {
    // attachResultsProvider.get() is evaluated before the module method runs. A null adapter fails
    // here with a NullPointerException rather than reaching callers.
    return Preconditions.checkNotNull(
        module.provideNotificationDetailAttachmentAdapter(attachResultsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes the same two dependencies as the constructor, returned as the Factory interface.
   */
  public static Factory<NotificationDetailAttachmentAdapter> create(NotificationDetailModule module, Provider<List<NotificationDetailAttachResult>> attachResultsProvider) {
    return new NotificationDetailModule_ProvideNotificationDetailAttachmentAdapterFactory(module, attachResultsProvider);
  }

  /** Proxies {@link NotificationDetailModule#provideNotificationDetailAttachmentAdapter(List)}. */
  public static NotificationDetailAttachmentAdapter proxyProvideNotificationDetailAttachmentAdapter(
      NotificationDetailModule instance, List<NotificationDetailAttachResult> attachResults) {
    // Takes an already-resolved list instead of a provider and applies no null check.
    return instance.provideNotificationDetailAttachmentAdapter(attachResults);
  }
}
