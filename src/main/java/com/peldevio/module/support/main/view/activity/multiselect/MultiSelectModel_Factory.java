/*
 * Produces a MultiSelectModel by constructing it with the service manager and then injecting its
 * selected map. The map is therefore set only after the constructor returns, so the constructor
 * cannot read it. Each get() builds a new model. The component wraps this factory in DoubleCheck,
 * so within one component only the first request reaches it.
 */
package com.peldevio.module.support.main.view.activity.multiselect;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MultiSelectModel_Factory implements Factory<MultiSelectModel> {
  private final MembersInjector<MultiSelectModel> multiSelectModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public MultiSelectModel_Factory(
      MembersInjector<MultiSelectModel> multiSelectModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.multiSelectModelMembersInjector = multiSelectModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public MultiSelectModel get() {
    return MembersInjectors.injectMembers(
        multiSelectModelMembersInjector,
        new MultiSelectModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<MultiSelectModel> create(
      MembersInjector<MultiSelectModel> multiSelectModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new MultiSelectModel_Factory(multiSelectModelMembersInjector, retrofitServiceManagerProvider);
  }
}
