/*
 * Returns the View held by AuthListModule, which is whatever was passed to the module's
 * constructor, after checking that it is not null.
 */
package com.peldevio.module.safetyfacilities.view.fragment.authlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthListModule_ProvideAuthListViewFactory
  implements Factory<AuthListFragmentContract.View>
{
  private final AuthListModule module;
  
  public AuthListModule_ProvideAuthListViewFactory(AuthListModule module)
  {
    this.module = module;
  }
  
  public static Factory<AuthListFragmentContract.View> create(AuthListModule module)
  {
    return new AuthListModule_ProvideAuthListViewFactory(module);
  }
  
  public static AuthListFragmentContract.View proxyProvideAuthListView(AuthListModule module)
  {
    return module.provideAuthListView();
  }
  
  @Override
  public AuthListFragmentContract.View get()
  {
    // If the module was built with a null view, this throws NullPointerException on the first
    // request instead of returning null.
    return Preconditions.checkNotNull(this.module.provideAuthListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
