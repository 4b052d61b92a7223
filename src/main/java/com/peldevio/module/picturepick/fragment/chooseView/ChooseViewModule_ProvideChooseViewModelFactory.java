/*
 * Adapts ChooseViewModule.provideChooseViewModel to a Dagger Factory. Each get fetches a
 * ChooseViewModel from its provider and lets the module turn it into the contract Model.
 */
package com.peldevio.module.picturepick.fragment.chooseView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseViewModule_ProvideChooseViewModelFactory
    implements Factory<ChooseViewFragmentContract.Model> {
  private final ChooseViewModule module;

  /**
   * DaggerChooseViewComponent passes a DoubleCheck provider here, so every get sees the same
   * ChooseViewModel.
   */
  private final Provider<ChooseViewModel> modelProvider;

  public ChooseViewModule_ProvideChooseViewModelFactory(
      ChooseViewModule module, Provider<ChooseViewModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChooseViewFragmentContract.Model get() {
    // If the module returns null, this throws NullPointerException with the message below instead
    // of handing null to the presenter.
    return Preconditions.checkNotNull(
        module.provideChooseViewModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChooseViewFragmentContract.Model> create(
      ChooseViewModule module, Provider<ChooseViewModel> modelProvider) {
    return new ChooseViewModule_ProvideChooseViewModelFactory(module, modelProvider);
  }

  /** Proxies {@link ChooseViewModule#provideChooseViewModel(ChooseViewModel)}. */
  public static ChooseViewFragmentContract.Model proxyProvideChooseViewModel(
      ChooseViewModule instance, ChooseViewModel model) {
    // Calls the module directly, without the null check that get applies.
    return instance.provideChooseViewModel(model);
  }
}
