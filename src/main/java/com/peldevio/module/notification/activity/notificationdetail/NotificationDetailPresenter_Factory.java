/*
 * Creates NotificationDetailPresenter instances. get takes the model and view from their
 * providers, runs the constructor, and then passes the new presenter through the members injector.
 * That sets the field-injected request before the presenter is returned. Each get call builds a
 * new presenter; any reuse comes from the component's scoping. The static create method takes the
 * same three dependencies as the constructor.
 */
package com.peldevio.module.notification.activity.notificationdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NotificationDetailPresenter_Factory implements Factory<NotificationDetailPresenter> {
  private final MembersInjector<NotificationDetailPresenter> notificationDetailPresenterMembersInjector;

  /**
   * Resolved on every get call, in the same order as the constructor's parameters.
   */
  private final Provider<NotificationDetailActivityContract.Model> modelProvider;

  private final Provider<NotificationDetailActivityContract.View> viewProvider;

  public NotificationDetailPresenter_Factory(
      MembersInjector<NotificationDetailPresenter> notificationDetailPresenterMembersInjector,
      Provider<NotificationDetailActivityContract.Model> modelProvider,
      Provider<NotificationDetailActivityContract.View> viewProvider) {
    this.notificationDetailPresenterMembersInjector = notificationDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public NotificationDetailPresenter get() {
    // Construction happens first and field injection second; injectMembers returns the same
    // presenter instance after filling its fields.
    return MembersInjectors.injectMembers(
        notificationDetailPresenterMembersInjector,
        new NotificationDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Builds the factory from the same three dependencies the constructor takes.
   */
  public static Factory<NotificationDetailPresenter> create(
      MembersInjector<NotificationDetailPresenter> notificationDetailPresenterMembersInjector,
      Provider<NotificationDetailActivityContract.Model> modelProvider,
      Provider<NotificationDetailActivityContract.View> viewProvider) {
    return new NotificationDetailPresenter_Factory(
        notificationDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
