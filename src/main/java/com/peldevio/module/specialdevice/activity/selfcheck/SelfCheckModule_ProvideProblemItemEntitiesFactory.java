/*
 * Adapts SelfCheckModule.provideProblemItemEntities to a Factory, rejecting a null result on each
 * get(). It does no caching itself; the component's DoubleCheck wrapper makes the list a single
 * instance.
 */
package com.peldevio.module.specialdevice.activity.selfcheck;

import com.peldevio.module.specialdevice.entity.result.ProblemItemEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelfCheckModule_ProvideProblemItemEntitiesFactory
    implements Factory<List<ProblemItemEntity>> {
  private final SelfCheckModule module;

  public SelfCheckModule_ProvideProblemItemEntitiesFactory(SelfCheckModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public List<ProblemItemEntity> get() {
    // A fresh empty list is produced on each call here, and null triggers a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.provideProblemItemEntities(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<ProblemItemEntity>> create(SelfCheckModule module) {
    return new SelfCheckModule_ProvideProblemItemEntitiesFactory(module);
  }

  /** Proxies {@link SelfCheckModule#provideProblemItemEntities()}. */
  public static List<ProblemItemEntity> proxyProvideProblemItemEntities(SelfCheckModule instance) {
    // Calls the module directly, skipping both the null check and any caching.
    return instance.provideProblemItemEntities();
  }
}
