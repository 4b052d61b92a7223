/*
 * Builds a HintpageModel on each get() by taking a RetrofitServiceManager from its provider and
 * then running the members injector over the new object. It caches nothing itself; the component
 * wraps it in DoubleCheck to get one model per component.
 */
package com.peldevio.module.common.fragment.hintpage;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class HintpageModel_Factory implements Factory<HintpageModel> {
  private final MembersInjector<HintpageModel> hintpageModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public HintpageModel_Factory(
      MembersInjector<HintpageModel> hintpageModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.hintpageModelMembersInjector = hintpageModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public HintpageModel get() {
    // The constructor runs first and the members injector second. The component passes a no-op
    // injector, so the value returned is the freshly constructed model.
    return MembersInjectors.injectMembers(
        hintpageModelMembersInjector,
        new HintpageModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<HintpageModel> create(
      MembersInjector<HintpageModel> hintpageModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new HintpageModel_Factory(hintpageModelMembersInjector, retrofitServiceManagerProvider);
  }
}
