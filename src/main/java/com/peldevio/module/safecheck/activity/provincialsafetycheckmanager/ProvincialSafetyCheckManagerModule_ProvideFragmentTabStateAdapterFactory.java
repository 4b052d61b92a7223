/*
 * Builds the tab adapter from two resolved inputs: a fragment list and a title list. get() pulls
 * both from their providers, passes them to provideFragmentTabStateAdapter on the module, and
 * rejects a null adapter with a NullPointerException. create is how a component wires this factory
 * in. The static proxy takes lists that are already resolved and returns the module's result
 * without the null check.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager;

import android.app.Fragment;

import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Cerate ProvincialSafetyCheckManagerModule_ProvideFragmentTabStateAdapterFactory By Dagger.
 */
public final class ProvincialSafetyCheckManagerModule_ProvideFragmentTabStateAdapterFactory
    implements Factory<FragmentTabStateAdapter> {
  private final ProvincialSafetyCheckManagerModule module;

  private final Provider<List<Fragment>> fragmentsProvider;

  private final Provider<List<String>> mListTitleProvider;

  public ProvincialSafetyCheckManagerModule_ProvideFragmentTabStateAdapterFactory(
      ProvincialSafetyCheckManagerModule module,
      Provider<List<Fragment>> fragmentsProvider,
      Provider<List<String>> mListTitleProvider) {
    this.module = module;
    this.fragmentsProvider = fragmentsProvider;
    this.mListTitleProvider = mListTitleProvider;
  }

  @Override
  public FragmentTabStateAdapter get() {
    // Both providers are called on every get(). Fragments are resolved before titles, because Java
    // evaluates arguments left to right. The adapter receives whatever the two providers hand back
    // at that moment.
    return Preconditions.checkNotNull(
        module.provideFragmentTabStateAdapter(fragmentsProvider.get(), mListTitleProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentTabStateAdapter>
      create(
          ProvincialSafetyCheckManagerModule module,
          Provider<List<Fragment>> fragmentsProvider,
          Provider<List<String>> mListTitleProvider) {
    return new ProvincialSafetyCheckManagerModule_ProvideFragmentTabStateAdapterFactory(
        module, fragmentsProvider, mListTitleProvider);
  }

  public static FragmentTabStateAdapter proxyProvideFragmentTabStateAdapter(
      ProvincialSafetyCheckManagerModule instance,
      List<Fragment> fragments,
      List<String> mListTitle) {
    return instance.provideFragmentTabStateAdapter(fragments, mListTitle);
  }
}
