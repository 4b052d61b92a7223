/*
 * Lets the module supply the contract View for this screen as a Dagger Factory. The module takes
 * no arguments here, so the view it returns must already be held by the module. get() rejects
 * null, and the static proxy forwards the call unchecked.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Cerate ProvincialSafetyCheckManagerModule_ProvideProvincialSafetyCheckManagerViewFactory By Dagger.
 */
public final class ProvincialSafetyCheckManagerModule_ProvideProvincialSafetyCheckManagerViewFactory
    implements Factory<ProvincialSafetyCheckManagerActivityContract.View> {
  private final ProvincialSafetyCheckManagerModule module;

  public ProvincialSafetyCheckManagerModule_ProvideProvincialSafetyCheckManagerViewFactory(
      ProvincialSafetyCheckManagerModule module) {
    this.module = module;
  }

  @Override
  public ProvincialSafetyCheckManagerActivityContract.View get() {
    // A null view fails here instead of later inside the presenter, where the first use would be
    // harder to trace.
    return Preconditions.checkNotNull(
        module.provideProvincialSafetyCheckManagerView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProvincialSafetyCheckManagerActivityContract.View>
      create(
          ProvincialSafetyCheckManagerModule module) {
    return new ProvincialSafetyCheckManagerModule_ProvideProvincialSafetyCheckManagerViewFactory(
        module);
  }

  public static ProvincialSafetyCheckManagerActivityContract.View
      proxyProvideProvincialSafetyCheckManagerView(
          ProvincialSafetyCheckManagerModule instance) {
    return instance.provideProvincialSafetyCheckManagerView();
  }
}
