/*
 * Supplies the contract Model by asking its provider for a SelectWorkInfoModel and passing it
 * through SelectWorkInfoModule.provideSelectWorkInfoModel, which returns it unchanged. The static
 * proxy calls that same module method directly.
 */
package com.peldevio.module.highrisk.activity.selectworkinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectWorkInfoModule_ProvideSelectWorkInfoModelFactory
    implements Factory<SelectWorkInfoActivityContract.Model> {
  private final SelectWorkInfoModule module;

  private final Provider<SelectWorkInfoModel> demoModelProvider;

  public SelectWorkInfoModule_ProvideSelectWorkInfoModelFactory(
      SelectWorkInfoModule module, Provider<SelectWorkInfoModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SelectWorkInfoActivityContract.Model get() {
    // A null model from the provider passes straight through the module method and is rejected
    // here with the message below.
    return Preconditions.checkNotNull(
        module.provideSelectWorkInfoModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectWorkInfoActivityContract.Model> create(
      SelectWorkInfoModule module, Provider<SelectWorkInfoModel> demoModelProvider) {
    return new SelectWorkInfoModule_ProvideSelectWorkInfoModelFactory(module, demoModelProvider);
  }

  /**
   * Proxies {@link SelectWorkInfoModule#provideSelectWorkInfoModel(SelectWorkInfoModel)}.
   */
  public static SelectWorkInfoActivityContract.Model proxyProvideSelectWorkInfoModel(
      SelectWorkInfoModule instance, SelectWorkInfoModel model) {
    // Skips the provider and the null check, so a null model argument comes back as null.
    return instance.provideSelectWorkInfoModel(model);
  }
}
