/*
 * Creates a SelectProblemStandardModel on each get from the current RetrofitServiceManager, then
 * runs the given members injector on it; create is the static entry point the component uses.
 */
package com.peldevio.module_danger.view.selectproblemstandard;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectProblemStandardModel_Factory implements Factory<SelectProblemStandardModel> {
  private final MembersInjector<SelectProblemStandardModel>
      selectProblemStandardModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SelectProblemStandardModel_Factory(
      MembersInjector<SelectProblemStandardModel> selectProblemStandardModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.selectProblemStandardModelMembersInjector = selectProblemStandardModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * There is no caching here: two get calls build two models. Sharing comes only from the
   * DoubleCheck wrapper the component puts around this factory.
   */
  @Override
  public SelectProblemStandardModel get() {
    // The component passes a no-op injector, so this returns the newly constructed model as it is.
    return MembersInjectors.injectMembers(
        selectProblemStandardModelMembersInjector,
        new SelectProblemStandardModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SelectProblemStandardModel> create(
      MembersInjector<SelectProblemStandardModel> selectProblemStandardModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectProblemStandardModel_Factory(
        selectProblemStandardModelMembersInjector, retrofitServiceManagerProvider);
  }
}
