/*
 * Supplies the activity's contract Model to the dependency graph. get() takes an
 * InputPersonDataModel from demoModelProvider, passes it to the module's
 * provideInputPersonDataModel and rejects a null result. create() builds the factory, and the
 * static proxy calls the module method directly without the null check.
 */
package com.peldevio.module.peccancy.activity.inputpersondata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InputPersonDataModule_ProvideInputPersonDataModelFactory implements Factory<InputPersonDataActivityContract.Model> {
  private final InputPersonDataModule module;

  private final Provider<InputPersonDataModel> demoModelProvider;

  public InputPersonDataModule_ProvideInputPersonDataModelFactory(
      InputPersonDataModule module,
      Provider<InputPersonDataModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public InputPersonDataActivityContract.Model get() {
    // Each call asks demoModelProvider again, so whether the same model comes back depends on that
    // provider. A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideInputPersonDataModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InputPersonDataActivityContract.Model> create(
      InputPersonDataModule module,
      Provider<InputPersonDataModel> demoModelProvider) {
    return new InputPersonDataModule_ProvideInputPersonDataModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link InputPersonDataModule#provideInputPersonDataModel(InputPersonDataModel)}. */
  public static InputPersonDataActivityContract.Model proxyProvideInputPersonDataModel(
      InputPersonDataModule instance,
      InputPersonDataModel demoModel) {
    return instance.provideInputPersonDataModel(demoModel);
  }
}
