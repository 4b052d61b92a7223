/*
 * Exposes ScoreaddModule.provideScoreaddModel as a Factory. get asks the ScoreaddModel provider
 * for a model, passes it through the module method and rejects a null result. The static proxy
 * calls the module method directly, with no null check.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreadd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScoreaddModule_ProvideScoreaddModelFactory
    implements Factory<ScoreaddActivityContract.Model> {
  private final ScoreaddModule module;

  private final Provider<ScoreaddModel> demoModelProvider;

  public ScoreaddModule_ProvideScoreaddModelFactory(
      ScoreaddModule module, Provider<ScoreaddModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ScoreaddActivityContract.Model get() {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideScoreaddModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ScoreaddActivityContract.Model> create(
      ScoreaddModule module, Provider<ScoreaddModel> demoModelProvider) {
    return new ScoreaddModule_ProvideScoreaddModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link ScoreaddModule#provideScoreaddModel(ScoreaddModel)}. */
  public static ScoreaddActivityContract.Model proxyProvideScoreaddModel(
      ScoreaddModule instance, ScoreaddModel model) {
    return instance.provideScoreaddModel(model);
  }
}
