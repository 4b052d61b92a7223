/*
 * Builds WorkbuildingModel instances for the component from a RetrofitServiceManager provider and
 * a members injector.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilding;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WorkbuildingModel_Factory implements Factory<WorkbuildingModel> {
  private final MembersInjector<WorkbuildingModel> workbuildingModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public WorkbuildingModel_Factory(
      MembersInjector<WorkbuildingModel> workbuildingModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.workbuildingModelMembersInjector = workbuildingModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public WorkbuildingModel get() {
    // Each get makes a new model and runs the injector on it; one model per component comes only
    // from the component's DoubleCheck wrapper, and the injector the component passes is a no-op.
    return MembersInjectors.injectMembers(
        workbuildingModelMembersInjector,
        new WorkbuildingModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<WorkbuildingModel> create(
      MembersInjector<WorkbuildingModel> workbuildingModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new WorkbuildingModel_Factory(
        workbuildingModelMembersInjector, retrofitServiceManagerProvider);
  }
}
