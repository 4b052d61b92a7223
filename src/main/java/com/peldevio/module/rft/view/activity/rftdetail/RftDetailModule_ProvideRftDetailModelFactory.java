/*
 * Exposes an RftDetailModel as the RftDetailActivityContract.Model interface. get() takes a
 * concrete model from its provider and lets the module return it under the contract type, so code
 * that injects the contract never names the concrete class. Both the provider and the module
 * method run again on each get().
 */
package com.peldevio.module.rft.view.activity.rftdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RftDetailModule_ProvideRftDetailModelFactory implements Factory<RftDetailActivityContract.Model> {
  private final RftDetailModule module;
  /**
   * Supplies the concrete RftDetailModel that is handed to the module on each get().
   */
  private final Provider<RftDetailModel> demoModelProvider;

  public RftDetailModule_ProvideRftDetailModelFactory(RftDetailModule module,
      Provider<RftDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public RftDetailActivityContract.Model get() {
    // The provider is asked first, and its model goes to the module. A null result from the module
    // throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideRftDetailModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RftDetailActivityContract.Model> create(RftDetailModule module, Provider<RftDetailModel> demoModelProvider) {
    return new RftDetailModule_ProvideRftDetailModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link RftDetailModule#provideRftDetailModel(RftDetailModel)}. */
  public static RftDetailActivityContract.Model proxyProvideRftDetailModel(RftDetailModule instance, RftDetailModel model) {
    return instance.provideRftDetailModel(model);
  }
}
