/*
 * Creates WorkbuildnotModel objects by constructing each one with a RetrofitServiceManager from
 * the provider, then running the supplied members injector on the new instance.
 */
package com.peldevio.module.xdanger.view.fragment.workbuildnot;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WorkbuildnotModel_Factory implements Factory<WorkbuildnotModel> {
  private final MembersInjector<WorkbuildnotModel> workbuildnotModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public WorkbuildnotModel_Factory(
      MembersInjector<WorkbuildnotModel> workbuildnotModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.workbuildnotModelMembersInjector = workbuildnotModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public WorkbuildnotModel get() {
    // injectMembers applies the injector and returns the same instance. With the no-op injector
    // the component passes, the model is returned exactly as constructed.
    return MembersInjectors.injectMembers(
        workbuildnotModelMembersInjector,
        new WorkbuildnotModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point the component uses to wrap the two providers; DoubleCheck caching is
   * applied by the caller, not here.
   */
  public static Factory<WorkbuildnotModel> create(
      MembersInjector<WorkbuildnotModel> workbuildnotModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new WorkbuildnotModel_Factory(
        workbuildnotModelMembersInjector, retrofitServiceManagerProvider);
  }
}
