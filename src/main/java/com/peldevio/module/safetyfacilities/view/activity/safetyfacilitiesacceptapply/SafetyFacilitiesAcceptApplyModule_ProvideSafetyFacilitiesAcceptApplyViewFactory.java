/*
 * Factory for the View binding that returns the view instance the module was constructed with.
 * get() throws NullPointerException if that instance is null, while the static proxy returns it
 * unchecked.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesacceptapply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SafetyFacilitiesAcceptApplyModule_ProvideSafetyFacilitiesAcceptApplyViewFactory
  implements Factory<SafetyFacilitiesAcceptApplyActivityContract.View>
{
  /**
   * Only dependency; the view is fixed when the module is constructed, so every get() returns the
   * same object.
   */
  private final SafetyFacilitiesAcceptApplyModule module;
  
  public SafetyFacilitiesAcceptApplyModule_ProvideSafetyFacilitiesAcceptApplyViewFactory(SafetyFacilitiesAcceptApplyModule module)
  {
    this.module = module;
  }
  
  public static Factory<SafetyFacilitiesAcceptApplyActivityContract.View> create(SafetyFacilitiesAcceptApplyModule module)
  {
    return new SafetyFacilitiesAcceptApplyModule_ProvideSafetyFacilitiesAcceptApplyViewFactory(module);
  }
  
  public static SafetyFacilitiesAcceptApplyActivityContract.View proxyProvideSafetyFacilitiesAcceptApplyView(SafetyFacilitiesAcceptApplyModule module)
  {
    return module.provideSafetyFacilitiesAcceptApplyView();
  }
  
  @Override
  public SafetyFacilitiesAcceptApplyActivityContract.View get()
  {
    // A module built with a null view constructs without error but fails here, on the first
    // request for the View.
    return Preconditions.checkNotNull(this.module.provideSafetyFacilitiesAcceptApplyView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
