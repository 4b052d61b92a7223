/*
 * Produces the pre-filled delay request entity. get() obtains a ProblemDelayModel from its
 * provider, passes it to ProblemDelayModule.provideProblemDelayEntity and rejects a null result
 * with a NullPointerException. A model is obtained on every get(), so building an entity also
 * triggers whatever the model provider does, such as constructing a model around a
 * RetrofitServiceManager.
 */
package com.peldevio.module_danger.view.problemdelay;

import com.peldevio.module_danger.model.ProblemDelayEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProblemDelayModule_ProvideProblemDelayEntityFactory
    implements Factory<ProblemDelayEntity> {
  private final ProblemDelayModule module;

  private final Provider<ProblemDelayModel> demoModelProvider;

  public ProblemDelayModule_ProvideProblemDelayEntityFactory(
      ProblemDelayModule module, Provider<ProblemDelayModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ProblemDelayEntity get() {
    return Preconditions.checkNotNull(
        module.provideProblemDelayEntity(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemDelayEntity> create(
      ProblemDelayModule module, Provider<ProblemDelayModel> demoModelProvider) {
    return new ProblemDelayModule_ProvideProblemDelayEntityFactory(module, demoModelProvider);
  }

  /** Proxies {@link ProblemDelayModule#provideProblemDelayEntity(ProblemDelayModel)}. */
  public static ProblemDelayEntity proxyProvideProblemDelayEntity(
      ProblemDelayModule instance, ProblemDelayModel model) {
    // Calls the module directly with a caller-supplied model and has no null check.
    return instance.provideProblemDelayEntity(model);
  }
}
