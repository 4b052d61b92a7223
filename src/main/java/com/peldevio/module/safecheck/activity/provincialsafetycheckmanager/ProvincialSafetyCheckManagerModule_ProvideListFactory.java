/*
 * Exposes the module's string-list method as a Dagger Factory. get() fails with a
 * NullPointerException if the module returns null. The static proxy forwards the call unchecked.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

/**
 * Cerate ProvincialSafetyCheckManagerModule_ProvideListFactory By Dagger.
 */
public final class ProvincialSafetyCheckManagerModule_ProvideListFactory implements
    Factory<List<String>> {
  private final ProvincialSafetyCheckManagerModule module;

  public ProvincialSafetyCheckManagerModule_ProvideListFactory(
      ProvincialSafetyCheckManagerModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    // The message names a non-@Nullable provides method, so a null list is treated as a wiring
    // error.
    return Preconditions
        .checkNotNull(module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<String>> create(
      ProvincialSafetyCheckManagerModule module) {
    return new ProvincialSafetyCheckManagerModule_ProvideListFactory(module);
  }

  public static List<String> proxyProvideList(
      ProvincialSafetyCheckManagerModule instance) {
    return instance.provideList();
  }
}
