/*
 * Fills the injected fields of the notification list activity from three providers. injectMembers
 * sets the presenter through the base activity's helper, then sets the adapter and the request.
 * The static helpers each set one field. A null instance is rejected with NullPointerException
 * before any field is touched.
 */
package com.peldevio.module.notification.activity.notificationlist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.notification.adapter.NotificationAdapter;
import com.peldevio.module.notification.entity.NotificationRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationListActivity_MembersInjector
    implements MembersInjector<NotificationListActivity> {
  private final Provider<NotificationListPresenter> mPresenterProvider;

  private final Provider<NotificationAdapter> mAdapterProvider;

  private final Provider<NotificationRequest> mNotificationRequestProvider;

  public NotificationListActivity_MembersInjector(
      Provider<NotificationListPresenter> mPresenterProvider,
      Provider<NotificationAdapter> mAdapterProvider,
      Provider<NotificationRequest> mNotificationRequestProvider) {

    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mNotificationRequestProvider = mNotificationRequestProvider;
  }

  public static MembersInjector<NotificationListActivity> create(
      Provider<NotificationListPresenter> mPresenterProvider,
      Provider<NotificationAdapter> mAdapterProvider,
      Provider<NotificationRequest> mNotificationRequestProvider) {
    return new NotificationListActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider, mNotificationRequestProvider);
  }

  @Override
  public void injectMembers(NotificationListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so it is set through that class's injector
    // rather than directly.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // get is called once per injection; with the component's DoubleCheck providers, the adapter
    // and request are the scoped instances shared with the presenter.
    instance.mAdapter = mAdapterProvider.get();
    instance.mNotificationRequest = mNotificationRequestProvider.get();
  }

  public static void injectMAdapter(
      NotificationListActivity instance, Provider<NotificationAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMNotificationRequest(
      NotificationListActivity instance,
      Provider<NotificationRequest> mNotificationRequestProvider) {
    instance.mNotificationRequest = mNotificationRequestProvider.get();
  }
}
