/*
 * Creates AuthListModel instances for Dagger. get takes a service manager from its provider and
 * passes it to the constructor. It then runs the members injector on the new model and returns it.
 */
package com.peldevio.module.safetyfacilities.view.fragment.authlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AuthListModel_Factory
  implements Factory<AuthListModel>
{
  private final MembersInjector<AuthListModel> authListModelMembersInjector;
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
  
  public AuthListModel_Factory(MembersInjector<AuthListModel> authListModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider)
  {
    this.authListModelMembersInjector = authListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }
  
  public static Factory<AuthListModel> create(MembersInjector<AuthListModel> injector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider)
  {
    return new AuthListModel_Factory(injector, retrofitServiceManagerProvider);
  }
  
  @Override
  public AuthListModel get()
  {
    // This factory holds no instance, so every get builds a new model; reuse within a fragment
    // relies on the scope on the class, not on this code.
    return MembersInjectors.injectMembers(this.authListModelMembersInjector, new AuthListModel(this.retrofitServiceManagerProvider.get()));
  }
}
