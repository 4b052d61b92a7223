/*
 * Provider for the contract Model. Each get takes a ChooseProjectModel from its provider, passes
 * it through the module method and rejects a null result. The static proxy calls the module method
 * directly and skips the null check.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseProject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseProjectModule_ProvideChooseProjectModelFactory
    implements Factory<ChooseProjectActivityContract.Model> {
  private final ChooseProjectModule module;

  private final Provider<ChooseProjectModel> demoModelProvider;

  public ChooseProjectModule_ProvideChooseProjectModelFactory(
      ChooseProjectModule module, Provider<ChooseProjectModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ChooseProjectActivityContract.Model get() {
    // A null from the module method throws NullPointerException with this message instead of
    // reaching the presenter.
    return Preconditions.checkNotNull(
        module.provideChooseProjectModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChooseProjectActivityContract.Model> create(
      ChooseProjectModule module, Provider<ChooseProjectModel> demoModelProvider) {
    // Same result as the public constructor; the module and provider are stored as given.
    return new ChooseProjectModule_ProvideChooseProjectModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link ChooseProjectModule#provideChooseProjectModel(ChooseProjectModel)}. */
  public static ChooseProjectActivityContract.Model proxyProvideChooseProjectModel(
      ChooseProjectModule instance, ChooseProjectModel demoModel) {
    // No null check on this path.
    return instance.provideChooseProjectModel(demoModel);
  }
}
