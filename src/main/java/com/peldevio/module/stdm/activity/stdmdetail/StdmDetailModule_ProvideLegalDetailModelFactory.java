/*
 * Adapts StdmDetailModule.provideLegalDetailModel to a Factory. get() fetches a StdmDetailModel
 * from its provider, passes it through the module and rejects a null result. The static proxy
 * calls the module method directly, without that null check.
 */
package com.peldevio.module.stdm.activity.stdmdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StdmDetailModule_ProvideLegalDetailModelFactory
    implements Factory<StdmDetailActivityContract.Model> {
  private final StdmDetailModule module;

  private final Provider<StdmDetailModel> demoModelProvider;

  public StdmDetailModule_ProvideLegalDetailModelFactory(
      StdmDetailModule module, Provider<StdmDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public StdmDetailActivityContract.Model get() {
    // A null from the module fails at once with a NullPointerException carrying this message, so a
    // null never reaches the presenter.
    return Preconditions.checkNotNull(
        module.provideLegalDetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StdmDetailActivityContract.Model> create(
      StdmDetailModule module, Provider<StdmDetailModel> demoModelProvider) {
    return new StdmDetailModule_ProvideLegalDetailModelFactory(module, demoModelProvider);
  }

  public static StdmDetailActivityContract.Model proxyProvideLegalDetailModel(
      StdmDetailModule instance, StdmDetailModel model) {
    return instance.provideLegalDetailModel(model);
  }
}
