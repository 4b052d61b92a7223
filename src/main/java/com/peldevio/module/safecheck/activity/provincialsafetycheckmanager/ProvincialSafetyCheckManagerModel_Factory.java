/*
 * Creates a ProvincialSafetyCheckManagerModel on each get(). It fetches the
 * RetrofitServiceManager, constructs the model, runs the members injector over it and returns it.
 * Caching is left to the DoubleCheck wrapper that the component puts around this factory.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ProvincialSafetyCheckManagerModel_Factory
  implements Factory<ProvincialSafetyCheckManagerModel>
{
  private final MembersInjector<ProvincialSafetyCheckManagerModel> provincialSafetyCheckManagerModelMembersInjector;
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
  
  public ProvincialSafetyCheckManagerModel_Factory(MembersInjector<ProvincialSafetyCheckManagerModel> provincialSafetyCheckManagerModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider)
  {
    this.provincialSafetyCheckManagerModelMembersInjector = provincialSafetyCheckManagerModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }
  
  public static Factory<ProvincialSafetyCheckManagerModel> create(MembersInjector<ProvincialSafetyCheckManagerModel> injector, Provider<RetrofitServiceManager> provider)
  {
    return new ProvincialSafetyCheckManagerModel_Factory(injector, provider);
  }
  
  @Override
  public ProvincialSafetyCheckManagerModel get()
  {
    // injectMembers returns the same instance after injection. With the noOp injector the
    // component supplies, nothing is added beyond the constructor argument.
    return MembersInjectors.injectMembers(this.provincialSafetyCheckManagerModelMembersInjector, new ProvincialSafetyCheckManagerModel(this.retrofitServiceManagerProvider.get()));
  }
}
