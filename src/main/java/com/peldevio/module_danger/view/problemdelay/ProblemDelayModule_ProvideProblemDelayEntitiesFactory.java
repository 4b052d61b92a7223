/*
 * Wraps ProblemDelayModule.provideProblemDelayEntities as a factory. get() asks the module for the
 * list and throws a NullPointerException if it is null. The module builds a new empty ArrayList on
 * each call, so any sharing of one list comes from how the component caches this factory.
 */
package com.peldevio.module_danger.view.problemdelay;

import com.peldevio.module_danger.model.ProblemDelayEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class ProblemDelayModule_ProvideProblemDelayEntitiesFactory
    implements Factory<ArrayList<ProblemDelayEntity>> {
  private final ProblemDelayModule module;

  public ProblemDelayModule_ProvideProblemDelayEntitiesFactory(ProblemDelayModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<ProblemDelayEntity> get() {
    return Preconditions.checkNotNull(
        module.provideProblemDelayEntities(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<ProblemDelayEntity>> create(ProblemDelayModule module) {
    return new ProblemDelayModule_ProvideProblemDelayEntitiesFactory(module);
  }

  /** Proxies {@link ProblemDelayModule#provideProblemDelayEntities()}. */
  public static ArrayList<ProblemDelayEntity> proxyProvideProblemDelayEntities(
      ProblemDelayModule instance) {
    // Skips the null check that get() applies.
    return instance.provideProblemDelayEntities();
  }
}
