/*
 * Builds CommonSelectControlModel. Each get() fetches a RetrofitServiceManager from its provider,
 * constructs a new model and runs a members injector over it before returning it. The component
 * wraps this factory in DoubleCheck, so within one component get() runs only once.
 */
package com.peldevio.module.personnelinfo.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommonSelectControlModel_Factory implements Factory<CommonSelectControlModel> {
  /**
   * The component passes a no-op injector, so the model is returned just as it was constructed.
   */
  private final MembersInjector<CommonSelectControlModel> commonSelectControlModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public CommonSelectControlModel_Factory(
      MembersInjector<CommonSelectControlModel> commonSelectControlModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.commonSelectControlModelMembersInjector = commonSelectControlModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public CommonSelectControlModel get() {
    // The service-manager provider is called on every get(); reuse comes only from the DoubleCheck
    // wrapper in the component.
    return MembersInjectors.injectMembers(
        commonSelectControlModelMembersInjector,
        new CommonSelectControlModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<CommonSelectControlModel> create(
      MembersInjector<CommonSelectControlModel> commonSelectControlModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new CommonSelectControlModel_Factory(
        commonSelectControlModelMembersInjector, retrofitServiceManagerProvider);
  }
}
