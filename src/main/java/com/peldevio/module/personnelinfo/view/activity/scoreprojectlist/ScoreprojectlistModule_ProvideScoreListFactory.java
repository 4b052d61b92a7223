/*
 * Supplies the score-type list by calling the module's provideScoreList on each get, and turns a
 * null result into a NullPointerException carrying the given message.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreprojectlist;

import com.peldevio.module.personnelinfo.model.entity.ScoreTypeEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ScoreprojectlistModule_ProvideScoreListFactory implements Factory<List<ScoreTypeEntity>> {
  private final ScoreprojectlistModule module;

  public ScoreprojectlistModule_ProvideScoreListFactory(ScoreprojectlistModule module) {
    this.module = module;
  }

  @Override
  public List<ScoreTypeEntity> get() {
    // Nothing is cached here, so every get asks the module again, and a null list fails at this
    // point rather than later inside the presenter.
    return Preconditions.checkNotNull(
        module.provideScoreList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<ScoreTypeEntity>> create(ScoreprojectlistModule module) {
    return new ScoreprojectlistModule_ProvideScoreListFactory(module);
  }

  /**
   * Calls the module directly and skips the null check that get applies.
   */
  public static List<ScoreTypeEntity> proxyProvideScoreList(ScoreprojectlistModule instance) {
    return instance.provideScoreList();
  }
}
