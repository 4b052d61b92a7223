/*
 * Fills the injectable fields of NotificationDetailActivity from four providers. injectMembers
 * sets the presenter through the base activity's injector, then sets the request, attachment list
 * and adapter directly on the activity's package-visible fields. Each static inject method sets a
 * single field from its provider.
 */
package com.peldevio.module.notification.activity.notificationdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.notification.adapter.NotificationDetailAttachmentAdapter;
import com.peldevio.module.notification.entity.NotificationDetailAttachResult;
import com.peldevio.module.notification.entity.NotificationDetailRequest;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class NotificationDetailActivity_MembersInjector implements MembersInjector<NotificationDetailActivity> {
  private final Provider<NotificationDetailPresenter> mPresenterProvider;

  private final Provider<NotificationDetailRequest> mNotificationDetailRequestProvider;

  private final Provider<List<NotificationDetailAttachResult>> mDatasProvider;

  private final Provider<NotificationDetailAttachmentAdapter> mAdapterProvider;

  public NotificationDetailActivity_MembersInjector(Provider<NotificationDetailPresenter> mPresenterProvider, Provider<NotificationDetailRequest> mNotificationDetailRequestProvider, Provider<List<NotificationDetailAttachResult>> mDatasProvider, Provider<NotificationDetailAttachmentAdapter> mAdapterProvider) {  
    this.mPresenterProvider = mPresenterProvider;
    this.mNotificationDetailRequestProvider = mNotificationDetailRequestProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NotificationDetailActivity> create(Provider<NotificationDetailPresenter> mPresenterProvider, Provider<NotificationDetailRequest> mNotificationDetailRequestProvider, Provider<List<NotificationDetailAttachResult>> mDatasProvider, Provider<NotificationDetailAttachmentAdapter> mAdapterProvider) {  
      return new NotificationDetailActivity_MembersInjector(mPresenterProvider, mNotificationDetailRequestProvider, mDatasProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(NotificationDetailActivity instance) {  
    // A null activity throws NullPointerException before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field sits in the base activity, so that class's injector sets it. The three
    // fields below are assigned directly.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each get runs once per injection. With the component's DoubleCheck providers, repeated
    // injections receive the same instances.
    instance.mNotificationDetailRequest = mNotificationDetailRequestProvider.get();
    instance.mDatas = mDatasProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMNotificationDetailRequest(NotificationDetailActivity instance, Provider<NotificationDetailRequest> mNotificationDetailRequestProvider) {  
    instance.mNotificationDetailRequest = mNotificationDetailRequestProvider.get();
  }

  public static void injectMDatas(NotificationDetailActivity instance, Provider<List<NotificationDetailAttachResult>> mDatasProvider) {  
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMAdapter(NotificationDetailActivity instance, Provider<NotificationDetailAttachmentAdapter> mAdapterProvider) {  
    instance.mAdapter = mAdapterProvider.get();
  }
}
