/*
 * Creates a SelectProblemPersonModel from a provided RetrofitServiceManager and runs a members
 * injector over it; the component wraps this factory in DoubleCheck, so get runs at most once
 * there.
 */
package com.peldevio.module_danger.view.selectproblemperson;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectProblemPersonModel_Factory
  implements Factory<SelectProblemPersonModel>
{
  private final MembersInjector<SelectProblemPersonModel> selectProblemPersonModelMembersInjector;
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
  
  public SelectProblemPersonModel_Factory(MembersInjector<SelectProblemPersonModel> selectProblemPersonModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider)
  {
    this.selectProblemPersonModelMembersInjector = selectProblemPersonModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }
  
  public static Factory<SelectProblemPersonModel> create(MembersInjector<SelectProblemPersonModel> injector, Provider<RetrofitServiceManager> provider)
  {
    return new SelectProblemPersonModel_Factory(injector, provider);
  }
  
  /**
   * Each call makes a new model and asks the provider for the manager again; the injector runs
   * after construction, and with the component's no-op injector the new model is returned
   * unchanged.
   */
  public SelectProblemPersonModel get()
  {
    return MembersInjectors.injectMembers(this.selectProblemPersonModelMembersInjector, new SelectProblemPersonModel(this.retrofitServiceManagerProvider.get()));
  }
}
