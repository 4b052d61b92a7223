/*
 * Dagger factory that turns the concrete SgDetailsModel from its provider into the contract's
 * Model type by passing it through the module's provideSgDetailsModel, rejecting a null result in
 * get.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SgDetailsModule_ProvideSgDetailsModelFactory
    implements Factory<SgDetailsActivityContract.Model> {
  private final SgDetailsModule module;

  private final Provider<SgDetailsModel> demoModelProvider;

  public SgDetailsModule_ProvideSgDetailsModelFactory(
      SgDetailsModule module, Provider<SgDetailsModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SgDetailsActivityContract.Model get() {
    // The provider is resolved first, so any failure building SgDetailsModel surfaces here before
    // the module is called.
    return Preconditions.checkNotNull(
        module.provideSgDetailsModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SgDetailsActivityContract.Model> create(
      SgDetailsModule module, Provider<SgDetailsModel> demoModelProvider) {
    return new SgDetailsModule_ProvideSgDetailsModelFactory(module, demoModelProvider);
  }

  /**
   * Unlike get, this takes a ready model and returns without a null check.
   */
  public static SgDetailsActivityContract.Model proxyProvideSgDetailsModel(
     SgDetailsModule instance, SgDetailsModel model) {
    return instance.provideSgDetailsModel(model);
  }
}
