/*
 * Produces WorkbuildedModel instances: get() builds a new model with the manager from the
 * provider, then runs the members injector on it. Each get() makes a fresh model, and the
 * component wraps this factory in DoubleCheck, so it is called once per component.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilded;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WorkbuildedModel_Factory implements Factory<WorkbuildedModel> {
  private final MembersInjector<WorkbuildedModel> workbuildedModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public WorkbuildedModel_Factory(MembersInjector<WorkbuildedModel> workbuildedModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {  
    this.workbuildedModelMembersInjector = workbuildedModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public WorkbuildedModel get() {  
    // The injector runs after construction; the component passes a no-op one, so the constructor
    // does all the work.
    return MembersInjectors.injectMembers(workbuildedModelMembersInjector, new WorkbuildedModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<WorkbuildedModel> create(MembersInjector<WorkbuildedModel> workbuildedModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
      return new WorkbuildedModel_Factory(workbuildedModelMembersInjector, retrofitServiceManagerProvider);
  }
}
