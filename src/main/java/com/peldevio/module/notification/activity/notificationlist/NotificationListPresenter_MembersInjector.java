/*
 * Fills the three @Inject fields of NotificationListPresenter from Dagger providers. injectMembers
 * sets all of them in one pass after a null check, while the static inject methods each set a
 * single field. Every assignment takes its value from provider.get() at the time of the call.
 */
package com.peldevio.module.notification.activity.notificationlist;

import com.peldevio.module.notification.adapter.NotificationAdapter;
import com.peldevio.module.notification.entity.NotificationItemResult;
import com.peldevio.module.notification.entity.NotificationRequest;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class NotificationListPresenter_MembersInjector implements MembersInjector<NotificationListPresenter> {
  private final Provider<List<NotificationItemResult>> mDatasProvider;

  private final Provider<NotificationAdapter> mAdapterProvider;

  private final Provider<NotificationRequest> mNotificationRequestProvider;

  public NotificationListPresenter_MembersInjector(
      Provider<List<NotificationItemResult>> mDatasProvider,
      Provider<NotificationAdapter> mAdapterProvider,
      Provider<NotificationRequest> mNotificationRequestProvider) {
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mNotificationRequestProvider = mNotificationRequestProvider;
  }

  public static MembersInjector<NotificationListPresenter> create(
      Provider<List<NotificationItemResult>> mDatasProvider,
      Provider<NotificationAdapter> mAdapterProvider,
      Provider<NotificationRequest> mNotificationRequestProvider) {
    return new NotificationListPresenter_MembersInjector(
        mDatasProvider, mAdapterProvider, mNotificationRequestProvider);
  }

  @Override
  public void injectMembers(NotificationListPresenter instance) {
    // A null instance is rejected up front with a descriptive NullPointerException rather than
    // failing on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The three assignments are independent, so their order does not matter; when called from the
    // factory, the presenter's constructor has already run.
    instance.mDatas = mDatasProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mNotificationRequest = mNotificationRequestProvider.get();
  }

  /**
   * The static setters skip the null check, so a null instance fails with a plain
   * NullPointerException on the assignment.
   */
  public static void injectMDatas(
      NotificationListPresenter instance,
      Provider<List<NotificationItemResult>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMAdapter(
      NotificationListPresenter instance, Provider<NotificationAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMNotificationRequest(
      NotificationListPresenter instance,
      Provider<NotificationRequest> mNotificationRequestProvider) {
    instance.mNotificationRequest = mNotificationRequestProvider.get();
  }
}
