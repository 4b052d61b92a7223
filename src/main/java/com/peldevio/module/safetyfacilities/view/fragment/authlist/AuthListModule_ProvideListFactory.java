/*
 * Produces the row list by calling AuthListModule.provideList, which makes a new empty ArrayList
 * on each call; get checks the result is not null.
 */
package com.peldevio.module.safetyfacilities.view.fragment.authlist;

import com.peldevio.module.safetyfacilities.model.result.SafetyFacListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AuthListModule_ProvideListFactory
  implements Factory<List<SafetyFacListBean>>
{
  private final AuthListModule module;
  
  public AuthListModule_ProvideListFactory(AuthListModule module)
  {
    this.module = module;
  }
  
  public static Factory<List<SafetyFacListBean>> create(AuthListModule module)
  {
    return new AuthListModule_ProvideListFactory(module);
  }
  
  public static List<SafetyFacListBean> proxyProvideList(AuthListModule module)
  {
    return module.provideList();
  }
  
  @Override
  public List<SafetyFacListBean> get()
  {
    // This factory keeps no instance of its own, so each get returns a separate empty list.
    return Preconditions.checkNotNull(this.module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
