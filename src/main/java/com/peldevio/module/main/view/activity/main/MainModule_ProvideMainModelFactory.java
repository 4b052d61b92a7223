/*
 * Dagger factory for the main contract model: each get() pulls a MainModel from the injected
 * provider, passes it through MainModule.provideMainModel and throws a NullPointerException if the
 * result is null.
 */
package com.peldevio.module.main.view.activity.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMainModelFactory
    implements Factory<MainActivityContract.Model> {
  private final MainModule module;

  private final Provider<MainModel> mainModelProvider;

  public MainModule_ProvideMainModelFactory(
      MainModule module, Provider<MainModel> mainModelProvider) {
    this.module = module;
    this.mainModelProvider = mainModelProvider;
  }

  @Override
  public MainActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideMainModel(mainModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainActivityContract.Model> create(
      MainModule module, Provider<MainModel> mainModelProvider) {
    return new MainModule_ProvideMainModelFactory(module, mainModelProvider);
  }

  /**
   * Calls the module method directly with a model the caller has already built, so there is no
   * provider lookup and no null check.
   */
  public static MainActivityContract.Model proxyProvideMainModel(MainModule module, MainModel model) {
    return module.provideMainModel(model);
  }
}
