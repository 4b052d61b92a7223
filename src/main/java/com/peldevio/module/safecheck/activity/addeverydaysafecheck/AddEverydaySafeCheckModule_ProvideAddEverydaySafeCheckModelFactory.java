/*
 * Supplies the screen's contract Model. It takes a concrete AddEverydaySafeCheckModel from
 * demoModelProvider and passes it through the module, which returns it unchanged.
 */
package com.peldevio.module.safecheck.activity.addeverydaysafecheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddEverydaySafeCheckModule_ProvideAddEverydaySafeCheckModelFactory
    implements Factory<AddEverydaySafeCheckActivityContract.Model> {
  private final AddEverydaySafeCheckModule module;

  private final Provider<AddEverydaySafeCheckModel> demoModelProvider;

  public AddEverydaySafeCheckModule_ProvideAddEverydaySafeCheckModelFactory(
      AddEverydaySafeCheckModule module, Provider<AddEverydaySafeCheckModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public AddEverydaySafeCheckActivityContract.Model get() {
    // The concrete model is fetched first, so any failure in building it surfaces here before the
    // module is called. A null result from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideAddEverydaySafeCheckModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddEverydaySafeCheckActivityContract.Model> create(
      AddEverydaySafeCheckModule module,
      Provider<AddEverydaySafeCheckModel> demoModelProvider) {
    return new AddEverydaySafeCheckModule_ProvideAddEverydaySafeCheckModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link AddEverydaySafeCheckModule#provideAddEverydaySafeCheckModel(AddEverydaySafeCheckModel)}. */
  public static AddEverydaySafeCheckActivityContract.Model proxyProvideAddEverydaySafeCheckModel(
      AddEverydaySafeCheckModule instance, AddEverydaySafeCheckModel model) {
    // Same mapping as get(), but the caller supplies the model and no null check is made.
    return instance.provideAddEverydaySafeCheckModel(model);
  }
}
