/*
 * Each get call asks the module for a new CheckContentAddParams. If the module returns null, it
 * throws NullPointerException with the given message. Calling get repeatedly creates new objects,
 * so one instance per activity comes only from scoping outside this factory. The static proxy
 * calls the module directly, without the null check.
 */
package com.peldevio.module.highrisk.activity.checkresult;

import com.peldevio.module.highrisk.entity.request.CheckContentAddParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckResultModule_ProvideCheckContentAddParamsFactory
    implements Factory<CheckContentAddParams> {
  private final CheckResultModule module;

  public CheckResultModule_ProvideCheckContentAddParamsFactory(CheckResultModule module) {
    this.module = module;
  }

  @Override
  public CheckContentAddParams get() {
    return Preconditions.checkNotNull(
        module.provideCheckContentAddParams(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckContentAddParams> create(CheckResultModule module) {
    return new CheckResultModule_ProvideCheckContentAddParamsFactory(module);
  }

  /** Proxies {@link CheckResultModule#provideCheckContentAddParams()}. */
  public static CheckContentAddParams proxyProvideCheckContentAddParams(CheckResultModule instance) {
    return instance.provideCheckContentAddParams();
  }
}
