/*
 * Supplies the list bound by provideLocalProblemItemEntities. get() calls the module and throws a
 * NullPointerException with a fixed message if the result is null. The static proxy calls the same
 * method directly, with no null check.
 */
package com.peldevio.module_danger.view.problemlist;

import com.peldevio.module_danger.model.ProblemItemEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ProblemListModule_ProvideLocalProblemItemEntitiesFactory
    implements Factory<List<ProblemItemEntity>> {
  private final ProblemListModule module;

  public ProblemListModule_ProvideLocalProblemItemEntitiesFactory(ProblemListModule module) {
    this.module = module;
  }

  @Override
  public List<ProblemItemEntity> get() {
    return Preconditions.checkNotNull(
        module.provideLocalProblemItemEntities(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each factory keeps the one module it was created with, and every get() asks that module for a
   * fresh list.
   */
  public static Factory<List<ProblemItemEntity>> create(ProblemListModule module) {
    return new ProblemListModule_ProvideLocalProblemItemEntitiesFactory(module);
  }

  /** Proxies {@link ProblemListModule#provideLocalProblemItemEntities()}. */
  public static List<ProblemItemEntity> proxyProvideLocalProblemItemEntities(
      ProblemListModule instance) {
    return instance.provideLocalProblemItemEntities();
  }
}
