/*
 * Wraps SuperviseSubListModule.provideSelectListEntity as a Factory: each get calls the module
 * method and throws a NullPointerException with a message if the result is null. Nothing is cached
 * here; the component's DoubleCheck makes the entity a single shared instance.
 */
package com.peldevio.module.highrisk.activity.supervisesublist;

import com.peldevio.module.highrisk.entity.SelectListEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuperviseSubListModule_ProvideSelectListEntityFactory
    implements Factory<SelectListEntity> {
  private final SuperviseSubListModule module;

  public SuperviseSubListModule_ProvideSelectListEntityFactory(SuperviseSubListModule module) {
    this.module = module;
  }

  @Override
  public SelectListEntity get() {
    // Each call builds a new entity through the module, with its person field already set.
    return Preconditions.checkNotNull(
        module.provideSelectListEntity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectListEntity> create(SuperviseSubListModule module) {
    return new SuperviseSubListModule_ProvideSelectListEntityFactory(module);
  }

  /** Proxies {@link SuperviseSubListModule#provideSelectListEntity()}. */
  public static SelectListEntity proxyProvideSelectListEntity(SuperviseSubListModule instance) {
    // Unlike get, this applies no null check to the module's result.
    return instance.provideSelectListEntity();
  }
}
