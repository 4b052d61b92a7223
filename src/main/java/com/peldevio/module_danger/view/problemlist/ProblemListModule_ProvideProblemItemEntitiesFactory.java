/*
 * Supplies the list bound by provideProblemItemEntities, which is the "net" list in the module.
 * get() returns a new empty list on each call and refuses a null result with a
 * NullPointerException. The static proxy skips that check.
 */
package com.peldevio.module_danger.view.problemlist;

import com.peldevio.module_danger.model.ProblemItemEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ProblemListModule_ProvideProblemItemEntitiesFactory
    implements Factory<List<ProblemItemEntity>> {
  /**
   * All calls go to this one module instance, fixed at construction.
   */
  private final ProblemListModule module;

  public ProblemListModule_ProvideProblemItemEntitiesFactory(ProblemListModule module) {
    this.module = module;
  }

  @Override
  public List<ProblemItemEntity> get() {
    return Preconditions.checkNotNull(
        module.provideProblemItemEntities(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<ProblemItemEntity>> create(ProblemListModule module) {
    return new ProblemListModule_ProvideProblemItemEntitiesFactory(module);
  }

  /** Proxies {@link ProblemListModule#provideProblemItemEntities()}. */
  public static List<ProblemItemEntity> proxyProvideProblemItemEntities(ProblemListModule instance) {
    return instance.provideProblemItemEntities();
  }
}
