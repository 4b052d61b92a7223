/*
 * Supplies the request parameters object by calling the module's no-argument
 * provideSuperviseParams on each get(). A null result is turned into a NullPointerException with
 * the message shown.
 */
package com.peldevio.module.highrisk.activity.supervisesublist;

import com.peldevio.module.highrisk.entity.request.SuperviseParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuperviseSubListModule_ProvideSuperviseParamsFactory implements Factory<SuperviseParams> {
  private final SuperviseSubListModule module;

  public SuperviseSubListModule_ProvideSuperviseParamsFactory(SuperviseSubListModule module) {
    this.module = module;
  }

  @Override
  public SuperviseParams get() {
    // A fresh call to the module on every get(). Sharing one instance, as the presenter needs when
    // it sets the page number and filter, depends on the scoping applied around this factory.
    return Preconditions.checkNotNull(
        module.provideSuperviseParams(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuperviseParams> create(SuperviseSubListModule module) {
    return new SuperviseSubListModule_ProvideSuperviseParamsFactory(module);
  }

  /** Proxies {@link SuperviseSubListModule#provideSuperviseParams()}. */
  public static SuperviseParams proxyProvideSuperviseParams(SuperviseSubListModule instance) {
    // Skips the null check that get() performs.
    return instance.provideSuperviseParams();
  }
}
