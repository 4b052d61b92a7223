/*
 * Supplies the contract Model by taking a ScoreprojectlistModel from its provider and passing it
 * through the module's provideScoreprojectlistModel. Its result is the model object the
 * presenter's constructor receives, through which the score-project request is sent.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreprojectlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScoreprojectlistModule_ProvideScoreprojectlistModelFactory
    implements Factory<ScoreprojectlistActivityContract.Model> {
  private final ScoreprojectlistModule module;

  /**
   * Provides the concrete model that the module turns into the contract Model.
   */
  private final Provider<ScoreprojectlistModel> demoModelProvider;

  public ScoreprojectlistModule_ProvideScoreprojectlistModelFactory(
      ScoreprojectlistModule module, Provider<ScoreprojectlistModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ScoreprojectlistActivityContract.Model get() {
    // demoModelProvider is read on every get, and a null return from the module throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideScoreprojectlistModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ScoreprojectlistActivityContract.Model> create(
      ScoreprojectlistModule module, Provider<ScoreprojectlistModel> demoModelProvider) {
    return new ScoreprojectlistModule_ProvideScoreprojectlistModelFactory(
        module, demoModelProvider);
  }

  /**
   * Hands an existing model straight to the module, with no null check on the result.
   */
  public static ScoreprojectlistActivityContract.Model proxyProvideScoreprojectlistModel(
      ScoreprojectlistModule instance, ScoreprojectlistModel model) {
    return instance.provideScoreprojectlistModel(model);
  }
}
