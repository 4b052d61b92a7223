/*
 * Factory that supplies AuthBean by calling the module's provideAuthBean. get() rejects a null
 * result, while the static proxy returns the module's value unchecked.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesacceptapply;

import com.peldevio.module.safetyfacilities.model.result.AuthBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SafetyFacilitiesAcceptApplyModule_ProvideAuthBeanFactory
  implements Factory<AuthBean>
{
  private final SafetyFacilitiesAcceptApplyModule module;
  
  public SafetyFacilitiesAcceptApplyModule_ProvideAuthBeanFactory(SafetyFacilitiesAcceptApplyModule module)
  {
    this.module = module;
  }
  
  public static Factory<AuthBean> create(SafetyFacilitiesAcceptApplyModule module)
  {
    return new SafetyFacilitiesAcceptApplyModule_ProvideAuthBeanFactory(module);
  }
  
  public static AuthBean proxyProvideAuthBean(SafetyFacilitiesAcceptApplyModule module)
  {
    return module.provideAuthBean();
  }
  
  @Override
  public AuthBean get()
  {
    // Every call runs the module method again, so each call builds a new bean with the current
    // date unless a caller caches the result.
    return Preconditions.checkNotNull(this.module.provideAuthBean(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
