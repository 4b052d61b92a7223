/*
 * Creates the detail model for the component. get() builds a new model from the service manager
 * provider on every call and runs the members injector on it. The component wraps this factory in
 * DoubleCheck, so only the first model is kept per component.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorydetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EnterFactoryDetailModel_Factory implements Factory<EnterFactoryDetailModel> {
  private final MembersInjector<EnterFactoryDetailModel> enterFactoryDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public EnterFactoryDetailModel_Factory(
      MembersInjector<EnterFactoryDetailModel> enterFactoryDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.enterFactoryDetailModelMembersInjector = enterFactoryDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public EnterFactoryDetailModel get() {
    // The component passes a no-op injector, so this returns the constructed model unchanged.
    return MembersInjectors.injectMembers(
        enterFactoryDetailModelMembersInjector,
        new EnterFactoryDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<EnterFactoryDetailModel> create(
      MembersInjector<EnterFactoryDetailModel> enterFactoryDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new EnterFactoryDetailModel_Factory(
        enterFactoryDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}
