/*
 * Creates NotificationListPresenter instances for Dagger: each get() builds a new presenter from
 * the current model and view providers, then hands it to the members injector, which fills its
 * @Inject fields before it is returned.
 */
package com.peldevio.module.notification.activity.notificationlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NotificationListPresenter_Factory implements Factory<NotificationListPresenter> {
  private final MembersInjector<NotificationListPresenter>
      notificationListPresenterMembersInjector;

  private final Provider<NotificationListActivityContract.Model> modelProvider;

  private final Provider<NotificationListActivityContract.View> viewProvider;

  public NotificationListPresenter_Factory(
      MembersInjector<NotificationListPresenter> notificationListPresenterMembersInjector,
      Provider<NotificationListActivityContract.Model> modelProvider,
      Provider<NotificationListActivityContract.View> viewProvider) {
    this.notificationListPresenterMembersInjector = notificationListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public NotificationListPresenter get() {
    // The constructor must run first because field injection needs an instance; until
    // injectMembers returns, mDatas, mAdapter and mNotificationRequest are still null.
    return MembersInjectors.injectMembers(
        notificationListPresenterMembersInjector,
        new NotificationListPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static counterpart of the constructor; the factory keeps no state beyond the injector and the
   * two providers.
   */
  public static Factory<NotificationListPresenter> create(
      MembersInjector<NotificationListPresenter> notificationListPresenterMembersInjector,
      Provider<NotificationListActivityContract.Model> modelProvider,
      Provider<NotificationListActivityContract.View> viewProvider) {
    return new NotificationListPresenter_Factory(
        notificationListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
