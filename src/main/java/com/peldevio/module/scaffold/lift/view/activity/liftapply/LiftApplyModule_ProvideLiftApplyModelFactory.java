/*
 * Binds the Model interface to the LiftApplyModel instance taken from its provider, by passing
 * that instance through provideLiftApplyModel.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiftApplyModule_ProvideLiftApplyModelFactory
    implements Factory<LiftApplyActivityContract.Model> {
  private final LiftApplyModule module;

  /**
   * Yields the LiftApplyModel; in the component it is the DoubleCheck-wrapped model provider, so
   * every call passes the same model.
   */
  private final Provider<LiftApplyModel> demoModelProvider;

  public LiftApplyModule_ProvideLiftApplyModelFactory(
      LiftApplyModule module, Provider<LiftApplyModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public LiftApplyActivityContract.Model get() {
    // Calls get on the model provider each time, then rejects a null result with
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideLiftApplyModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiftApplyActivityContract.Model> create(
      LiftApplyModule module, Provider<LiftApplyModel> demoModelProvider) {
    return new LiftApplyModule_ProvideLiftApplyModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link LiftApplyModule#provideLiftApplyModel(LiftApplyModel)}. */
  public static LiftApplyActivityContract.Model proxyProvideLiftApplyModel(
      LiftApplyModule instance, LiftApplyModel model) {
    // Bypasses the providers and the null check, returning the model passed in.
    return instance.provideLiftApplyModel(model);
  }
}
