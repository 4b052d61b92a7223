/*
 * Produces a SafetyFacListQuery by calling AuthListModule.provideQuery, which builds a new one
 * with the no-argument constructor; get checks the result is not null.
 */
package com.peldevio.module.safetyfacilities.view.fragment.authlist;

import com.peldevio.module.safetyfacilities.model.request.SafetyFacListQuery;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthListModule_ProvideQueryFactory
  implements Factory<SafetyFacListQuery>
{
  private final AuthListModule module;
  
  public AuthListModule_ProvideQueryFactory(AuthListModule module)
  {
    this.module = module;
  }
  
  public static Factory<SafetyFacListQuery> create(AuthListModule module)
  {
    return new AuthListModule_ProvideQueryFactory(module);
  }
  
  public static SafetyFacListQuery proxyProvideQuery(AuthListModule module)
  {
    return module.provideQuery();
  }
  
  @Override
  public SafetyFacListQuery get()
  {
    // No instance is kept here, so each get yields a new query; a null from the module throws
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(this.module.provideQuery(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
