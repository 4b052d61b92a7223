/*
 * Wraps the module's params method as a Factory. Each get builds a new params object with the
 * module's defaults and rejects a null result with NullPointerException. The component caches it
 * with DoubleCheck, so the activity and the presenter share one instance.
 * proxyProvideSupervisePersonParams skips the null check.
 */
package com.peldevio.module.highrisk.activity.supervisepersonsearchlist;

import com.peldevio.module.highrisk.entity.request.SupervisePersonParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupervisePersonSearchListModule_ProvideSupervisePersonParamsFactory
    implements Factory<SupervisePersonParams> {
  private final SupervisePersonSearchListModule module;

  public SupervisePersonSearchListModule_ProvideSupervisePersonParamsFactory(
      SupervisePersonSearchListModule module) {
    this.module = module;
  }

  @Override
  public SupervisePersonParams get() {
    return Preconditions.checkNotNull(
        module.provideSupervisePersonParams(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SupervisePersonParams> create(
      SupervisePersonSearchListModule module) {
    return new SupervisePersonSearchListModule_ProvideSupervisePersonParamsFactory(module);
  }

  /**
   * Proxies {@link SupervisePersonSearchListModule#provideSupervisePersonParams()}.
   */
  public static SupervisePersonParams proxyProvideSupervisePersonParams(
      SupervisePersonSearchListModule instance) {
    return instance.provideSupervisePersonParams();
  }
}
