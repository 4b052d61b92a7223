/*
 * Produces the screen's contract Model for Dagger. It takes an AddPersonDataModel from its
 * provider and passes it through the module's provide method on each get(). create() builds the
 * factory, and the static proxy calls the module method directly without one.
 */
package com.peldevio.module.peccancy.activity.addpersondata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddPersonDataModule_ProvideAddPersonDataModelFactory implements Factory<AddPersonDataActivityContract.Model> {
  private final AddPersonDataModule module;

  private final Provider<AddPersonDataModel> modelProvider;

  public AddPersonDataModule_ProvideAddPersonDataModelFactory(AddPersonDataModule module, Provider<AddPersonDataModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddPersonDataActivityContract.Model get() {
    // A null from the module fails here with NullPointerException instead of reaching the
    // presenter.
    return Preconditions.checkNotNull(
        module.provideAddPersonDataModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddPersonDataActivityContract.Model> create(AddPersonDataModule module, Provider<AddPersonDataModel> modelProvider) {
    return new AddPersonDataModule_ProvideAddPersonDataModelFactory(module, modelProvider);
  }

  /** Proxies {@link AddPersonDataModule#provideAddPersonDataModel(AddPersonDataModel)}. */
  public static AddPersonDataActivityContract.Model proxyProvideAddPersonDataModel(AddPersonDataModule instance, AddPersonDataModel model) {
    return instance.provideAddPersonDataModel(model);
  }
}
