/*
 * Supplies the problem item list for Dagger by calling ProblemStandingListModule on every get, and
 * throws with a fixed message if the module returns null. The static proxy skips that check.
 */
package com.peldevio.module_danger.view.problemstandinglist;

import com.peldevio.module_danger.model.ProblemItemEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ProblemStandingListModule_ProvideProblemItemEntitiesFactory implements Factory<List<ProblemItemEntity>> {
  private final ProblemStandingListModule module;

  public ProblemStandingListModule_ProvideProblemItemEntitiesFactory(ProblemStandingListModule module) {
    this.module = module;
  }

  @Override
  public List<ProblemItemEntity> get() {
    // Each call yields a new empty ArrayList, so sharing one list between the fragment and the
    // adapter relies on scoping applied above this factory.
    return Preconditions.checkNotNull(
        module.provideProblemItemEntities(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<ProblemItemEntity>> create(ProblemStandingListModule module) {
    return new ProblemStandingListModule_ProvideProblemItemEntitiesFactory(module);
  }

  /** Proxies {@link ProblemStandingListModule#provideProblemItemEntities()}. */
  public static List<ProblemItemEntity> proxyProvideProblemItemEntities(ProblemStandingListModule instance) {
    return instance.provideProblemItemEntities();
  }
}
