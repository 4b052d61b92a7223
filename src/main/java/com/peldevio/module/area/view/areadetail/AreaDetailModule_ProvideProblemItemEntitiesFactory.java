/*
 * Provides the problem entity list from AreaDetailModule. Each get() yields a fresh empty
 * ArrayList, so the problem adapter and other consumers see the same list only because the
 * activity scope caches one. A null result raises a NullPointerException, and the static proxy
 * skips that check.
 */
package com.peldevio.module.area.view.areadetail;

import com.peldevio.module_danger.model.ProblemItemEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AreaDetailModule_ProvideProblemItemEntitiesFactory implements Factory<List<ProblemItemEntity>> {
  private final AreaDetailModule module;

  public AreaDetailModule_ProvideProblemItemEntitiesFactory(AreaDetailModule module) {
    this.module = module;
  }

  @Override
  public List<ProblemItemEntity> get() {
    return Preconditions.checkNotNull(
        module.provideProblemItemEntities(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<ProblemItemEntity>> create(AreaDetailModule module) {
    return new AreaDetailModule_ProvideProblemItemEntitiesFactory(module);
  }

  /** Proxies {@link AreaDetailModule#provideProblemItemEntities()}. */
  public static List<ProblemItemEntity> proxyProvideProblemItemEntities(AreaDetailModule instance) {
    return instance.provideProblemItemEntities();
  }
}
