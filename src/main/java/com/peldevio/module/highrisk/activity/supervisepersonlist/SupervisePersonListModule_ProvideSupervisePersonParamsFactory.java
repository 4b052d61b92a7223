/*
 * Supplies request parameters for the list screen: get() asks the module for a new
 * SupervisePersonParams set to page 1, page size 10000 and an empty side name, and throws if the
 * module returns null; the static proxy skips that check.
 */
package com.peldevio.module.highrisk.activity.supervisepersonlist;

import com.peldevio.module.highrisk.entity.request.SupervisePersonParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupervisePersonListModule_ProvideSupervisePersonParamsFactory implements Factory<SupervisePersonParams> {
  private final SupervisePersonListModule module;

  public SupervisePersonListModule_ProvideSupervisePersonParamsFactory(
      SupervisePersonListModule module) {
    this.module = module;
  }

  @Override
  public SupervisePersonParams get() {
    // The returned object is mutable; the presenter changes its pageNum before each request.
    return Preconditions.checkNotNull(
        module.provideSupervisePersonParams(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SupervisePersonParams> create(SupervisePersonListModule module) {
    return new SupervisePersonListModule_ProvideSupervisePersonParamsFactory(module);
  }

  public static SupervisePersonParams proxyProvideSupervisePersonParams(
      SupervisePersonListModule instance) {
    return instance.provideSupervisePersonParams();
  }
}
