/*
 * Creates a new model on each get: it obtains the service manager from its provider, constructs
 * the model, runs the members injector on it and returns it. The component passes a no-op injector
 * and wraps this factory in DoubleCheck. In practice, therefore, one model exists per component.
 */
package com.peldevio.module.notification.activity.notificationlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NotificationListModel_Factory implements Factory<NotificationListModel> {
  private final MembersInjector<NotificationListModel> notificationListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public NotificationListModel_Factory(
      MembersInjector<NotificationListModel> notificationListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.notificationListModelMembersInjector = notificationListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public NotificationListModel get() {
    // Members injection runs after construction, so fields it sets are not yet available inside
    // the constructor.
    return MembersInjectors.injectMembers(
        notificationListModelMembersInjector,
        new NotificationListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<NotificationListModel> create(
      MembersInjector<NotificationListModel> notificationListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new NotificationListModel_Factory(
        notificationListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
