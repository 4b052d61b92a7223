/*
 * Wraps EnterFactoryApplyModule.provideInfo as a Factory so the graph can get a SaveRequest from
 * the held module.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryapply;

import com.peldevio.module.enterfactory.entity.request.SaveRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterFactoryApplyModule_ProvideInfoFactory implements Factory<SaveRequest> {
  private final EnterFactoryApplyModule module;

  public EnterFactoryApplyModule_ProvideInfoFactory(EnterFactoryApplyModule module) {
    this.module = module;
  }

  @Override
  public SaveRequest get() {
    // A null from provideInfo throws a NullPointerException here with this message, instead of
    // injecting null.
    return Preconditions.checkNotNull(
        module.provideInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SaveRequest> create(EnterFactoryApplyModule module) {
    return new EnterFactoryApplyModule_ProvideInfoFactory(module);
  }

  /**
   * Calls the module directly with no null check, for callers that already hold the module
   * instance.
   */
  public static SaveRequest proxyProvideInfo(EnterFactoryApplyModule instance) {
    return instance.provideInfo();
  }
}
