/*
 * Builds the screen's Model by passing a SelectedFileTypeModel to
 * SelectedFileTypeModule.provideSelectedFileTypeModel. The SelectedFileTypeModel comes from a
 * provider, and the result is typed as the contract's Model interface. get() resolves the provider
 * and checks for null, while the static proxy takes an already built model.
 */
package com.peldevio.module.lawlib.activity.selectedfiletype;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectedFileTypeModule_ProvideSelectedFileTypeModelFactory
    implements Factory<SelectedFileTypeActivityContract.Model> {
  private final SelectedFileTypeModule module;

  /**
   * This is read anew on every get(), so the module receives whatever instance the provider yields
   * at that moment.
   */
  private final Provider<SelectedFileTypeModel> demoModelProvider;

  public SelectedFileTypeModule_ProvideSelectedFileTypeModelFactory(
      SelectedFileTypeModule module,
      Provider<SelectedFileTypeModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SelectedFileTypeActivityContract.Model get() {
    // The provider is resolved before the module call. A null Model from the module throws a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideSelectedFileTypeModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectedFileTypeActivityContract.Model> create(
      SelectedFileTypeModule module,
      Provider<SelectedFileTypeModel> demoModelProvider) {
    return new SelectedFileTypeModule_ProvideSelectedFileTypeModelFactory(module, demoModelProvider);
  }

  public static SelectedFileTypeActivityContract.Model proxyProvideSelectedFileTypeModel(
      SelectedFileTypeModule instance, SelectedFileTypeModel demoModel) {
    // This bypasses both the provider and the null check.
    return instance.provideSelectedFileTypeModel(demoModel);
  }
}
