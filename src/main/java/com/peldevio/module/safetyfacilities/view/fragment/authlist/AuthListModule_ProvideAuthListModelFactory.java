/*
 * Exposes an AuthListModel as the contract Model. It passes the instance from its provider through
 * AuthListModule.provideAuthListModel, which returns it unchanged, so the Model binding is that
 * same object.
 */
package com.peldevio.module.safetyfacilities.view.fragment.authlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthListModule_ProvideAuthListModelFactory
  implements Factory<AuthListFragmentContract.Model>
{
  private final Provider<AuthListModel> demoModelProvider;
  private final AuthListModule module;
  
  public AuthListModule_ProvideAuthListModelFactory(AuthListModule module, Provider<AuthListModel> demoModelProvider)
  {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }
  
  public static Factory<AuthListFragmentContract.Model> create(AuthListModule module, Provider<AuthListModel> demoModelProvider)
  {
    return new AuthListModule_ProvideAuthListModelFactory(module, demoModelProvider);
  }
  
  public static AuthListFragmentContract.Model proxyProvideAuthListModel(AuthListModule module, AuthListModel model)
  {
    return module.provideAuthListModel(model);
  }
  
  @Override
  public AuthListFragmentContract.Model get()
  {
    // A null from the module becomes a NullPointerException with the stated message, so this get
    // never hands out a null Model.
    return Preconditions.checkNotNull(this.module.provideAuthListModel(this.demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
