/*
 * Hands out the View that PeccancyAddModule received in its constructor; get() and
 * proxyProvidePeccancyAddView both return that same stored object, but only get() checks it for
 * null.
 */
package com.peldevio.module.peccancy.activity.peccancyAdd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancyAddModule_ProvidePeccancyAddViewFactory
  implements Factory<PeccancyAddActivityContract.View>
{
  private final PeccancyAddModule module;
  
  public PeccancyAddModule_ProvidePeccancyAddViewFactory(PeccancyAddModule module)
  {
    this.module = module;
  }
  
  @Override
  public PeccancyAddActivityContract.View get()
  {
    // Since the module returns its field, every get() yields the identical View, and a module
    // built with null fails here.
    return Preconditions.checkNotNull(module.providePeccancyAddView(), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<PeccancyAddActivityContract.View> create(PeccancyAddModule module)
  {
    return new PeccancyAddModule_ProvidePeccancyAddViewFactory(module);
  }
  
  public static PeccancyAddActivityContract.View proxyProvidePeccancyAddView(PeccancyAddModule instance)
  {
    return instance.providePeccancyAddView();
  }
}
