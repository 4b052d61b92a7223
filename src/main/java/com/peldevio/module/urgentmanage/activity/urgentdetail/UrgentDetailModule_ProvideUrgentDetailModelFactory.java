/*
 * Supplies the contract's model binding. It takes a concrete UrgentDetailModel from its provider
 * and passes it through the module's provide method. get turns a null result into a
 * NullPointerException with the message shown. The static proxy calls the module method directly
 * and skips that check.
 */
package com.peldevio.module.urgentmanage.activity.urgentdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UrgentDetailModule_ProvideUrgentDetailModelFactory implements Factory<UrgentDetailActivityContract.Model> {
  private final UrgentDetailModule module;

  private final Provider<UrgentDetailModel> demoModelProvider;

  public UrgentDetailModule_ProvideUrgentDetailModelFactory(UrgentDetailModule module,
      Provider<UrgentDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public UrgentDetailActivityContract.Model get() {
    // The concrete model is requested before the module method runs, so any failure while building
    // it surfaces here and not inside the module.
    return Preconditions.checkNotNull(
        module.provideUrgentDetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UrgentDetailActivityContract.Model> create(UrgentDetailModule module,
      Provider<UrgentDetailModel> demoModelProvider) {
    return new UrgentDetailModule_ProvideUrgentDetailModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link UrgentDetailModule#provideUrgentDetailModel(UrgentDetailModel)}. */
  public static UrgentDetailActivityContract.Model proxyProvideUrgentDetailModel(UrgentDetailModule instance,
      UrgentDetailModel model) {
    return instance.provideUrgentDetailModel(model);
  }
}
