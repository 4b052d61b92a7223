/*
 * Creates a NotificationDetailModel for the dependency graph. Each get builds a new model from the
 * provider's current RetrofitServiceManager and passes it through the members injector before
 * returning it.
 */
package com.peldevio.module.notification.activity.notificationdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NotificationDetailModel_Factory implements Factory<NotificationDetailModel> {
  private final MembersInjector<NotificationDetailModel> notificationDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public NotificationDetailModel_Factory(MembersInjector<NotificationDetailModel> notificationDetailModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {  
    this.notificationDetailModelMembersInjector = notificationDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public NotificationDetailModel get() {  
    return MembersInjectors.injectMembers(
        notificationDetailModelMembersInjector, 
        new NotificationDetailModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * The component passes a no-op members injector here, so get returns the model exactly as its
   * constructor left it.
   */
  public static Factory<NotificationDetailModel> create(MembersInjector<NotificationDetailModel> notificationDetailModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {  
    return new NotificationDetailModel_Factory(notificationDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}
