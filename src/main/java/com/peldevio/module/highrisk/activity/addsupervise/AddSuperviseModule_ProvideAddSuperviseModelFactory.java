/*
 * Supplies the Model binding by having the module return an AddSuperviseModel taken from the given
 * provider. get() fetches a model from that provider on every call and null-checks the module's
 * result. The static proxy calls the module method directly with a ready model and does no check.
 */
package com.peldevio.module.highrisk.activity.addsupervise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddSuperviseModule_ProvideAddSuperviseModelFactory implements Factory<AddSuperviseActivityContract.Model> {
  private final AddSuperviseModule module;

  private final Provider<AddSuperviseModel> demoModelProvider;

  public AddSuperviseModule_ProvideAddSuperviseModelFactory(
      AddSuperviseModule module,
      Provider<AddSuperviseModel> demoModelProvider) {  this.module = module;  this.demoModelProvider = demoModelProvider;
  }

  @Override
  public AddSuperviseActivityContract.Model get() {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null; otherwise it returns the value unchanged.
    return Preconditions.checkNotNull(
        module.provideAddSuperviseModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddSuperviseActivityContract.Model> create(
      AddSuperviseModule module,
      Provider<AddSuperviseModel> demoModelProvider) {
    return new AddSuperviseModule_ProvideAddSuperviseModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link AddSuperviseModule#provideAddSuperviseModel(AddSuperviseModel)}. */
  public static AddSuperviseActivityContract.Model proxyProvideAddSuperviseModel(
      AddSuperviseModule instance, AddSuperviseModel demoModel) {
    return instance.provideAddSuperviseModel(demoModel);
  }
}
