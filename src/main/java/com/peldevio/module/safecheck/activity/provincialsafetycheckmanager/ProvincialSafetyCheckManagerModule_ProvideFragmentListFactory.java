/*
 * Turns the module's fragment-list method into a Dagger Factory. get() calls provideFragmentList()
 * on the stored module and throws if the result is null. proxyProvideFragmentList calls the same
 * method on a given instance without that check.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager;

import android.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

/**
 * Cerate ProvincialSafetyCheckManagerModule_ProvideFragmentListFactory By Dagger.
 */
public final class ProvincialSafetyCheckManagerModule_ProvideFragmentListFactory
    implements Factory<List<Fragment>> {
  private final ProvincialSafetyCheckManagerModule module;

  public ProvincialSafetyCheckManagerModule_ProvideFragmentListFactory(
      ProvincialSafetyCheckManagerModule module) {
    this.module = module;
  }

  @Override
  public List<Fragment> get() {
    // Nothing is cached here, so every call asks the module again. A shared list must come from
    // whatever wraps this factory.
    return Preconditions.checkNotNull(
        module.provideFragmentList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<Fragment>> create(ProvincialSafetyCheckManagerModule module) {
    return new ProvincialSafetyCheckManagerModule_ProvideFragmentListFactory(module);
  }

  public static List<Fragment> proxyProvideFragmentList(
      ProvincialSafetyCheckManagerModule instance) {
    return instance.provideFragmentList();
  }
}
