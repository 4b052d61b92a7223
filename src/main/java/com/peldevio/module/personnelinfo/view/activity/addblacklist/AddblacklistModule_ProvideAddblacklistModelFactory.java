/*
 * Adapts AddblacklistModule.provideAddblacklistModel to a Provider: get takes an AddblacklistModel
 * from modelProvider and passes it through the module method.
 */
package com.peldevio.module.personnelinfo.view.activity.addblacklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddblacklistModule_ProvideAddblacklistModelFactory implements Factory<AddblacklistActivityContract.Model> {
  private final AddblacklistModule module;

  private final Provider<AddblacklistModel> modelProvider;

  public AddblacklistModule_ProvideAddblacklistModelFactory(
      AddblacklistModule module, Provider<AddblacklistModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddblacklistActivityContract.Model get() {
    // A null from the module method becomes a NullPointerException with this message instead of
    // reaching the presenter.
    return Preconditions.checkNotNull(
        module.provideAddblacklistModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddblacklistActivityContract.Model> create(
      AddblacklistModule module, Provider<AddblacklistModel> modelProvider) {
    return new AddblacklistModule_ProvideAddblacklistModelFactory(module, modelProvider);
  }

  /** Proxies {@link AddblacklistModule#provideAddblacklistModel(AddblacklistModel)}. */
  public static AddblacklistActivityContract.Model proxyProvideAddblacklistModel(
      AddblacklistModule instance, AddblacklistModel model) {
    // Unlike get, this direct call skips the null check and uses the model passed in rather than a
    // provider.
    return instance.provideAddblacklistModel(model);
  }
}
