/*
 * Creates SelectProblemDescModel instances for Dagger by pulling a RetrofitServiceManager from its
 * provider and then running a members injector on the new object. The component passes a no-op
 * injector, so get in effect just calls the constructor.
 */
package com.peldevio.module_danger.view.selectproblemdesc;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SelectProblemDescModel_Factory implements Factory<SelectProblemDescModel> {
  private final MembersInjector<SelectProblemDescModel> selectProblemDescModelMembersInjector;

  private final Provider<RetrofitServiceManager> serviceManagerProvider;

  public SelectProblemDescModel_Factory(
      MembersInjector<SelectProblemDescModel> selectProblemDescModelMembersInjector,
      Provider<RetrofitServiceManager> serviceManagerProvider) {
    this.selectProblemDescModelMembersInjector = selectProblemDescModelMembersInjector;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  /**
   * Not memoized here: each call builds a new model and asks the provider again. The component
   * wraps this factory in DoubleCheck to get one model per component.
   */
  @Override
  public SelectProblemDescModel get() {
    return MembersInjectors.injectMembers(
        selectProblemDescModelMembersInjector,
        new SelectProblemDescModel(serviceManagerProvider.get()));
  }

  public static Factory<SelectProblemDescModel> create(
      MembersInjector<SelectProblemDescModel> selectProblemDescModelMembersInjector,
      Provider<RetrofitServiceManager> serviceManagerProvider) {
    return new SelectProblemDescModel_Factory(
        selectProblemDescModelMembersInjector, serviceManagerProvider);
  }
}
