/*
 * Supplies the contract View from the module's provideScoreprojectlistView, which needs no other
 * dependency; this is the rootView passed to the presenter's constructor.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreprojectlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScoreprojectlistModule_ProvideScoreprojectlistViewFactory
    implements Factory<ScoreprojectlistActivityContract.View> {
  private final ScoreprojectlistModule module;

  public ScoreprojectlistModule_ProvideScoreprojectlistViewFactory(
      ScoreprojectlistModule module) {
    this.module = module;
  }

  @Override
  public ScoreprojectlistActivityContract.View get() {
    // A null view throws here, so the presenter never gets a null rootView through this factory.
    return Preconditions.checkNotNull(
        module.provideScoreprojectlistView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ScoreprojectlistActivityContract.View> create(
      ScoreprojectlistModule module) {
    return new ScoreprojectlistModule_ProvideScoreprojectlistViewFactory(module);
  }

  /**
   * Calls the module directly; the result is not checked for null.
   */
  public static ScoreprojectlistActivityContract.View proxyProvideScoreprojectlistView(
      ScoreprojectlistModule instance) {
    return instance.provideScoreprojectlistView();
  }
}
