/*
 * Returns a score type list from the module on each get() and rejects null with a
 * NullPointerException. The module makes a new empty ArrayList on every call, so the shared single
 * list depends on the component's DoubleCheck wrapper, not on this factory. The proxy method calls
 * the module without the check.
 */
package com.peldevio.module.personnelinfo.view.activity.scoredetail;

import com.peldevio.module.personnelinfo.model.entity.ScoreTypeEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final  class ScoredetailModule_ProvideScoreListFactory implements Factory<List<ScoreTypeEntity>> {
  private final ScoredetailModule module;

  public ScoredetailModule_ProvideScoreListFactory(ScoredetailModule module) {  
    this.module = module;
  }

  @Override
  public List<ScoreTypeEntity> get() {  
    return Preconditions.checkNotNull(
        module.provideScoreList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<ScoreTypeEntity>> create(ScoredetailModule module) {  
    return new ScoredetailModule_ProvideScoreListFactory(module);
  }

  public static List<ScoreTypeEntity> proxyProvideScoreList(ScoredetailModule instance) {  
    return instance.provideScoreList();
  }
}
