/*
 * Supplies the contract Model. get() fetches a ScoredetailModel from its provider and passes it
 * through the module method, which returns it unchanged. A null result is rejected with a
 * NullPointerException, while the proxy method calls the module directly with no check.
 */
package com.peldevio.module.personnelinfo.view.activity.scoredetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final  class ScoredetailModule_ProvideSafetyscoredetailModelFactory implements Factory<ScoredetailActivityContract.Model> {
  private final ScoredetailModule module;

  private final Provider<ScoredetailModel> demoModelProvider;

  public ScoredetailModule_ProvideSafetyscoredetailModelFactory(
      ScoredetailModule module, Provider<ScoredetailModel> demoModelProvider) {  
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ScoredetailActivityContract.Model get() {  
    // The model provider is the component's cached one, so every get() passes the same
    // ScoredetailModel to the module.
    return Preconditions.checkNotNull(
        module.provideSafetyscoredetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ScoredetailActivityContract.Model> create(
      ScoredetailModule module, Provider<ScoredetailModel> demoModelProvider) {  
    return new ScoredetailModule_ProvideSafetyscoredetailModelFactory(module, demoModelProvider);
  }

  public static ScoredetailActivityContract.Model proxyProvideSafetyscoredetailModel(
      ScoredetailModule instance, ScoredetailModel demoModel) {  
    // No null check here, unlike get().
    return instance.provideSafetyscoredetailModel(demoModel);
  }
}
