/*
 * Fills NotificationDetailPresenter's mNotificationDetailRequest field from a provider, after the
 * presenter has been constructed. injectMembers rejects a null presenter with an explicit
 * NullPointerException. The static helper takes its own provider and does no check of its own.
 */
package com.peldevio.module.notification.activity.notificationdetail;

import com.peldevio.module.notification.entity.NotificationDetailRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationDetailPresenter_MembersInjector implements MembersInjector<NotificationDetailPresenter> {
  /**
   * Asked again on every injection; a scoped binding gives each injected presenter the activity's
   * single request.
   */
  private final Provider<NotificationDetailRequest> mNotificationDetailRequestProvider;

  public NotificationDetailPresenter_MembersInjector(Provider<NotificationDetailRequest> mNotificationDetailRequestProvider) {
    this.mNotificationDetailRequestProvider = mNotificationDetailRequestProvider;
  }

  public static MembersInjector<NotificationDetailPresenter> create(Provider<NotificationDetailRequest> mNotificationDetailRequestProvider) {
    return new NotificationDetailPresenter_MembersInjector(mNotificationDetailRequestProvider);
  }

  @Override
  public void injectMembers(NotificationDetailPresenter instance) {
    // A null presenter fails here with a clear message instead of during field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigns the field directly, so the field must stay visible to this class.
    instance.mNotificationDetailRequest = mNotificationDetailRequestProvider.get();
  }

  public static void injectMNotificationDetailRequest(NotificationDetailPresenter instance, Provider<NotificationDetailRequest> mNotificationDetailRequestProvider) {
    // No null check here, so a null presenter fails on the field access itself.
    instance.mNotificationDetailRequest = mNotificationDetailRequestProvider.get();
  }
}
