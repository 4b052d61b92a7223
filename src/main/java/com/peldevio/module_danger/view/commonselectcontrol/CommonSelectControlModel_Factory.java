/*
 * Dagger factory that creates a new CommonSelectControlModel on every get(). It asks the service
 * manager provider for an instance, constructs the model with it, and then runs the members
 * injector on the result. create only wraps the two arguments.
 */
package com.peldevio.module_danger.view.commonselectcontrol;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Builds the model from the service manager provider, then runs its members injector on the
 * result.
 */
public final class CommonSelectControlModel_Factory implements Factory<CommonSelectControlModel> {
  /**
   * Applied to each freshly built model, after its constructor returns.
   */
  private final MembersInjector<CommonSelectControlModel> commonSelectControlModelMembersInjector;

  /**
   * Asked for a service manager once per get() call.
   */
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public CommonSelectControlModel_Factory(
      MembersInjector<CommonSelectControlModel> commonSelectControlModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.commonSelectControlModelMembersInjector = commonSelectControlModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public CommonSelectControlModel get() {
    // The model is constructed before members injection runs on it.
    return MembersInjectors.injectMembers(
        commonSelectControlModelMembersInjector,
        new CommonSelectControlModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Stores the two arguments; nothing is built until get() is called.
   */
  public static Factory<CommonSelectControlModel> create(
      MembersInjector<CommonSelectControlModel> commonSelectControlModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new CommonSelectControlModel_Factory(
        commonSelectControlModelMembersInjector, retrofitServiceManagerProvider);
  }
}
