/*
 * Builds a new HintpageModel on every get() from the current service manager, then runs the
 * members injector over it. Any caching is left to the provider that wraps this factory, such as
 * DoubleCheck in DaggerHintpageComponent.
 */
package com.peldevio.module.common.activity.hintpage;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HintpageModel_Factory implements Factory<HintpageModel> {
  private final MembersInjector<HintpageModel> hintpageModelMembersInjector;

  private final Provider<RetrofitServiceManager> serviceManagerProvider;

  public HintpageModel_Factory(
      MembersInjector<HintpageModel> hintpageModelMembersInjector,
      Provider<RetrofitServiceManager> serviceManagerProvider) {
    this.hintpageModelMembersInjector = hintpageModelMembersInjector;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public HintpageModel get() {
    // The component passes MembersInjectors.noOp(), so the model is returned exactly as
    // constructed.
    return MembersInjectors.injectMembers(
        hintpageModelMembersInjector, new HintpageModel(serviceManagerProvider.get()));
  }

  public static Factory<HintpageModel> create(
      MembersInjector<HintpageModel> hintpageModelMembersInjector,
      Provider<RetrofitServiceManager> serviceManagerProvider) {
    return new HintpageModel_Factory(hintpageModelMembersInjector, serviceManagerProvider);
  }
}
