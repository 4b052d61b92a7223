/*
 * Wraps AddSuperviseModule.provideAddSuperviseParams. get() calls it and rejects a null result, so
 * each call yields a newly built params object with the module's presets. The proxy makes the same
 * call without the check.
 */
package com.peldevio.module.highrisk.activity.addsupervise;

import com.peldevio.module.highrisk.entity.request.AddSuperviseParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddSuperviseModule_ProvideAddSuperviseParamsFactory
    implements Factory<AddSuperviseParams> {
  private final AddSuperviseModule module;

  public AddSuperviseModule_ProvideAddSuperviseParamsFactory(AddSuperviseModule module) {
    this.module = module;
  }

  @Override
  public AddSuperviseParams get() {
    // A null from the module fails here at once, not later as a null field in the activity.
    return Preconditions.checkNotNull(
        module.provideAddSuperviseParams(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddSuperviseParams> create(AddSuperviseModule module) {
    return new AddSuperviseModule_ProvideAddSuperviseParamsFactory(module);
  }

  /** Proxies {@link AddSuperviseModule#provideAddSuperviseParams()}. */
  public static AddSuperviseParams proxyProvideAddSuperviseParams(AddSuperviseModule instance) {
    return instance.provideAddSuperviseParams();
  }
}
